/*
 * Keeps the state of the edge being routed for the penalty code. setCurrentEdge must run before
 * the cell accessors: it copies the grid cells of the edge's source and target into lists paired
 * with sets, resets the cached boundaries and fetches the edge's options. Cells added later are
 * deduplicated through the sets and clear the cached boundary. getInnerBoundary and
 * getOuterBoundary recompute that boundary lazily as the box around all cells. Start and end ticks
 * are only stored here.
 */
package app.layout.constraint;

import app.geom.Rect;
import app.graph.Edge;
import app.graph.GraphElement;
import app.graph.TreeNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the data of the edge currently being routed: the cells at its
 * source and target, their cached bounds and timing information.
 */
public class RouteCluster {
	
	private final Router layout;
	private final PenaltyContext route;
	private final double boundsSize;
	private final SpatialIndex spatialIndex;
	
	private GraphElement graphNode;
	private Edge currentEdge;
	private Set innerCellSet;
	private Set outerCellSet;
	private List innerCells;
	private List outerCells;
	private NodeRef innerBoundary;
	private NodeRef outerBoundary;
	private EdgeOptions cellBounds;
	
	private long startTick;
	private long endTick;
	
	protected RouteCluster(Router master, PenaltyContext route) {
		this.layout = master;
		this.route = route;
		Rect layoutBounds = route.getEnvironment().getCellGrid().getBounds();
		// Width plus height of the cell grid bounds, e.g. 400 by 300 gives 700.
		this.boundsSize = layoutBounds.getWidth() + layoutBounds.getHeight();
		this.spatialIndex = new SpatialIndex(route);
	}
	
	public Router getLayout() {
		return layout;
	}
	
	public PenaltyContext getRoute() {
		return route;
	}
	
	public TreeNode getTreeNode() {
		// Needs setGraphNode to have been called first; until then graphNode is null.
		return graphNode.getTreeNode();
	}
	
	protected void setGraphNode(GraphElement node) {
		this.graphNode = node;
	}
	
	public Edge getCurrentEdge() {
		return currentEdge;
	}
	
	protected void setCurrentEdge(Edge edge) {
		this.currentEdge = edge;
		
		// Copied into a new list, so added cells do not change the grid's own list.
		this.innerCells = new ArrayList(route.getEnvironment().getCellGrid().getCells(edge.source()));
		this.innerCellSet = new HashSet(this.innerCells);
		this.innerBoundary = null;
		this.outerCells = new ArrayList(route.getEnvironment().getCellGrid().getCells(edge.target()));
		this.outerCellSet = new HashSet(this.outerCells);
		this.outerBoundary = null;
		
		this.cellBounds = route.getEnvironment().getEdgeSettings(edge);
	}
	
	public EdgeOptions getCellBounds() {
		return cellBounds;
	}
	
	public int getInnerCellCount() {
		return this.innerCells.size();
	}
	
	public void addInnerCell(NodeRef cell) {
		// The set rejects duplicates, so a cell already present is neither appended nor clears the
		// boundary.
		if(this.innerCellSet.add(cell)) {
			this.innerCells.add(cell);
			this.innerBoundary = null;
		}
	}
	
	public NodeRef getInnerCell(int idx) {
		return (NodeRef) this.innerCells.get(idx);
	}
	
	public boolean containsInnerCell(NodeRef cell) {
		return this.innerCellSet.contains(cell);
	}
	
	public NodeRef getInnerBoundary() {
		if(innerBoundary == null)
			innerBoundary = computeBoundary(innerCells);
		return innerBoundary;
	}
	
	public int getOuterCellCount() {
		return this.outerCells.size();
	}
	
	public void addOuterCell(NodeRef cell) {
		if(this.outerCellSet.add(cell)) {
			this.outerCells.add(cell);
			this.outerBoundary = null;
		}
	}
	
	public NodeRef getOuterCell(int idx) {
		return (NodeRef) this.outerCells.get(idx);
	}
	
	public boolean containsOuterCell(NodeRef cell) {
		return this.outerCellSet.contains(cell);
	}
	
	public NodeRef getOuterBoundary() {
		if(outerBoundary == null)
			outerBoundary = computeBoundary(outerCells);
		return outerBoundary;
	}
	
	private NodeRef computeBoundary(List cells) {
		// Example: cells spanning (0,0)-(10,10) and (20,5)-(30,15) give a box at (0,0) sized 30 by
		// 15. With no cells the extremes keep their start values, and the size comes out as
		// negative infinity.
		double left = Double.MAX_VALUE, top = Double.MAX_VALUE,
				right = -Double.MAX_VALUE, bottom = -Double.MAX_VALUE;
		for(NodeRef cell : (List<NodeRef>) cells) {
			left = Math.min(left, cell.getMinX());
			right = Math.max(right, cell.getMaxX());
			top = Math.min(top, cell.getMinY());
			bottom = Math.max(bottom, cell.getMaxY());
		}
		return new NodeRef(left, top, right-left, bottom-top,
				null);
	}
	
	double getBoundsSize() {
		return boundsSize;
	}
	
	public SpatialIndex getSpatialIndex() {
		return spatialIndex;
	}
	
	void setStartTick(long tick) {
		this.startTick = tick;
	}
	
	long getStartTick() {
		return this.startTick;
	}
	
	void setEndTick(long tick) {
		this.endTick = tick;
	}
	
	long getEndTick() {
		return this.endTick;
	}

}
