package app.geom;

/**
 * A straight line segment from a start point to an end point.
 */
public class LineSegment implements SegmentShape {
  private final Point2 start;
  private final Point2 end;

  public LineSegment(Point2 start, Point2 end) {
    this.start = start;
    this.end = end;
  }

  public Point2 getStart() {
    return start;
  }

  public Point2 getEnd() {
    return end;
  }

  public double getLength() {
    return start.distanceTo(end);
  }

  /** The end's x minus the start's x. */
  public double getDeltaX() {
    return end.x - start.x;
  }

  /** The end's y minus the start's y. */
  public double getDeltaY() {
    return end.y - start.y;
  }

  /** Whether start and end have the same y. */
  public boolean isHorizontal() {
    return start.y == end.y;
  }

  /** Whether start and end have the same x. */
  public boolean isVertical() {
    return start.x == end.x;
  }

  public String toString() {
    return start + "-" + end;
  }
}
