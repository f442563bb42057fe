package app.layout.constraint;

import app.geom.Point2;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of an edge's route inside one cell: where it enters, the bend if it turns, and where
 * it leaves. The route runs on the cell's middle lines, moved onto grid lines where a grid is set.
 */
class EdgeSlot {

	private final EdgeRef ref;
	private final List points = new ArrayList(3);

	/** The planner that places the piece is not kept. */
	EdgeSlot(SlotPlanner planner, EdgeRef ref) {
		this.ref = ref;
	}

	void compute() {
		NodeRef cell = ref.getKey();
		GridSpec grid = cell.getIndex() != null ? cell.getIndex().getGrid() : null;
		double rx = middle(grid, cell.getMinX(), cell.getMaxX(), true);
		double ry = middle(grid, cell.getMinY(), cell.getMaxY(), false);
		Point2 in = pointOf(ref.getFrom(), cell, rx, ry);
		Point2 out = pointOf(ref.getTo(), cell, rx, ry);
		points.clear();
		points.add(in);
		if(in.x != out.x && in.y != out.y) {
			points.add(new Point2(rx, ry));
		}
		points.add(out);
	}

	/** The route's points in this cell, in route order. */
	List getPoints() {
		return points;
	}

	/** The middle of the range, or the grid line nearest to it. */
	private static double middle(GridSpec grid, double min, double max, boolean horizontal) {
		Interval r = grid != null ? grid.snap(new Interval(min, max), horizontal) : null;
		if(r == null) {
			return (min + max) / 2;
		}
		double zero = horizontal ? grid.getOriginX() : grid.getOriginY();
		return zero + Math.round(((r.getMin() + r.getMax()) / 2 - zero) / grid.getSpacing()) * grid.getSpacing();
	}

	/** Where the route meets the border piece; the cell's middle point for a piece inside the cell. */
	private static Point2 pointOf(NodeArray a, NodeRef cell, double rx, double ry) {
		if(a.isVertical() && (a.getPosition() == cell.getMinX() || a.getPosition() == cell.getMaxX())) {
			return new Point2(a.getPosition(), ry);
		}
		if(!a.isVertical() && (a.getPosition() == cell.getMinY() || a.getPosition() == cell.getMaxY())) {
			return new Point2(rx, a.getPosition());
		}
		return new Point2(rx, ry);
	}
}
