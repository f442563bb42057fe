package app.layout.constraint;

import java.util.List;

/**
 * Edges whose labels the routing stage stacks together. A graph names the group of each edge
 * through a data provider registered under {@link #KEY} (edge to EdgeGroup).
 */
public class EdgeGroup {

  /** Key of the graph's data provider from edges to their groups. */
  public static final Object KEY = "app.layout.constraint.EdgeGroup";

  private final List edges;

  public EdgeGroup(List edges) {
    this.edges = edges;
  }

  public List getEdges() {
    return edges;
  }
}
