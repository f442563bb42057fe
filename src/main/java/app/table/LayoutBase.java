/*
 * Base for layouts that write to a target graph while reading from a separate source graph. The
 * constructor wraps both graphs and the source in one LayoutState, and every public accessor reads
 * that state. The graph getters return its fields, while the successor, predecessor and
 * inner/outer edge lookups delegate to its mapping methods. initialize resets the state after the
 * superclass has initialized.
 */
package app.table;

import app.graph.Edge;
import app.graph.Node;
import app.layout.GraphSource;

/**
 * An abstract layout algorithm class that keeps the target graph, the source
 * graph and the mapping between their elements in a {@link LayoutState}.
 *
 */
abstract class LayoutBase extends LayoutAlgorithm {
    /**
     * Package-visible and final: subclasses in this package write into it (NeighborhoodLayout
     * calls assign) and the getters read from it. The reference never changes, only its contents.
     */
    final LayoutState layoutState;


    /**
     * Creates the base computational infrastructure needed by this layout algorithm.
     *
     * @param targetGraph
     *            the target graph.
     * @param source
     *            the source whose nodes have been pre-selected.
     * @param sourceGraph
     *            the graph from which neighborhood nodes are extracted.
     */
    LayoutBase(GraphEditor targetGraph, GraphSource source, GraphEditor sourceGraph) {
        super((byte) 1);
        // Created once per layout object, reused across runs, and reset in initialize.
        this.layoutState = new LayoutState(targetGraph, source, sourceGraph);
    }

    /**
     * Returns the graph that is the target of layout operations.
     *
     * @return the graph used as a target for layouts.
     * @see #getSourceGraph()
     */
    public GraphEditor getGraph() {
        return layoutState.targetGraph;
    }

    /**
     * Returns the graph used to retrieve neighborhood information.
     *
     * @return the graph whose neighborhoods are being laid out.
     * @see #getGraph()
     */
    public GraphEditor getSourceGraph() {
        return layoutState.sourceGraph;
    }

    /**
     * Finds the successor of the given node.
     *
     * @param node
     *            the node whose successor should be examined.
     * @return the successor as found by the layout state.
     */
    public Node getSuccessor(Node node) {
        // The result comes entirely from layoutState, so it reflects what was last assigned there.
        return layoutState.successorOf(node);
    }

    /**
     * Equivalent to {@link #getSuccessor(Node)} except that the
     * predecessor of the given node is returned.
     *
     * @see #getSuccessor(Node)
     */
    public Node getPredecessor(Node node) {
        return layoutState.predecessorOf(node);
    }

    /**
     * Finds the inner edge that is associated with the supplied edge.
     *
     * @param outerEdge
     *            an edge that exists in the neighborhood.
     * @return the associated inner edge.
     */
    public Edge toInnerEdge(Edge outerEdge) {
        // toInnerEdge and toOuterEdge are opposite lookups through the same state.
        return layoutState.innerEdgeOf(outerEdge);
    }

    /**
     * Equivalent to {@link #toInnerEdge(Edge)} except that the
     * original instance of an edge is returned given its inner instance.
     *
     * @param innerEdge
     *            the inner edge instance.
     * @return the original edge whose inner instance was specified.
     */
    public Edge toOuterEdge(Edge innerEdge) {
        return layoutState.outerEdgeOf(innerEdge);
    }

    void initialize(GraphEditor controller) {
        // The superclass setup runs first, and the state reset follows it.
        super.initialize(controller);
        layoutState.reset();
    }
}
