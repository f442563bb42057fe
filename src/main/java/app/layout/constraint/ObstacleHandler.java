package app.layout.constraint;

import app.graph.Node;
import app.graph.NodeCursor;
import layout.strip.LayoutGraph;

/**
 * Puts the obstacles of a run into the obstacle index: here each node's box, keyed by the node.
 */
class ObstacleHandler {

	private RouteLayout obstacleIndex;

	public void addCellConstraints(PenaltyContext context, RouteLayout calc) {
		obstacleIndex = calc;
		LayoutGraph graph = context.getGraph();
		for(NodeCursor nc = graph.nodes(); nc.valid(); nc.next()) {
			Node node = nc.node();
			calc.addNode(graph.getBounds(node), node);
		}
	}

	RouteLayout getObstacleIndex() {
		return obstacleIndex;
	}
}
