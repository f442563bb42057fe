package app.layout.constraint;

import app.base.DataProvider;
import app.graph.Edge;
import app.graph.GraphModel;

/**
 * The flags of one routing run: which edges are routed, their settings and the grid.
 */
public class LayoutFlags {

	/**
	 * Switches that stay off: alternate is read by NodeHeap, EdgeSegment, JoinedSegment,
	 * LaneAllocation, NeighborFinder, CrossingCostPenalty, GroupNodeDistancePenalty and
	 * IntersectionPenalty; interrupted by RouteLayout, Route and NodeEdgeBendPenalty.
	 */
	static final boolean alternate = false;
	static final boolean interrupted = false;

	private final RoutingStage stage;
	private final DataProvider filter;

	LayoutFlags(RoutingStage stage, PenaltyFactory factory) {
		this.stage = stage;
		this.filter = factory.createFilter(stage, this);
	}

	/** Whether the edge is left as it is in this run. */
	public boolean isIgnored(Edge edge, GraphModel graph) {
		return !filter.getBool(edge);
	}

	/** The same as isIgnored. */
	public boolean isExcluded(Edge edge, GraphModel graph) {
		return isIgnored(edge, graph);
	}

	static boolean isHorizontal(app.geom.LineSegment s) {
		return s.isHorizontal();
	}

	static boolean isVertical(app.geom.LineSegment s) {
		return s.isVertical();
	}

	/** The settings of the edge. */
	public EdgeOptions penaltyOf(Edge edge) {
		return stage.getEdgeSettings(edge);
	}

	/** The grid routes are snapped to; null for none. */
	public GridSpec getWeight() {
		return stage.getGrid();
	}
}
