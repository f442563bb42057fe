package app.layout.constraint;

/**
 * Keys of the data the routing code keeps in the graph.
 */
class Flags {

	/** Edge map: the list of EdgeSlots of an edge's route, in route order. */
	static final Object EDGE_SLOT_KEY = "app.layout.constraint.EDGE_SLOT";

	/** Switch the first-commit penalty code reads; it stays off. */
	static final boolean VERBOSE = false;
}
