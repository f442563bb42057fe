/*
 * Adds a fixed penalty to routing steps that move away from the target in the partition grid.
 * attach looks the grid up from the graph, and prepare reads the weight from the current cluster's
 * edge options, so attach must run first. Penalties are active only when a grid exists and the
 * weight is positive. applyPenalty then compares the step's previous cell and the current cell, by
 * column and row index, against the first source cell and the first target cell.
 */
package app.layout.constraint;

import app.layout.grid.PartitionGrid;

import java.util.Arrays;

/**
 * Penalizes routing steps that re-enter partition grid cells, i.e. steps that
 * move against the direction from the source cell to the target cell.
 */
class PartitionReentryPenalty extends PenaltyBase {
	
	/**
	 * Copied from the cluster's edge options in prepare; it is also the value written into every
	 * weight when a step is penalized.
	 */
	private double penaltyWeight;
	private boolean penaltyEnabled;
	
	private PartitionGrid partitionGrid;
	
	protected void reset() {
		super.reset();
		this.partitionGrid = null;
	}
	
	protected void init(PenaltyContext route) {
		super.init(route);
		this.partitionGrid = PartitionGrid.getPartitionGrid(route.getGraph());
	}
	
	protected void start(RouteCluster cluster) {
		super.start(cluster);
		this.penaltyWeight = getCluster().getCellBounds().getPenalties().getCellReentryPenalty();
		this.penaltyEnabled = partitionGrid != null && this.penaltyWeight > 0;
	}
	
	void penalize(EdgeStep step, NodeRef current, NodeArray[] allowedAdjacency,
			EdgeRef[] adjEdges, double[] costs, double[] bounds) {
		double penalty = 0;
		// The first step has no predecessor and is never penalized.
		if (penaltyEnabled && step.getPredecessor() != null) {
			if (isReentering(step, current))
				penalty = penaltyWeight;
		}
		recordAll("punish reentering partition grid cells", penalty, false);
		if (penalty > 0) {
			// Overwrites every entry, so each candidate gets the same penalty.
			Arrays.fill(costs, penalty);
		}
	}

	private boolean isReentering(EdgeStep currentStep, NodeRef current) {
		NodeRef source = getCluster().getInnerCell(0);
		int sourceCol = getColumnIndex(source);
		int sourceRow = getRowIndex(source);
		NodeRef target = getCluster().getOuterCell(0);
		int targetCol = getColumnIndex(target);
		int targetRow = getRowIndex(target);
		NodeRef prev = currentStep.getBox();
		// Each axis is tested on its own. If the source lies before the target, stepping back to a
		// lower index counts, e.g. source column 1, target column 3, prev 2, current 1. If both
		// share a column, a step counts when prev is off that column and current moves back toward
		// it, e.g. target 2, prev 4, current 3. Missing indices read as -1.
		return (sourceCol < targetCol && getColumnIndex(current) < getColumnIndex(prev))
				|| (sourceCol > targetCol && getColumnIndex(current) > getColumnIndex(prev))
				|| (sourceCol == targetCol && getColumnIndex(prev) > targetCol && getColumnIndex(prev) > getColumnIndex(current))
				|| (sourceCol == targetCol && getColumnIndex(prev) < targetCol && getColumnIndex(prev) < getColumnIndex(current))
				|| (sourceRow < targetRow && getRowIndex(current) < getRowIndex(prev))
				|| (sourceRow > targetRow && getRowIndex(current) > getRowIndex(prev))
				|| (sourceRow == targetRow && getRowIndex(prev) > targetRow && getRowIndex(prev) > getRowIndex(current))
				|| (sourceRow == targetRow && getRowIndex(prev) < targetRow && getRowIndex(prev) < getRowIndex(current));
	}

	private int getColumnIndex(NodeRef node) {
		Integer col = (Integer) node.getProperty(CacheKeys.COLUMN_INDEX);
		return col != null ? col : -1;
	}
	
	private int getRowIndex(NodeRef node) {
		Integer row = (Integer) node.getProperty(CacheKeys.ROW_INDEX);
		return row != null ? row : -1;
	}

}
