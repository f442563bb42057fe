package app.layout.constraint;

import app.graph.Node;

/**
 * The key of a node's obstacle: the node's box grown by the obstacle distance and its margins.
 */
class NodeObstacle {

	private final Node node;

	/** The part is what of the node the obstacle stands for (null for the whole node); it is not kept. */
	NodeObstacle(Node node, Object part) {
		this.node = node;
	}

	static Node nodeOf(NodeObstacle obstacle) {
		return obstacle.node;
	}
}
