/*
 * Extends the base obstacle handling with node obstacles. After the inherited constraints are
 * added, each node's bounds, grown by the obstacle distance and its margins, go into the obstacle
 * index. collectBoundaryEdges later reads that index to store on a cell which of those nodes cover
 * it.
 */
package app.layout.constraint;

import app.geom.Rect;
import app.graph.Node;
import app.graph.NodeCursor;
import layout.strip.LayoutGraph;
import app.layout.NodeMargins;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the node bounds, enlarged by the obstacle distance and the node
 * margins, as obstacles and records for a cell the nodes that cover it.
 */
class PartitionBoundaryHandler extends ObstacleHandler {
	
	public void addCellConstraints(PenaltyContext context, RouteLayout calc) {
		super.addCellConstraints(context, calc);
		
		LayoutGraph layout = context.getGraph();
		double padding = context.getEnvironment().getObstacleDistance();
		if(padding > 0 || NodeMargins.hasMargins(layout)) {
			NodeCursor nc = layout.nodes();
			while(nc.valid()) {
				Node current = nc.node();
				Rect nb = layout.getBounds(current);
				NodeMargins factors = NodeMargins.getMargins(layout, current);
				// When there is no padding, nodes without margins are skipped.
				if(!(padding > 0 ||
						!NodeMargins.NONE.equals(factors))) {
					nc.next();
					continue;
				}
				// Example: bounds (10,10,40,20), padding 5 and margins left 2, top 1, right 3,
				// bottom 4 give (3,4,55,35).
				nb = new Rect(
						nb.getX() - padding - factors.left,
						nb.getY() - padding - factors.top,
						nb.getWidth() + 2 * padding + factors.left + factors.right,
						nb.getHeight() + 2 * padding + factors.top + factors.bottom);
				getObstacleIndex().addNode(nb, new NodeObstacle(current, null));
				nc.next();
			}
		}
		
	}
	
	public void collectBoundaryEdges(NodeRef cell) {
		List entries = getObstacleIndex().getEdgesFor(cell);
		List nodes = getObstacleIndex().getNodes(cell);
		List edges = new ArrayList();
		
		for(Placement n : (List<Placement>) entries) {
			if(!(n.getKey() instanceof NodeObstacle)) {
				continue;
			}
			Node node = NodeObstacle.nodeOf((NodeObstacle)(n.getKey()));
			// Keeps only node obstacles whose node the index also lists for this cell; the stored
			// list holds Node objects.
			if(!nodes.contains(node))
				continue;
			edges.add(node);
		}
		
		cell.setProperty(CacheKeys.COVERING_NODES, edges);
	}

}
