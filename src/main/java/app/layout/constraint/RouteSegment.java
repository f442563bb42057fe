package app.layout.constraint;

import app.geom.LineSegment;
import app.geom.Point2;
import app.graph.Edge;

import java.util.List;

/**
 * A corner of an edge's route, or two corners taken together, that the route may cut: the corner
 * point, the quadrant the cut opens toward and the range of offsets, measured along the lines from
 * the corner, that the cut may take.
 */
public abstract class RouteSegment {
  private static final byte NEGATIVE_X = 1;
  private static final byte NEGATIVE_Y = 2;

  private final Edge edge;
  private final double x;
  private final double y;
  private final byte direction;
  private boolean fixed;
  private double offset;
  private double minOffset;
  private double maxOffset;
  private double preferredOffset;

  protected RouteSegment(Edge edge, double x, double y, byte direction) {
    this.edge = edge;
    this.x = x;
    this.y = y;
    this.direction = direction;
  }

  /**
   * The quadrant a corner opens toward, from its horizontal and its vertical line: toward smaller x
   * where the horizontal line's far end lies left of the corner, toward smaller y where the
   * vertical line's far end lies above it.
   */
  static byte directionOf(LineSegment horizontal, LineSegment vertical) {
    double cx = vertical.getStart().x;
    double cy = horizontal.getStart().y;
    Point2 h = Math.abs(horizontal.getStart().x - cx) < 1e-9 ? horizontal.getEnd() : horizontal.getStart();
    Point2 v = Math.abs(vertical.getStart().y - cy) < 1e-9 ? vertical.getEnd() : vertical.getStart();
    return (byte) ((h.x < cx ? NEGATIVE_X : 0) | (v.y < cy ? NEGATIVE_Y : 0));
  }

  public Edge getEdge() {
    return edge;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public byte getDirection() {
    return direction;
  }

  public boolean isNegativeX() {
    return (direction & NEGATIVE_X) != 0;
  }

  public boolean isNegativeY() {
    return (direction & NEGATIVE_Y) != 0;
  }

  /** Marks an offset that may not move. */
  public void setFixed(boolean fixed) {
    this.fixed = fixed;
  }

  /** How far from the corner, along the lines, the cut starts; 0 keeps the corner. */
  public double getOffset() {
    return offset;
  }

  public void setOffset(double offset) {
    this.offset = offset;
  }

  public void setMinOffset(double minOffset) {
    this.minOffset = minOffset;
  }

  public double getMaxOffset() {
    return maxOffset;
  }

  public void setMaxOffset(double maxOffset) {
    this.maxOffset = maxOffset;
  }

  public double getPreferredOffset() {
    return preferredOffset;
  }

  public void setPreferredOffset(double preferredOffset) {
    this.preferredOffset = preferredOffset;
  }

  /** The labels of the lines at the corner. */
  public abstract List getChildren();

  /** The points that take the corner's place at the current offset. */
  public abstract app.base.ChainedList getPath();
}
