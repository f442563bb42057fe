/*
 * Tests a layout that copies the neighbourhood of a selected seed from a source graph into a
 * target graph, maps nodes and edges between the two, and lays the copies out in layers. Each run
 * uses a as the seed and replaces the copies of the run before it. The tests vary the
 * neighbourhood type, the edge policy and the radius, and check the copied node labels in target
 * order and the edge counts. A directed run with a parent group checks that the group's copy
 * encloses its children's copies with a margin.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.graph.Edge;
import app.graph.Node;
import app.table.hierarchy.Navigator;

class NeighborhoodLayoutTest {
    // source graph: x -> a -> b -> c -> d, and b -> a; seed a
    private final GraphEditor source = new GraphEditor();
    private final Node x = source.createNode(0, 0, "x"), a = source.createNode(0, 0, "a"),
            b = source.createNode(0, 0, "b"), c = source.createNode(0, 0, "c"), d = source.createNode(0, 0, "d");
    private final Edge xa = source.createEdge(x, a), ab = source.createEdge(a, b), bc = source.createEdge(b, c),
            cd = source.createEdge(c, d), ba = source.createEdge(b, a);
    private final GraphEditor target = new GraphEditor();
    private final NeighborhoodLayout layout = new NeighborhoodLayout(target, source);

    /** Runs the one layout again (its copies of the former run leave the target graph). */
    private void run(byte type, byte policy, int radius) {
        // The seed is selected again before each run; the settings are set each time, since the
        // layout keeps them between runs.
        source.setNodeSelected(a, true);
        layout.setNeighborhoodType(type);
        layout.setEdgePolicy(policy);
        layout.setRadius(radius);
        layout.doLayout();
    }

    /** The labels of the source nodes of the target's nodes, in order. */
    private String labels() {
        StringBuilder s = new StringBuilder();
        for (app.graph.NodeCursor c = target.nodes(); c.valid(); c.next()) {
            // getPredecessor maps a target node back to the source node it was copied from.
            s.append(source.getRealizer(layout.getPredecessor(c.node())).getLabel().getText());
        }
        return s.toString();
    }

    @Test
    void successorsTakenIntoTargetAndLaidOutInLayers() {
        run(NeighborhoodLayout.NEIGHBORS_SUCCESSORS, NeighborhoodLayout.EDGE_BOTH, 2);
        // At radius 2 the successors reach b and c; d, three steps away, is left out.
        assertEquals("abc", labels());
        // Only ab and bc are copied; ba, which runs against the search direction, is not.
        assertEquals(2, target.edgeCount());
        Node ia = layout.getSuccessor(a), ib = layout.getSuccessor(b), ic = layout.getSuccessor(c);
        assertSame(a, layout.getPredecessor(ia));
        assertNull(layout.getSuccessor(d));
        Edge inner = layout.toInnerEdge(ab);
        assertSame(ia, inner.source());
        assertSame(ib, inner.target());
        assertSame(ab, layout.toOuterEdge(inner));
        assertNotNull(layout.toInnerEdge(bc));
        // The layers follow the search order, so y grows from a to b to c.
        assertTrue(target.getRealizer(ia).getY() < target.getRealizer(ib).getY());
        assertTrue(target.getRealizer(ib).getY() < target.getRealizer(ic).getY());
        assertEquals("b", target.getRealizer(ib).getLabel().getText());
    }

    @Test
    void eachTypeAndEdgePolicy() {
        run(NeighborhoodLayout.NEIGHBORS_PREDECESSORS, NeighborhoodLayout.EDGE_BOTH, 1);
        // The predecessors of a at radius 1 are x and b, the latter through ba, and the edges
        // copied are xa and ba.
        assertEquals("xab", labels());
        assertNotNull(layout.toInnerEdge(xa));
        assertNotNull(layout.toInnerEdge(ba));
        assertEquals(2, target.edgeCount());
        // both: successor pass {a, b} and predecessor pass {a, x, b}; the second run replaces the first
        run(NeighborhoodLayout.NEIGHBORS_BOTH, NeighborhoodLayout.EDGE_BOTH, 1);
        assertEquals("xab", labels());
        // The combined copy holds xa, ba and ab, so with this policy ab is copied once the
        // successor pass is joined in.
        assertEquals(3, target.edgeCount());
        // all levels over both directions: x and b at 1, c at 2
        run(NeighborhoodLayout.NEIGHBORS_ALL_LEVELS, NeighborhoodLayout.EDGE_BOTH, 2);
        assertEquals("xabc", labels());
        // x, a, b and c are copied with the edges xa, ab, ba and bc among them.
        assertEquals(4, target.edgeCount());
        // one way: every edge between collected nodes, also b -> a against the search direction
        run(NeighborhoodLayout.NEIGHBORS_SUCCESSORS, NeighborhoodLayout.EDGE_ONE_WAY, 1);
        assertEquals("ab", labels());
        assertNotNull(layout.toInnerEdge(ba));
        // The one-way policy copies ab and ba, so ba counts here even though it runs against the
        // search.
        assertEquals(2, target.edgeCount());
        run(NeighborhoodLayout.NEIGHBORS_SUCCESSORS, NeighborhoodLayout.EDGE_IGNORE, 0);
        // Radius 0 copies the seed alone and no edges.
        assertEquals("a", labels());
        assertEquals(0, target.edgeCount());
        assertThrows(IllegalArgumentException.class, () -> layout.setNeighborhoodType((byte) 5));
        assertThrows(IllegalArgumentException.class, () -> layout.setEdgePolicy((byte) 3));
    }

    @Test
    void directedRunPutsEnclosingNodesAroundTheirChildren() {
        Node group = source.createNode(0, 0, "g");
        Navigator navigator = new Navigator(target);
        // b and c are put under the group g; their copies are then found under the group's copy.
        navigator.setParent(b, group);
        navigator.setParent(c, group);
        layout.setDirected(true);
        run(NeighborhoodLayout.NEIGHBORS_SUCCESSORS, NeighborhoodLayout.EDGE_BOTH, 2);
        assertEquals("abcg", labels());
        Settings g = target.getRealizer(layout.getSuccessor(group));
        Settings ib = target.getRealizer(layout.getSuccessor(b)), ic = target.getRealizer(layout.getSuccessor(c));
        assertSame(layout.getSuccessor(group), navigator.getParent(layout.getSuccessor(b)));
        // The group's copy starts 10 above b's copy and ends 10 below the bottom of c's copy.
        assertEquals(ib.getY() - 10, g.getY(), 1e-9);
        assertEquals(ic.getY() + ic.getHeight() + 10, g.getY() + g.getHeight(), 1e-9);
        assertNotNull(source.getNavigator());
    }
}
