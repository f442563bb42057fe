package app.graph;

import java.util.ArrayList;

/**
 * A node of a {@link GraphModel}, with its incoming and outgoing edges.
 */
public class Node implements GraphElement {
  GraphModel graph;
  int index;
  Edge firstOut;
  Edge lastOut;
  Edge firstIn;
  Edge lastIn;
  int outDegree;
  int inDegree;

  Node(GraphModel graph) {
    this.graph = graph;
  }

  /** The position of this node in its graph's node list. */
  public int index() {
    return index;
  }

  /** The graph this node belongs to, or null once removed. */
  public GraphModel getGraph() {
    return graph;
  }

  public int inDegree() {
    return inDegree;
  }

  public int outDegree() {
    return outDegree;
  }

  /** The first outgoing edge; the others follow through {@link Edge#nextOutEdge()}. */
  public Edge firstOutEdge() {
    return firstOut;
  }

  /** The first incoming edge; the others follow through {@link Edge#nextInEdge()}. */
  public Edge firstInEdge() {
    return firstIn;
  }

  /** The outgoing edges. */
  public EdgeCursor outEdges() {
    return new ArrayCursor(collect(true, false).toArray());
  }

  /** The incoming edges. */
  public EdgeCursor inEdges() {
    return new ArrayCursor(collect(false, true).toArray());
  }

  /** The tree node of the node: its outgoing edges. */
  public TreeNode getTreeNode() {
    return new ArrayCursor(collect(true, false).toArray());
  }

  /** All edges at this node, outgoing first (a self-loop appears twice). */
  public EdgeCursor edges() {
    return new ArrayCursor(collect(true, true).toArray());
  }

  private ArrayList collect(boolean out, boolean in) {
    ArrayList list = new ArrayList();
    for (Edge e = out ? firstOut : null; e != null; e = e.nextOut) {
      list.add(e);
    }
    for (Edge e = in ? firstIn : null; e != null; e = e.nextIn) {
      list.add(e);
    }
    return list;
  }

  public String toString() {
    return "node " + index;
  }
}
