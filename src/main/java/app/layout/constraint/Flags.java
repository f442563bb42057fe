package app.layout.constraint;

/**
 * Keys of the data the routing code keeps in the graph.
 */
class Flags {

	/** Edge map: the list of EdgeSlots of an edge's route, in route order. */
	static final Object EDGE_SLOT_KEY = "app.layout.constraint.EDGE_SLOT";

	/** Switch that MinEdgeDistancePenalty, MinNodeEdgeDistancePenalty and GroupNodeCrossingPenalty read; it stays off. */
	static final boolean VERBOSE = false;

	/** Edge map: the EdgeGroup whose labels are stacked together. */
	static final Object EDGE_GROUP_KEY = EdgeGroup.KEY;

	/** Whether the edge has a label and a route of some length to place it by. */
	static boolean accepts(app.graph.Edge edge, layout.strip.LayoutGraph graph) {
		return EdgeList.labelOf(graph, edge) != null && !LabelCandidate.lines(graph, edge).isEmpty();
	}
}
