package app.table;

import java.util.Collection;
import java.util.HashSet;
import java.util.function.Predicate;

import app.algo.NeighborhoodFinder;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.GraphModel;
import app.graph.Neighborhood;
import app.graph.Node;
import app.graph.NodeCursor;
import app.layout.DefaultSettings;
import app.table.hierarchy.Navigator;

/**
 * Gathers the edges of the neighbourhood of a graph's selected nodes, up to a radius in a direction
 * (the NEIGHBORS_ constants of {@link NeighborhoodLayout}), and keeps those a filter accepts.
 */
final class EdgeCollector {
    /**
     * Adds the filter's edges, in the direction, between the nodes within radius of the selected nodes
     * of the navigator's graph; with includeFocality the nodes nested in a selected node count too.
     */
    static void collect(Navigator navigator, Collection edges, byte direction, int radius, boolean includeFocality, Predicate<Edge> filter) {
        GraphEditor graph = navigator.getGraph();
        Neighborhood seeds = new Neighborhood();
        for (NodeCursor c = graph.nodes(); c.valid(); c.next()) {
            for (Node n = c.node(); n != null && (n == c.node() || includeFocality); n = navigator.getParent(n)) {
                if (graph.getRealizer(n).isSelected()) {
                    seeds.add(c.node());
                    break;
                }
            }
        }
        Collection hood = within(graph, seeds, direction, radius);
        for (Object o : hood) {
            Node node = (Node) o;
            EdgeCursor c = direction == NeighborhoodLayout.NEIGHBORS_SUCCESSORS ? node.outEdges()
                    : direction == NeighborhoodLayout.NEIGHBORS_PREDECESSORS ? node.inEdges() : node.edges();
            for (; c.valid(); c.next()) {
                if (hood.contains(c.edge().opposite(node)) && filter.test(c.edge()) && !edges.contains(c.edge())) {
                    edges.add(c.edge());
                }
            }
        }
    }

    /** Keeps the edges whose ends both lie in nodes. */
    static Predicate<Edge> nodeFilter(Collection nodes) {
        return pairFilter(nodes, nodes);
    }

    /** Keeps the edges from a node of nodes to a node at most range edges, either way, from focus. */
    static Predicate<Edge> rangeFilter(Collection nodes, Collection focus, int range) {
        Collection near = focus.isEmpty() ? focus
                : within(((Node) focus.iterator().next()).getGraph(), new Neighborhood(focus.iterator()), NeighborhoodFinder.BOTH, range);
        return pairFilter(nodes, near);
    }

    /** Keeps the edges between a node of nodes and a node of focus. */
    static Predicate<Edge> pairFilter(Collection nodes, Collection focus) {
        return e -> nodes.contains(e.source()) && focus.contains(e.target()) || focus.contains(e.source()) && nodes.contains(e.target());
    }

    /** The nodes at most radius edges of the given type away from the seeds. */
    private static Collection within(GraphModel graph, Neighborhood seeds, byte type, int radius) {
        Collection nodes = new HashSet();
        int levels = radius < Integer.MAX_VALUE ? radius + 1 : radius;
        for (Neighborhood level : NeighborhoodFinder.findByType(graph, seeds, type, DefaultSettings.instance(), levels)) {
            nodes.addAll(level);
        }
        return nodes;
    }
}
