/*
 * Extracts the neighborhood of a seed set and hands it on for layout. applyLayout builds a
 * Neighborhood from the inherited layoutEdges collection. It then runs collectEdges once for each
 * direction bit set in the neighborhood type, and each pass adds every level's nodes, plus the
 * edges the edge policy selects, to shared node and edge sets. With isDirected on and a navigator
 * on the target graph, the nodes are extended by their ancestors and given to a LayoutRunner.
 * Otherwise the sets go to layoutState.assign. The setters only store values, and nothing is
 * computed until applyLayout runs.
 */
package app.table;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.algo.NeighborhoodFinder;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.Neighborhood;
import app.graph.Node;
import app.graph.NodeCursor;
import app.layout.CollectionUtil;
import app.layout.DefaultSettings;
import app.layout.GraphSource;
import app.layout.LayoutRunner;
import app.table.hierarchy.Navigator;

/**
 * A layout algorithm that computes the neighborhood or extended
 * neighborhood of a pre-selected set of nodes.
 * <p>
 * The actual computation of neighborhoods is delegated to {@link NeighborhoodFinder}.
 * {@link #setRadius(int)} determines how far the neighborhood extends. The
 * {@link #setNeighborhoodType(byte)} method specifies whether a node's successors,
 * predecessors, or both should be considered when computing the neighborhood.
 * </p>
 *
 * @see NeighborhoodFinder
 * @see GraphSource
 * @see Neighborhood
 */
public class NeighborhoodLayout extends LayoutBase {


    /**
     * The constant that specifies to consider outgoing edges only.
     */
    public static final byte NEIGHBORS_SUCCESSORS = 1;
    /**
     * The constant that specifies to consider incoming edges only.
     */
    public static final byte NEIGHBORS_PREDECESSORS = 2;
    /**
     * The constant that specifies to consider both incoming and outgoing edges.
     */
    public static final byte NEIGHBORS_BOTH = (byte) (NEIGHBORS_SUCCESSORS | NEIGHBORS_PREDECESSORS);
    /**
     * Specifies an additional neighborhood that is computed over both incoming
     * and outgoing edges.
     */
    public static final byte NEIGHBORS_ALL_LEVELS = 4;
    /**
     * Specifies not to collect any edges.
     */
    public static final byte EDGE_IGNORE = (byte) 0;
    /**
     * Specifies to collect every edge of the graph whose endpoints both lie in
     * the collected nodes.
     */
    public static final byte EDGE_ONE_WAY = (byte) 1;
    /**
     * Specifies to collect the edges that connect the nodes of each
     * neighborhood level to the nodes of the previous level.
     */
    public static final byte EDGE_BOTH = (byte) (EDGE_ONE_WAY << 1);


    /**
     * The default focused folder policy.
     */
    public static final int FOCUS_NONE = 0;
    /**
     * The focused folder policy that is passed on as focus flag to edge
     * collection.
     */
    public static final int FOCUS_FOLDER = 1;


    /**
     * Read by applyLayout together with the target graph's navigator: the ancestor-extended
     * LayoutRunner path runs only when both hold.
     */
    private boolean directed;
    /**
     * Consulted by collectEdges to choose which edges join the collected nodes; the default
     * EDGE_BOTH (2) collects edges between consecutive levels.
     */
    private byte edgePolicy = EDGE_BOTH;
    /**
     * Used as a bit mask in applyLayout; the default NEIGHBORS_BOTH is 3, so both the successor
     * pass and the predecessor pass run.
     */
    private byte neighborhoodType = NEIGHBORS_BOTH;
    /**
     * Never negative because setRadius clamps it; getNeighborhoods passes NeighborhoodFinder this
     * value plus one.
     */
    private int radius = 1;
    /**
     * Starts at 0, which equals FOCUS_NONE.
     */
    private int focusedFolderPolicy;

    /**
     * Equivalent to <code>NeighborhoodLayout(graph, graph.getSource())</code>.
     *
     * @see #NeighborhoodLayout(GraphEditor, GraphSource)
     */
    public NeighborhoodLayout(GraphEditor graph) {
        this(graph, graph.getSource());
    }

    /**
     * Uses the graph of the given source as the graph from which neighborhoods
     * are extracted.
     *
     * @see #NeighborhoodLayout(GraphEditor, GraphSource, GraphEditor)
     */
    public NeighborhoodLayout(GraphEditor graph, GraphSource source) {
        // The source's graph is cast to GraphEditor, so a source whose graph is some other type
        // fails here with ClassCastException.
        this(graph, source, (GraphEditor) source.getGraph());
    }

    /**
     * Creates the layout algorithm that extracts one or more neighborhoods.
     *
     * @param graph
     *            the target graph.
     * @param source
     *            the source whose nodes have been pre-selected in order to
     *            extract neighborhoods.
     * @param sourceGraph
     *            the graph that will be used to extract neighborhoods.
     * @see LayoutBase#LayoutBase(GraphEditor, GraphSource, GraphEditor)
     */
    public NeighborhoodLayout(GraphEditor graph, GraphSource source, GraphEditor sourceGraph) {
        super(graph, source, sourceGraph);
    }

    /**
     * Returns the radius of the neighborhood. The default radius is 1.
     *
     * @return the currently set radius.
     * @see #setRadius(int)
     */
    public int getRadius() {
        // Returns the clamped value, so it is never negative.
        return radius;
    }

    /**
     * Sets the radius of the neighborhood. Values less than zero are stored
     * as zero.
     *
     * @see #getRadius()
     */
    public void setRadius(int radius) {
        // Clamping example: setRadius(-5) stores 0, and getNeighborhoods then asks
        // NeighborhoodFinder for 1.
        this.radius = Math.max(0, radius);
    }

    /**
     * Returns which neighbors should be considered when computing a
     * neighborhood.
     *
     * @return the currently specified neighborhood type.
     * @see #setNeighborhoodType(byte)
     */
    public byte getNeighborhoodType() {
        return neighborhoodType;
    }

    /**
     * Sets which neighbors should be considered when computing a neighborhood.
     * The default is {@link #NEIGHBORS_BOTH}.
     *
     * @param neighborhoodType
     *            one of {@link #NEIGHBORS_BOTH},
     *            {@link #NEIGHBORS_PREDECESSORS},
     *            {@link #NEIGHBORS_SUCCESSORS}, {@link #NEIGHBORS_ALL_LEVELS}.
     * @see #getNeighborhoodType()
     */
    public void setNeighborhoodType(byte neighborhoodType) {
        // Valid values are stored and the method returns. Any other byte, such as 0 or 5, reaches
        // the throw with the previous type left in place, so combinations like 5 (successors plus
        // all levels) are rejected even though applyLayout tests the bits separately.
        switch (neighborhoodType) {
            case NEIGHBORS_BOTH:
            case NEIGHBORS_PREDECESSORS:
            case NEIGHBORS_SUCCESSORS:
            case NEIGHBORS_ALL_LEVELS:
                this.neighborhoodType = neighborhoodType;
                if (!Settings.flowFlag) {
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Unsupported neighborhood type: " + neighborhoodType);
    }

    /**
     * Returns which edges should be collected together with the neighborhood
     * nodes.
     *
     * @return the currently specified edge policy.
     * @see #setEdgePolicy(byte)
     */
    public byte getEdgePolicy() {
        return edgePolicy;
    }

    /**
     * Sets the policy for collecting edges. Specify values {@link #EDGE_BOTH EDGE_BOTH},
     * {@link #EDGE_ONE_WAY EDGE_ONE_WAY} or {@link #EDGE_IGNORE EDGE_IGNORE}
     * here. By default this parameter is set to EDGE_BOTH.
     *
     * @param edgePolicy
     *            one of {@link #EDGE_BOTH EDGE_BOTH},
     *            {@link #EDGE_ONE_WAY EDGE_ONE_WAY} or {@link #EDGE_IGNORE EDGE_IGNORE}
     * @see #getEdgePolicy()
     */
    public void setEdgePolicy(byte edgePolicy) {
        // EDGE_BOTH, EDGE_ONE_WAY and EDGE_IGNORE (2, 1, 0) are stored; any other value throws
        // without changing the current policy.
        switch (edgePolicy) {
            case EDGE_BOTH:
            case EDGE_ONE_WAY:
            case EDGE_IGNORE:
                this.edgePolicy = edgePolicy;
                if (!Settings.flowFlag) {
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Unsupported edge policy: " + edgePolicy);
    }

    /**
     * Returns whether the collected nodes are extended by their enclosing
     * nodes, provided the target graph has a navigator. The default is
     * <code>false</code>.
     *
     * @see #setDirected(boolean)
     */
    public boolean isDirected() {
        return directed;
    }

    /**
     * Specifies whether the collected nodes are extended by their enclosing
     * nodes, provided the target graph has a navigator.
     *
     * @see #isDirected()
     */
    public void setDirected(boolean directed) {
        // Has an effect only in applyLayout, and only when the target graph also has a navigator.
        this.directed = directed;
    }

    /**
     * Returns how pre-selected folders should be handled during layout.
     * Initially, this policy is {@link #FOCUS_NONE}.
     *
     * @return how pre-selected folders should be handled.
     * @see #setFocusedFolderPolicy(int)
     */
    public int getFocusedFolderPolicy() {
        return focusedFolderPolicy;
    }

    /**
     * Specifies how pre-selected folders should be handled during layout.
     *
     * @param focusedFolderPolicy either {@link #FOCUS_NONE} or {@link #FOCUS_FOLDER}
     * @see #getFocusedFolderPolicy()
     */
    public void setFocusedFolderPolicy(int focusedFolderPolicy) {
        // Only 0 and 1 are stored; any other int throws and keeps the current policy.
        switch (focusedFolderPolicy) {
            case FOCUS_NONE:
            case FOCUS_FOLDER:
                this.focusedFolderPolicy = focusedFolderPolicy;
                if (!Settings.flowFlag) {
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Unsupported focused folder policy: " + focusedFolderPolicy);
    }

    /**
     * Both branches collect nodes and edges in the same way. They differ only in set type and
     * destination: ordered LinkedHashSets that feed a LayoutRunner, or HashSets handed to
     * layoutState.assign.
     */
    protected void applyLayout() {
        boolean flowFlag = Settings.flowFlag;
        // An empty layoutEdges leaves layoutState untouched and runs no layout.
        if (!layoutEdges.isEmpty()) {
            GraphEditor graph = getGraph();
            Navigator navigator = graph.getNavigator();
            // This single Neighborhood is the seed for every collectEdges pass below.
            Neighborhood hood = new Neighborhood(layoutEdges.iterator());
            if (isDirected() && navigator != null) {
                GraphEditor sourceGraph = getSourceGraph();
                // Creates a Navigator for the source graph when it has none; the new instance is
                // not kept in a local variable.
                if (sourceGraph.getNavigator() == null) {
                    new Navigator(sourceGraph);
                }
                // LinkedHashSets keep first-insertion order, so the lists given to the runner
                // follow the order in which the passes found their elements. An element found by
                // two passes appears once.
                Collection nodes = new LinkedHashSet(), edges = new LinkedHashSet();
                // Each set bit triggers its own pass into the same sets. For NEIGHBORS_BOTH (3)
                // the successor and predecessor passes run; for NEIGHBORS_ALL_LEVELS (4) only the
                // pass over both directions runs.
                if ((neighborhoodType & NEIGHBORS_SUCCESSORS) == NEIGHBORS_SUCCESSORS) {
                    collectEdges(NEIGHBORS_SUCCESSORS, graph, hood, nodes, edges);
                }
                if ((neighborhoodType & NEIGHBORS_PREDECESSORS) == NEIGHBORS_PREDECESSORS) {
                    collectEdges(NEIGHBORS_PREDECESSORS, graph, hood, nodes, edges);
                }
                if ((neighborhoodType & NEIGHBORS_ALL_LEVELS) == NEIGHBORS_ALL_LEVELS) {
                    collectEdges(NEIGHBORS_BOTH, graph, hood, nodes, edges);
                }
                // add the enclosing nodes of every collected node; null ends each walk
                Collection focus = new LinkedHashSet();
                // add returns false for an element already present, so the seeded null stops a
                // walk at the top and a previously recorded ancestor stops it early. Shared
                // ancestor chains are therefore walked once.
                focus.add(null);
                Node focusNode;
                for (Iterator focalNodes = nodes.iterator(); focalNodes.hasNext();) {
                    focusNode = (Node) focalNodes.next();
                    // Example: nodes A and B share parent P, which lies under root R. A's walk
                    // adds P and R and stops at null; B's walk stops at P immediately.
                    for (Node currentNode = navigator.getParent(focusNode); focus.add(currentNode); currentNode = navigator.getParent(currentNode)) {
                        if (flowFlag) {
                            break;
                        }
                    }
                }
                // The sentinel is removed before merging, so null never reaches the node list.
                focus.remove(null);
                // Ancestors go after the collected nodes in order; an ancestor that was already
                // collected is not duplicated.
                nodes.addAll(focus);
                LayoutRunner runner = new LayoutRunner(new LayoutCost(this));
                // Converts the ordered sets to node and edge lists and runs the LayoutCost-driven
                // layout on the target graph, passing the source graph as well.
                runner.run(graph, CollectionUtil.toNodeList(nodes), CollectionUtil.toEdgeList(edges), sourceGraph);
                if (!flowFlag) {
                    return;
                }
            }
            // Plain HashSets: this path builds no ordered lists from them.
            Set nodes = new HashSet(), edges = new HashSet();
            if ((neighborhoodType & NEIGHBORS_SUCCESSORS) == NEIGHBORS_SUCCESSORS) {
                collectEdges(NEIGHBORS_SUCCESSORS, graph, hood, nodes, edges);
            }
            if ((neighborhoodType & NEIGHBORS_PREDECESSORS) == NEIGHBORS_PREDECESSORS) {
                collectEdges(NEIGHBORS_PREDECESSORS, graph, hood, nodes, edges);
            }
            if ((neighborhoodType & NEIGHBORS_ALL_LEVELS) == NEIGHBORS_ALL_LEVELS) {
                collectEdges(NEIGHBORS_BOTH, graph, hood, nodes, edges);
            }
            // Hands the collected nodes and edges to the layout state owned by LayoutBase.
            layoutState.assign(nodes, edges);
        }
    }

    protected Settings createSettings(Node first, Node second) {
        // Delegates to LayoutCost, the same class whose instance drives the LayoutRunner in
        // applyLayout.
        return LayoutCost.createSettings(first, second);
    }

    /**
     * First adds every node of every level to nodes, then adds edges according to the policy.
     * EDGE_ONE_WAY scans the whole graph for edges inside nodes, EDGE_BOTH adds edges between
     * consecutive levels, and EDGE_IGNORE adds none. Because nodes accumulates across passes, a
     * later EDGE_ONE_WAY pass also picks up edges between nodes found by earlier passes.
     */
    private void collectEdges(byte direction, GraphEditor graph, Neighborhood hood, Collection nodes, Collection edges) {
        boolean flowFlag = Settings.flowFlag;
        // One Neighborhood per level; how many levels come back depends on NeighborhoodFinder and
        // the radius passed.
        Neighborhood[] neighborhoods = getNeighborhoods(direction, graph, hood);
        for (int i = 0; i < neighborhoods.length; i++) {
            // Each level is added as a collection of nodes, and nodes repeated across levels or
            // passes collapse in the set.
            nodes.addAll(neighborhoods[i]);
            if (flowFlag) {
                collectAdjacent(neighborhoods, direction, edges);
                return;
            }
        }
        switch (getEdgePolicy()) {
            case EDGE_ONE_WAY:
                // The scan sees nodes after this pass's levels were added.
                collectBoundaryEdges(getSourceGraph(), nodes, edges);
                if (!flowFlag) {
                    return;
                }
                break;
            case EDGE_BOTH:
                break;
            default:
                // EDGE_IGNORE, and any other value, ends here with the nodes collected and no
                // edges.
                return;
        }
        collectAdjacent(neighborhoods, direction, edges);
    }

    /**
     * Every direction asks for radius + 1 levels: radius 1 passes 2, radius 0 passes 1. Successors
     * use findByType, predecessors use find with true, and anything else, including NEIGHBORS_BOTH
     * from the all-levels pass, uses find with false.
     */
    private Neighborhood[] getNeighborhoods(byte direction, GraphEditor graph, Neighborhood hood) {
        switch (direction) {
            case NEIGHBORS_SUCCESSORS:
                return NeighborhoodFinder.findByType(graph, hood, (byte) 1, DefaultSettings.instance(), getRadius() + 1);
            case NEIGHBORS_PREDECESSORS:
                return NeighborhoodFinder.find(graph, hood, true, DefaultSettings.instance(), getRadius() + 1);
        }
        return NeighborhoodFinder.find(graph, hood, false, DefaultSettings.instance(), getRadius() + 1);
    }

    /**
     * Makes one pass over all graph edges and keeps those whose source and target are both in
     * sources. Each edge costs two contains lookups, which is cheap for the hash-based sets the
     * callers supply.
     */
    private static void collectBoundaryEdges(GraphEditor graph, Collection sources, Collection edges) {
        boolean flowFlag = Settings.flowFlag;
        EdgeCursor edgeCursor = graph.edges();
        while (edgeCursor.valid()) {
            Edge edge = edgeCursor.edge();
            if (sources.contains(edge.source()) && sources.contains(edge.target())) {
                edges.add(edge);
            }
            edgeCursor.next();
            if (flowFlag) {
                break;
            }
        }
    }

    /**
     * Level 0 contributes no edges because the previous-level set starts empty. For each later
     * level, it keeps the direction's edges of each node whose other end lies in the level just
     * before.
     */
    private static void collectAdjacent(Neighborhood[] neighborhoods, byte direction, Collection edges) {
        boolean flowFlag = Settings.flowFlag;
        HashSet nodes = new HashSet(); // nodes of the previous neighborhood level
        for (int i = 0; i < neighborhoods.length; i++) {
            NodeCursor nodeCursor = neighborhoods[i].nodes();
            while (nodeCursor.valid()) {
                Node node = nodeCursor.node();
                if (flowFlag) {
                    return;
                }
                EdgeCursor edgeCursor = getEdgeIterator(node, direction);
                while (edgeCursor.valid()) {
                    Edge edge = edgeCursor.edge();
                    // Example: with levels [A] and [B, C] on a successor pass, B's in-edge from A
                    // is kept. An edge from B to C is not kept, since C is not in level 0.
                    if (nodes.contains(edge.opposite(node))) {
                        edges.add(edge);
                    }
                    edgeCursor.next();
                }
                nodeCursor.next();
            }
            // The set is replaced, not extended, so only the immediately preceding level is
            // matched; edges that skip a level are never added here.
            nodes.clear();
            nodes.addAll(neighborhoods[i]);
            if (flowFlag) {
                return;
            }
        }
    }

    /**
     * Maps the direction to the cursor over the edges a level was reached by: SUCCESSORS gives
     * in-edges, PREDECESSORS gives out-edges, and any other value, such as NEIGHBORS_BOTH, gives
     * all edges of the node.
     */
    private static EdgeCursor getEdgeIterator(Node node, byte type) {
        switch (type) {
            case NEIGHBORS_SUCCESSORS:
                return node.inEdges();
            case NEIGHBORS_PREDECESSORS:
                return node.outEdges();
        }
        return node.edges();
    }

    private void layoutEdges(byte direction, GraphEditor graph, Collection edges, Collection nodes, Collection focus) {
        boolean flowFlag = Settings.flowFlag;
        Navigator navigator = graph.getNavigator();
        int radius = getRadius();
        boolean includeFocality = getFocusedFolderPolicy() == FOCUS_FOLDER;
        switch (getEdgePolicy()) {
            case EDGE_IGNORE:
                EdgeCollector.collect(navigator, edges, direction, radius, includeFocality, EdgeCollector.nodeFilter(nodes));
                if (!flowFlag) {
                    return;
                }
                // falls through
            case EDGE_ONE_WAY:
                int extendedRadius = 0 < radius && radius < Integer.MAX_VALUE ? radius + 1 : radius;
                EdgeCollector.collect(navigator, edges, direction, extendedRadius, includeFocality, EdgeCollector.rangeFilter(nodes, focus, extendedRadius));
                if (!flowFlag) {
                    return;
                }
                // falls through
            case EDGE_BOTH:
                EdgeCollector.collect(navigator, edges, direction, radius, includeFocality, EdgeCollector.pairFilter(nodes, focus));
                break;
            default:
                break;
        }
    }
}
