package layout.strip;

import app.base.ChainedList;
import app.graph.Node;
import layout.geom.RectUtil;

import java.awt.geom.Rectangle2D;

/**
 * The left (start) or right side of a node's box.
 */
class Event extends Stop {

  final Node node;
  /** True at the left side of the box, false at the right side. */
  final boolean start;

  Event(Node node, double position, boolean start) {
    super(position);
    this.node = node;
    this.start = start;
  }

  /**
   * At the left side the node joins the strip: its box widens the strip bounds.
   */
  void register(ChainedList live, ChainedList dead, Strip strip, Section[][] sections, Strip[] theSlots) {
    if (this.start) {
      NodeBox nb = ((LayoutGraph)this.node.getGraph()).getNodeBox(this.node);
      RectUtil.union(strip.bounds, new Rectangle2D.Double(nb.getX(), nb.getY(), nb.getWidth(), nb.getHeight()), strip.bounds);
      strip.nodes.add(this.node);
      theSlots[this.node.index()] = strip;
      live.add(this.node);
    } else {
      live.remove(this.node);
    }
  }
}
