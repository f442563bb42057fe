package layout.strip;

/**
 * The box of a node in a {@link LayoutGraph}: its upper left corner and size. The graph keeps this
 * very object, so a change made through it is the node's new box.
 */
public class NodeBox {
  private double x;
  private double y;
  private double width;
  private double height;

  public NodeBox(double x, double y, double width, double height) {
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

  public double getCenterX() {
    return x + width / 2;
  }

  public double getCenterY() {
    return y + height / 2;
  }

  /** Moves the upper left corner. */
  public void setLocation(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /** Moves the box so that its centre is at the given point. */
  public void setCenter(double cx, double cy) {
    this.x = cx - width / 2;
    this.y = cy - height / 2;
  }

  /** Changes the size, keeping the upper left corner. */
  public void setSize(double width, double height) {
    this.width = width;
    this.height = height;
  }

  public String toString() {
    return "[" + x + ", " + y + ", " + width + ", " + height + "]";
  }
}
