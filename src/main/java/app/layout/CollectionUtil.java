package app.layout;

import java.util.Collection;

import app.graph.EdgeList;
import app.graph.NodeList;

/**
 * Turns collections of graph elements into the graph's lists, keeping their order.
 */
public final class CollectionUtil {
  private CollectionUtil() {
  }

  public static NodeList toNodeList(Collection nodes) {
    return new NodeList(nodes);
  }

  public static EdgeList toEdgeList(Collection edges) {
    return new EdgeList(edges);
  }
}
