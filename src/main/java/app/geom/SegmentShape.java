package app.geom;

/**
 * The geometric shape a path segment is made from; a {@link LineSegment} is one.
 */
public interface SegmentShape {
  Point2 getStart();

  Point2 getEnd();

  boolean isHorizontal();
}
