package app.geom;

/**
 * An axis-parallel rectangle given by its upper left corner and its size; a negative size means empty.
 */
public class Rect {
  public double x;
  public double y;
  public double width;
  public double height;

  public Rect(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }

  public double getMinX() {
    return x;
  }

  public double getMinY() {
    return y;
  }

  public double getMaxX() {
    return x + width;
  }

  public double getMaxY() {
    return y + height;
  }

  public double getCenterX() {
    return x + width / 2;
  }

  public double getCenterY() {
    return y + height / 2;
  }

  /** Whether the rectangle has a negative size. */
  public boolean isEmpty() {
    return width < 0 || height < 0;
  }

  /** Whether the point lies inside or on the border. */
  public boolean contains(double px, double py) {
    return !isEmpty() && px >= x && py >= y && px <= x + width && py <= y + height;
  }

  /** Whether the given rectangle lies wholly inside this one. */
  public boolean contains(Rect r) {
    return !isEmpty() && !r.isEmpty()
        && r.x >= x && r.y >= y && r.x + r.width <= x + width && r.y + r.height <= y + height;
  }

  /** Whether the two rectangles share a point. */
  public boolean intersects(Rect r) {
    return !isEmpty() && !r.isEmpty()
        && r.x <= x + width && x <= r.x + r.width && r.y <= y + height && y <= r.y + r.height;
  }

  public boolean equals(Object o) {
    if (!(o instanceof Rect)) {
      return false;
    }
    Rect r = (Rect) o;
    return r.x == x && r.y == y && r.width == width && r.height == height;
  }

  public int hashCode() {
    return (int) (Double.doubleToLongBits(x + 0.0) ^ Double.doubleToLongBits(y + 0.0) * 31
        ^ Double.doubleToLongBits(width + 0.0) * 17 ^ Double.doubleToLongBits(height + 0.0));
  }

  public String toString() {
    return "[" + x + ", " + y + ", " + width + ", " + height + "]";
  }
}
