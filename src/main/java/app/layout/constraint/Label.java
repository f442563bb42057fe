package app.layout.constraint;

import app.geom.Rect;

/**
 * The label of an edge: its size, and the box the routing stage places it in. A graph gives its
 * edges labels through a data provider registered under {@link #KEY} (edge to Label).
 */
public class Label {

  /** Key of the graph's data provider from edges to their labels. */
  public static final Object KEY = "app.layout.constraint.Label";

  private final double width;
  private final double height;
  private Rect bounds;
  private int lane = -1;

  public Label(double width, double height) {
    this.width = width;
    this.height = height;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }

  /** The placed box; null until the stage places the label. */
  public Rect getBounds() {
    return bounds;
  }

  /** The index of the route's line the label sits beside; -1 until placed. */
  int getLane() {
    return lane;
  }

  void place(Rect bounds, int lane) {
    this.bounds = bounds;
    this.lane = lane;
  }
}
