/*
 * Reads a rectangle with its axes transposed: the x range is reported as the Y bounds and the y
 * range as the X bounds. Example: x 2 with width 5 gives min Y 2 and max Y 7.
 */
package app.layout.constraint;

class RectBounds implements BoundsSource {

    public double getMinY( app.geom.Rect bounds) {
        return bounds.getX();
    }

    public double getMaxY( app.geom.Rect bounds) {
        return bounds.getX()+bounds.getWidth();
    }

    public double getMinX( app.geom.Rect bounds) {
        return bounds.getY();
    }

    public double getMaxX( app.geom.Rect bounds) {
        return bounds.getY()+bounds.getHeight();
    }
}
