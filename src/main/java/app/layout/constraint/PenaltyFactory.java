package app.layout.constraint;

import app.base.DataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the penalties of a routing run and the filter of the edges it routes.
 */
class PenaltyFactory {

	List createPenalties() {
		List result = new ArrayList();
		result.add(new CrossingCostPenalty());
		result.add(new GroupNodeCrossingPenalty());
		result.add(new GroupNodeDistancePenalty());
		result.add(new IntersectionPenalty());
		result.add(new MinEdgeDistancePenalty());
		result.add(new MinNodeEdgeDistancePenalty());
		result.add(new NodeEdgeBendPenalty());
		result.add(new PartitionReentryPenalty());
		return result;
	}

	/** The filter of the stage's scope: getBool(edge) tells whether the edge is routed. */
	DataProvider createFilter(RoutingStage stage, LayoutFlags flags) {
		switch(stage.getScope()) {
			case RoutingStage.ROUTE_EDGES_AT_SELECTED_NODES:
				return new SelectedEdgeFilter(this, stage.getSelectedNodes());
			case RoutingStage.ROUTE_EDGES_WITHOUT_ROUTE:
				return new MissingRouteFilter(flags, stage.getEdgesWithoutRoute(stage.getGraph()));
			default:
				return new TrueFilter(this);
		}
	}
}
