/*
 * Computes a layout area as the union of the graph's bounding box with every child's bounds,
 * widened by 100 on each side.
 */
package app.layout.constraint;

import app.geom.Rect;
import layout.strip.LayoutGraph;

import java.awt.geom.Rectangle2D;
import java.util.List;

/**
 * {@link RouteLayout} that unites the bounding box of the graph with the
 * bounds of the given entries and enlarges the result by 100 on every side.
 */
class ClusterBoundsProvider extends RouteLayout {

	private ClusterBoundsProvider(RoutingStage owner) {
		super(owner);
	}

	Rect computeBounds(LayoutGraph graph, List children) {
		Rectangle2D bounds = graph.getBoundingBox();
		for(Placement child : (List<Placement>) children) {
			Rect r = child.getBounds();
			// Writes the union back into bounds, so each child widens the running box.
			Rectangle2D.union(bounds, new Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight()), bounds);
		}
		
		// Example: a box at (0,0) sized 50 by 50 yields (-100,-100) sized 250 by 250.
		return new Rect(bounds.getX()-100, bounds.getY()-100, bounds.getWidth()+200, bounds.getHeight()+200);
	}

	ClusterBoundsProvider(RoutingStage owner, RoutingStageAccess access) {
		this(owner);
	}

}
