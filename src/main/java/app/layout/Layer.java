package app.layout;

/**
 * A straight line that segments of routed edges lie on: horizontal at a y, or vertical at an x.
 * Segments on one line share one instance.
 */
public final class Layer {
  private final boolean horizontal;

  public Layer(boolean horizontal) {
    this.horizontal = horizontal;
  }

  public boolean isHorizontal() {
    return horizontal;
  }
}
