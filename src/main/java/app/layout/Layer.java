package app.layout;

/**
 * A straight line that segments of routed edges lie on: horizontal at a y, or vertical at an x.
 * Segments on one line share one instance.
 */
public final class Layer {
  private final boolean horizontal;
  private final double coordinate;

  public Layer(boolean horizontal, double coordinate) {
    this.horizontal = horizontal;
    this.coordinate = coordinate;
  }

  public boolean isHorizontal() {
    return horizontal;
  }

  /** The y of a horizontal line, the x of a vertical one. */
  public double getCoordinate() {
    return coordinate;
  }
}
