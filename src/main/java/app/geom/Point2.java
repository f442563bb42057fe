package app.geom;

/**
 * An immutable point in the plane.
 */
public class Point2 {
  public final double x;
  public final double y;

  public Point2(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  /** The distance to another point. */
  public double distanceTo(Point2 p) {
    return Math.hypot(p.x - x, p.y - y);
  }

  public boolean equals(Object o) {
    return o instanceof Point2 && ((Point2) o).x == x && ((Point2) o).y == y;
  }

  public int hashCode() {
    // + 0.0 turns -0.0 into 0.0, which equals treats as the same value
    return Double.hashCode(x + 0.0) * 31 + Double.hashCode(y + 0.0);
  }

  public String toString() {
    return "(" + x + ", " + y + ")";
  }
}
