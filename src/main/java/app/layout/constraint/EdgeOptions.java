package app.layout.constraint;

/**
 * The routing settings of an edge: the cost of a bend and the weights of the penalties. A weight
 * of 0 turns its penalty off.
 */
public class EdgeOptions {

	private double baseCost = 10;
	private double crossingCost;
	private double groupNodePenalty;
	private double groupPenalty;
	private double cellReentryPenalty;
	private double minDistance;
	private double edgeDistance;
	private double nodeEdgeBendPenalty;
	private double spacing;
	private double sourceDistance;
	private double targetDistance;

	/** The settings, cost model and penalties are these options themselves. */
	public EdgeOptions getSettings() {
		return this;
	}

	public EdgeOptions getOptions() {
		return this;
	}

	public EdgeOptions getCostModel() {
		return this;
	}

	public EdgeOptions getPenalties() {
		return this;
	}

	/** The node-edge bend penalty as a weight. */
	public Weight getPenaltyInfo() {
		return new Weight(nodeEdgeBendPenalty);
	}

	/** The cost of one bend, in units of length. */
	public double getBaseCost() {
		return baseCost;
	}

	public void setBaseCost(double baseCost) {
		this.baseCost = baseCost;
	}

	/** The cost of crossing another edge (CrossingCostPenalty, IntersectionPenalty). */
	public double getCrossingCost() {
		return crossingCost;
	}

	public void setCrossingCost(double crossingCost) {
		this.crossingCost = crossingCost;
	}

	/** The cost of passing close to a group node (GroupNodeDistancePenalty). */
	public double getGroupNodePenalty() {
		return groupNodePenalty;
	}

	public void setGroupNodePenalty(double groupNodePenalty) {
		this.groupNodePenalty = groupNodePenalty;
	}

	/** The cost of crossing a group node's border (GroupNodeCrossingPenalty). */
	public double getGroupPenalty() {
		return groupPenalty;
	}

	public void setGroupPenalty(double groupPenalty) {
		this.groupPenalty = groupPenalty;
	}

	/** The cost of a step back in the partition grid (PartitionReentryPenalty). */
	public double getCellReentryPenalty() {
		return cellReentryPenalty;
	}

	public void setCellReentryPenalty(double cellReentryPenalty) {
		this.cellReentryPenalty = cellReentryPenalty;
	}

	/** The weight of keeping the minimal distance to other edges (MinEdgeDistancePenalty). */
	public double getMinDistance() {
		return minDistance;
	}

	public void setMinDistance(double minDistance) {
		this.minDistance = minDistance;
	}

	/** The weight of keeping the distance to nodes (MinNodeEdgeDistancePenalty). */
	public double getEdgeDistance() {
		return edgeDistance;
	}

	public void setEdgeDistance(double edgeDistance) {
		this.edgeDistance = edgeDistance;
	}

	/** The cost of a bend close to a node (NodeEdgeBendPenalty), read as getPenaltyInfo(). */
	public void setNodeEdgeBendPenalty(double nodeEdgeBendPenalty) {
		this.nodeEdgeBendPenalty = nodeEdgeBendPenalty;
	}

	/** The distance this edge keeps to other edges. */
	public double getSpacing() {
		return spacing;
	}

	public void setSpacing(double spacing) {
		this.spacing = spacing;
	}

	/** The same as getSpacing(): the value RouteLayout sizes the cell slots by. */
	public double getValue() {
		return spacing;
	}

	/** The length of the first straight piece at the source. */
	public double getSourceDistance() {
		return sourceDistance;
	}

	public void setSourceDistance(double sourceDistance) {
		this.sourceDistance = sourceDistance;
	}

	/** The length of the last straight piece at the target. */
	public double getTargetDistance() {
		return targetDistance;
	}

	public void setTargetDistance(double targetDistance) {
		this.targetDistance = targetDistance;
	}

	/** One penalty weight. */
	public static class Weight {
		private final double value;

		Weight(double value) {
			this.value = value;
		}

		public double getValue() {
			return value;
		}
	}
}
