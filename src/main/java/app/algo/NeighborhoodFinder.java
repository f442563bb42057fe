package app.algo;

import java.util.ArrayList;

import app.graph.EdgeCursor;
import app.graph.GraphModel;
import app.graph.Neighborhood;
import app.graph.Node;
import app.graph.NodeCursor;
import app.graph.NodeDataMap;
import app.layout.DefaultSettings;

/**
 * Finds the neighbourhood of seed nodes level by level: level 0 holds the seeds, level i the nodes
 * first reached over i edges.
 */
public final class NeighborhoodFinder {
  /** Follows outgoing edges. */
  public static final byte SUCCESSORS = 1;
  /** Follows incoming edges. */
  public static final byte PREDECESSORS = 2;
  /** Follows all edges. */
  public static final byte BOTH = SUCCESSORS | PREDECESSORS;

  private NeighborhoodFinder() {
  }

  /**
   * Returns the levels of the neighbourhood over the edges of the given type, at most
   * <code>levels</code> of them; the search ends early when a level is empty.
   */
  public static Neighborhood[] findByType(GraphModel graph, Neighborhood seeds, byte type,
      DefaultSettings settings, int levels) {
    NodeDataMap reached = graph.createNodeMap();
    ArrayList result = new ArrayList();
    Neighborhood level = new Neighborhood();
    for (NodeCursor c = seeds.nodes(); c.valid(); c.next()) {
      if (!reached.getBool(c.node())) {
        reached.setBool(c.node(), true);
        level.add(c.node());
      }
    }
    while (!level.isEmpty() && result.size() < levels) {
      result.add(level);
      Neighborhood next = new Neighborhood();
      for (NodeCursor c = level.nodes(); c.valid(); c.next()) {
        Node node = c.node();
        EdgeCursor edges = type == SUCCESSORS ? node.outEdges() : type == PREDECESSORS ? node.inEdges() : node.edges();
        for (; edges.valid(); edges.next()) {
          Node other = edges.edge().opposite(node);
          if (!reached.getBool(other)) {
            reached.setBool(other, true);
            next.add(other);
          }
        }
      }
      level = next;
    }
    return (Neighborhood[]) result.toArray(new Neighborhood[result.size()]);
  }

  /**
   * Returns the levels over incoming edges if <code>predecessors</code> is set, else over all
   * edges.
   */
  public static Neighborhood[] find(GraphModel graph, Neighborhood seeds, boolean predecessors,
      DefaultSettings settings, int levels) {
    return findByType(graph, seeds, predecessors ? PREDECESSORS : BOTH, settings, levels);
  }
}
