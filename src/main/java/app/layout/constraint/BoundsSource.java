package app.layout.constraint;

/**
 * Reads the extent of a rectangle on the two axes of some frame.
 */
interface BoundsSource {
  double getMinX(app.geom.Rect bounds);

  double getMaxX(app.geom.Rect bounds);

  double getMinY(app.geom.Rect bounds);

  double getMaxY(app.geom.Rect bounds);
}
