package app.layout.constraint;

import app.graph.Node;

/**
 * The key of a node's obstacle: the node's box grown by the obstacle distance and its margins.
 */
class NodeObstacle {

	private final Node node;
	private final Object part;

	/** The part is what of the node the obstacle stands for; null for the whole node. */
	NodeObstacle(Node node, Object part) {
		this.node = node;
		this.part = part;
	}

	static Node nodeOf(NodeObstacle obstacle) {
		return obstacle.node;
	}
}
