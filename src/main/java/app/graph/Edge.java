package app.graph;

/**
 * A directed edge of a {@link GraphModel} from its source node to its target node.
 */
public class Edge {
  GraphModel graph;
  int index;
  Node source;
  Node target;
  Edge nextOut;
  Edge prevOut;
  Edge nextIn;
  Edge prevIn;

  Edge(Node source, Node target) {
    this.source = source;
    this.target = target;
  }

  /** The position of this edge in its graph's edge list. */
  public int index() {
    return index;
  }

  public Node source() {
    return source;
  }

  public Node target() {
    return target;
  }

  /** The node the edge leaves; the same as source(). */
  public Node getNode() {
    return source();
  }

  /** The key data providers hold the edge under: the edge itself. */
  public Edge getKey() {
    return this;
  }

  public Node getSource() {
    return source;
  }

  public Node getTarget() {
    return target;
  }

  /** The end of this edge that is not the given node (the source if it is neither). */
  public Node opposite(Node n) {
    return n == source ? target : source;
  }

  /** The graph this edge belongs to, or null once removed. */
  public GraphModel getGraph() {
    return graph;
  }

  public boolean isSelfLoop() {
    return source == target;
  }

  /** The next outgoing edge of the source, or null. */
  public Edge nextOutEdge() {
    return nextOut;
  }

  /** The next incoming edge of the target, or null. */
  public Edge nextInEdge() {
    return nextIn;
  }

  public String toString() {
    return "edge " + index + " (" + source.index + "->" + target.index + ")";
  }
}
