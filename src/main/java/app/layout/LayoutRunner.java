package app.layout;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

import app.graph.EdgeList;
import app.graph.Node;
import app.graph.NodeCursor;
import app.graph.NodeList;
import app.table.GraphEditor;
import app.table.LayoutCost;
import app.table.Settings;
import app.table.hierarchy.Navigator;

/**
 * Runs a layout over a source graph whose nodes are nested: the nodes and edges are taken into the
 * target graph and laid out, then each copy of an enclosing node is put around the copies of the
 * nodes it encloses.
 */
public class LayoutRunner {
  /** Room between an enclosing node and the nodes inside. */
  static final double INSET = 10;

  private final LayoutCost cost;

  public LayoutRunner(LayoutCost cost) {
    this.cost = cost;
  }

  /**
   * Takes the nodes and edges of the source graph into <code>graph</code>; the nesting is read
   * from and written to the target graph's navigator.
   */
  public void run(GraphEditor graph, NodeList nodes, EdgeList edges, GraphEditor sourceGraph) {
    cost.assign(nodes, edges);
    Navigator navigator = graph.getNavigator();
    ArrayList groups = new ArrayList();
    for (NodeCursor c = nodes.nodes(); c.valid(); c.next()) {
      Node parent = navigator.getParent(c.node());
      Node inner = cost.successorOf(parent);
      if (inner != null) {
        navigator.setParent(cost.successorOf(c.node()), inner);
        if (!groups.contains(inner)) {
          groups.add(inner);
        }
      }
    }
    // inner groups first: a group lies deeper than the groups it is nested in
    groups.sort((a, b) -> depth(navigator, (Node) b) - depth(navigator, (Node) a));
    for (int i = 0; i < groups.size(); i++) {
      Node group = (Node) groups.get(i);
      Rectangle2D box = null;
      for (NodeCursor c = graph.nodes(); c.valid(); c.next()) {
        if (navigator.getParent(c.node()) == group) {
          Settings r = graph.getRealizer(c.node());
          Rectangle2D child = new Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight());
          box = box == null ? child : box.createUnion(child);
        }
      }
      Settings r = graph.getRealizer(group);
      r.setSize(box.getWidth() + 2 * INSET, box.getHeight() + 2 * INSET);
      r.setCenter(box.getCenterX(), box.getCenterY());
    }
  }

  private static int depth(Navigator navigator, Node node) {
    int depth = 0;
    for (Node n = navigator.getParent(node); n != null; n = navigator.getParent(n)) {
      depth++;
    }
    return depth;
  }
}
