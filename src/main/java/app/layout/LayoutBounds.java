package app.layout;

import app.base.ListCell;
import app.geom.Point2;
import app.geom.Rect;
import app.graph.EdgeCursor;
import app.graph.NodeCursor;
import layout.strip.LayoutGraph;

import java.awt.geom.Rectangle2D;

/**
 * Measures the part of a layout that given nodes and edges take up.
 */
public class LayoutBounds {

	private LayoutBounds() {
	}

	/** The box around the nodes' boxes and the edges' paths; empty (width -1) for nothing. */
	public static Rectangle2D measure(LayoutGraph graph, NodeCursor nodes, EdgeCursor edges) {
		Rectangle2D result = null;
		for(; nodes.valid(); nodes.next()) {
			Rect r = graph.getBounds(nodes.node());
			result = add(result, new Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight()));
		}
		for(; edges.valid(); edges.next()) {
			for(ListCell c = graph.getPathList(edges.edge()).firstCell(); c != null; c = c.next()) {
				Point2 p = (Point2) c.getValue();
				result = add(result, new Rectangle2D.Double(p.x, p.y, 0, 0));
			}
		}
		return result != null ? result : new Rectangle2D.Double(0, 0, -1, -1);
	}

	private static Rectangle2D add(Rectangle2D sum, Rectangle2D r) {
		if(sum == null) {
			return r;
		}
		Rectangle2D.union(sum, r, sum);
		return sum;
	}
}
