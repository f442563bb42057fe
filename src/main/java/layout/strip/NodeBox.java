package layout.strip;

import app.geom.Rect;

/**
 * The box of a node in a {@link LayoutGraph}: its upper left corner and size. The graph keeps this
 * very object, so a change made through it is the node's new box.
 */
public class NodeBox extends Rect {

  public NodeBox(double x, double y, double width, double height) {
    super(x, y, width, height);
  }

  /** Moves the upper left corner. */
  public void setLocation(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /** Changes the size, keeping the upper left corner. */
  public void setSize(double width, double height) {
    this.width = width;
    this.height = height;
  }
}
