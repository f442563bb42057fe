/*
 * Checks that GraphModel keeps dense edge indices, each node's in and out edge chains and its node
 * order correct when an edge is removed and reinserted, and when a node with edges is removed.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GraphModelTest {

  /**
   * Collects every edge from the cursor's current position until it is no longer valid.
   */
  private static List edges(EdgeCursor c) {
    List list = new ArrayList();
    for (; c.valid(); c.next()) {
      list.add(c.edge());
    }
    return list;
  }

  @Test
  void cursorsAfterEdgeRemovedAndReinserted() {
    GraphModel g = new GraphModel();
    Node a = g.createNode();
    Node b = g.createNode();
    Node c = g.createNode();
    Edge ab = g.createEdge(a, b);
    Edge ac = g.createEdge(a, c);
    Edge cb = g.createEdge(c, b);

    // Removing ab at index 0 shifts ac to 0 and cb to 1.
    g.remove(ab);
    assertFalse(g.contains(ab));
    assertNull(ab.getGraph());
    assertEquals(List.of(ac, cb), edges(g.edges()));
    assertEquals(0, ac.index());
    assertEquals(1, cb.index());
    assertEquals(List.of(ac), edges(a.outEdges()));
    assertEquals(List.of(cb), edges(b.inEdges()));
    assertEquals(1, a.outDegree());

    // Reinsertion puts ab at the next free index, 2, and at the end of a's out chain and b's in
    // chain; a second reinsert of an edge already present throws.
    g.reinsert(ab);
    assertTrue(g.contains(ab));
    assertEquals(2, ab.index());
    assertEquals(List.of(ac, ab), edges(a.outEdges()));
    assertEquals(List.of(cb, ab), edges(b.inEdges()));
    assertSame(ab, ac.nextOutEdge());
    assertSame(b, ab.opposite(a));
    assertThrows(IllegalArgumentException.class, () -> g.reinsert(ab));

    EdgeCursor old = a.edges();
    // Removing c also drops ac and cb, so b's index falls to 1 and cb, whose end is gone, cannot
    // be reinserted; the cursor taken before the removal still reports size 2.
    g.remove(c);
    assertEquals(2, old.size());
    assertEquals(List.of(ab), edges(g.edges()));
    assertEquals(List.of(ab), edges(a.edges()));
    assertEquals(1, b.index());
    assertThrows(IllegalArgumentException.class, () -> g.reinsert(cb));
    assertArrayEquals(new Node[] {a, b}, g.getNodeArray());

    // toLast then two prev calls step past the first of the two nodes, leaving the cursor invalid.
    NodeCursor nc = g.nodes();
    nc.toLast();
    assertSame(b, nc.node());
    nc.prev();
    nc.prev();
    assertFalse(nc.valid());
  }
}
