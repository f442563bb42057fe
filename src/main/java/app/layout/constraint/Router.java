package app.layout.constraint;

import app.graph.Edge;
import app.layout.Side;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Finds the cheapest route of an edge over the cell grid. The search starts at the middles of the
 * source box's cells and ends at the middle of a cell of the target's box; where the boxes overlap,
 * both ends lie outside the common area if they can. A move into a neighbouring cell crosses one
 * of the lane pieces of their border that the cell's planner accepts; it costs the distance between
 * the cells' middles, the base cost of the edge's settings if the route bends there, and what the
 * penalties charge for the piece. Cells that other nodes or their obstacles cover are not entered.
 */
class Router {

	/** Cell property: the nodes whose box or obstacle covers the cell. */
	static final Object OBSTACLES = "app.layout.constraint.Router.OBSTACLES";

	private static final Side[] SIDES = {Side.TOP, Side.RIGHT, Side.BOTTOM, Side.LEFT};

	private final PenaltyContext context;
	private final List penalties;
	private final List rules = new ArrayList();
	private final HashMap entries = new HashMap();

	Router(PenaltyContext context, List penalties) {
		this.context = context;
		context.rules = this;
		this.penalties = penalties;
		for(int i = 0; i < penalties.size(); i++) {
			((PenaltyBase) penalties.get(i)).init(context);
		}
	}

	/** The steps of the edge's last search, as far as they were taken from the heap. */
	LayerEntry getEntry(Edge edge) {
		return (LayerEntry) entries.get(edge);
	}

	void addRule(StepRule rule) {
		rules.add(rule);
	}

	/** Registers the rule once: an earlier registration is dropped and the rule added again. */
	void refresh(StepRule rule) {
		rules.remove(rule);
		rules.add(rule);
	}

	void addListener(Listener listener) {
		rules.add(listener);
	}

	void removeListener(Listener listener) {
		rules.remove(listener);
	}

	/** Ends the run: the penalties drop their state. */
	void finish() {
		for(int i = 0; i < penalties.size(); i++) {
			((PenaltyBase) penalties.get(i)).reset();
		}
	}

	/**
	 * The route of the edge as the EdgeRefs of the cells it passes, from source to target; null if
	 * there is no way.
	 */
	List route(Edge edge) {
		rules.clear();
		RouteCluster cluster = new RouteCluster(this, context);
		cluster.setCurrentEdge(edge);
		cluster.setGraphNode(edge.source());
		context.cluster = cluster;
		cluster.setStartTick(System.currentTimeMillis());
		for(int i = 0; i < penalties.size(); i++) {
			((PenaltyBase) penalties.get(i)).start(cluster);
		}
		for(int i = 0; i < penalties.size(); i++) {
			((PenaltyBase) penalties.get(i)).onEnter(cluster);
		}
		EdgeStep goal = search(edge, cluster);
		cluster.setEndTick(System.currentTimeMillis());
		for(int i = 0; i < penalties.size(); i++) {
			PenaltyBase p = (PenaltyBase) penalties.get(i);
			if(goal != null) {
				p.clusterFinished(cluster);
			} else {
				p.clusterAborted(cluster);
			}
		}
		for(int i = 0; i < penalties.size(); i++) {
			((PenaltyBase) penalties.get(i)).onExit(cluster);
		}
		if(goal == null) {
			return null;
		}
		ArrayList refs = new ArrayList();
		for(EdgeStep s = goal; s.getRef() != null; s = s.getPrevious()) {
			refs.add(0, s.getRef());
		}
		return refs;
	}

	private EdgeStep search(Edge edge, RouteCluster cluster) {
		NodeHeap heap = new NodeHeap(64, Comparator.naturalOrder());
		HashMap open = new HashMap();
		HashMap done = new HashMap();
		entries.put(edge, new LayerEntry(done));
		// Where the end boxes overlap, the route starts and ends outside their common area.
		List starts = outside(cluster, true);
		List goals = outside(cluster, false);
		for(int i = 0; i < starts.size(); i++) {
			NodeRef cell = (NodeRef) starts.get(i);
			EdgeStep first = new EdgeStep(cell, null, middleOf(cell), null, null, 0);
			first.setHeading(towards(cell, cluster.getOuterBoundary()));
			first.setFixed(cluster.containsOuterCell(cell));
			offer(heap, open, done, first, cluster, (byte) 0);
		}
		double bendCost = cluster.getCellBounds().getBaseCost();
		double spacing = cluster.getCellBounds().getSpacing();
		while(!heap.isEmpty()) {
			TaggedValue top = heap.peek();
			heap.remove(top);
			EdgeStep step = (EdgeStep) top.getValue();
			Object key = keyOf(step);
			open.remove(key);
			done.put(key, step);
			NodeRef cell = step.getBox();
			if(step.getSide() == null && step.getPrevious() != null) {
				return step;
			}
			if(goals.contains(cell)) {
				// the last move: from the entry to the middle of the target cell
				NodeArray[] end = {middleOf(cell)};
				move(edge, step, cell, end, new boolean[] {true}, null, step.getCost(), heap, open, done, cluster);
				continue;
			}
			NodeRef[] next = cell.getIndex().getNeighbours(cell);
			List placed = placedIn(cell);
			for(int s = 0; s < 4; s++) {
				if(next[s] == null || isBlocked(next[s], edge, cluster)) {
					continue;
				}
				NodeArray[] pieces = lanes(cell.borderWith(next[s]), spacing);
				boolean[] fit = cell.getPlanner().placeAll(pieces, null);
				boolean[] free = cell.getPlanner().placeAgainst(pieces, placed);
				// a move out of the source box or into the target box crosses an end box's side,
				// whose lanes narrow after routing where it is short
				boolean end = step.getPrevious() == null || goals.contains(next[s]);
				for(int i = 0; i < pieces.length; i++) {
					fit[i] = end || fit[i] && free[i];
				}
				double cost = step.getCost() + Math.abs(next[s].getCenterX() - cell.getCenterX())
						+ Math.abs(next[s].getCenterY() - cell.getCenterY());
				if(step.getSide() != null && step.getSide() != SIDES[s]) {
					cost += bendCost;
				}
				move(edge, step, next[s], pieces, fit, SIDES[s], cost, heap, open, done, cluster);
			}
		}
		return null;
	}

	/**
	 * Hands the accepted pieces of a move into next to the penalties, each bounded by the cheapest
	 * route known so far to the state it leads to, and offers a step through each piece. A move
	 * without a side stays in the cell and ends the route at its middle.
	 */
	private void move(Edge edge, EdgeStep step, NodeRef next, NodeArray[] pieces, boolean[] accepted, Side side,
			double cost, NodeHeap heap, HashMap open, HashMap done, RouteCluster cluster) {
		int n = 0;
		for(int i = 0; i < pieces.length; i++) {
			n += accepted[i] ? 1 : 0;
		}
		if(n == 0) {
			return;
		}
		NodeArray[] arrays = new NodeArray[n];
		EdgeRef[] refs = new EdgeRef[n];
		EdgeStep[] steps = new EdgeStep[n];
		for(int i = 0, k = 0; i < pieces.length; i++) {
			if(accepted[i]) {
				arrays[k] = pieces[i];
				refs[k] = new EdgeRef(edge, step.getBox(), step.getNodeArray(), pieces[i]);
				steps[k] = new EdgeStep(next, step, pieces[i], refs[k], side, cost);
				steps[k++].setHeading(step.getDirection());
			}
		}
		// the cheapest route known so far to the state the move leads to
		TaggedValue known = (TaggedValue) open.get(keyOf(steps[0]));
		double bound = known == null ? Double.MAX_VALUE : ((Double) known.getKey()).doubleValue();
		for(int i = 0; i < penalties.size(); i++) {
			double[] costs = new double[n];
			double[] bounds = new double[n];
			for(int k = 0; k < n; k++) {
				bounds[k] = bound - steps[k].getCost();
			}
			((PenaltyBase) penalties.get(i)).penalize(step, next, arrays, refs, costs, bounds);
			for(int k = 0; k < n; k++) {
				steps[k].addCost(costs[k]);
			}
		}
		byte reason = step.getSide() == null ? 0 : (byte) (side == null || side == step.getSide() ? 1 : 2);
		for(int k = 0; k < n; k++) {
			offer(heap, open, done, steps[k], cluster, reason);
		}
	}

	/**
	 * The source cells (or the target cells) outside the other end's box; all of them when the
	 * other box holds them all.
	 */
	private static List outside(RouteCluster cluster, boolean source) {
		int count = source ? cluster.getInnerCellCount() : cluster.getOuterCellCount();
		List all = new ArrayList();
		List result = new ArrayList();
		for(int i = 0; i < count; i++) {
			NodeRef cell = source ? cluster.getInnerCell(i) : cluster.getOuterCell(i);
			all.add(cell);
			if(!(source ? cluster.containsOuterCell(cell) : cluster.containsInnerCell(cell))) {
				result.add(cell);
			}
		}
		return result.isEmpty() ? all : result;
	}

	/**
	 * The lanes of the routes already placed in the cell: the piece each enters by and, where it
	 * turns or starts there, the piece it leaves by.
	 */
	private static List placedIn(NodeRef cell) {
		List result = new ArrayList();
		for(Iterator it = cell.getRefs().iterator(); it.hasNext();) {
			EdgeRef r = (EdgeRef) it.next();
			byte type = r.getType();
			if(type != 4) {
				result.add(r.getFrom());
			}
			if(type == 1 || type == 4) {
				result.add(r.getTo());
			}
		}
		return result;
	}

	/**
	 * The border cut into its lane pieces: as many equal pieces as the spacing fits into it, each
	 * at least the spacing wide; one piece without a spacing or on a border narrower than it.
	 */
	private static NodeArray[] lanes(NodeArray border, double spacing) {
		Interval r = border.getRange();
		int n = spacing > 0 ? Math.max(1, (int) (r.length() / spacing)) : 1;
		NodeArray[] pieces = new NodeArray[n];
		for(int i = 0; i < n; i++) {
			pieces[i] = new NodeArray(r.getMin() + r.length() * i / n, r.getMin() + r.length() * (i + 1) / n,
					border.getPosition(), border.isVertical());
		}
		return pieces;
	}

	/** Tells the rules of the new step, adds the step penalties and keeps the step if it is the cheapest yet. */
	private void offer(NodeHeap heap, HashMap open, HashMap done, EdgeStep step, RouteCluster cluster,
			byte reason) {
		Object key = keyOf(step);
		if(done.containsKey(key)) {
			return;
		}
		StepRule[] current = (StepRule[]) rules.toArray(new StepRule[rules.size()]);
		for(int i = 0; i < current.length; i++) {
			if(!(current[i] instanceof PenaltyBase) || ((PenaltyBase) current[i]).isApplicable(step)) {
				current[i].applyRule(step, cluster, reason);
			}
		}
		for(int i = 0; i < penalties.size(); i++) {
			step.addCost(((PenaltyBase) penalties.get(i)).stepPenalty(step));
		}
		TaggedValue known = (TaggedValue) open.get(key);
		if(known == null) {
			open.put(key, heap.push(Double.valueOf(step.getCost()), step));
		} else if(step.getCost() < ((Double) known.getKey()).doubleValue()) {
			known.value = step;
			heap.decreaseKey(known, Double.valueOf(step.getCost()));
		}
	}

	/** A state of the search: the cell and the direction it was entered in (4: first, 5: last step). */
	private static Object keyOf(EdgeStep step) {
		NodeRef c = step.getBox();
		int side = step.getSide() != null ? step.getSide().ordinal() : step.getPrevious() == null ? 4 : 5;
		return Long.valueOf(((((long) c.getColumn()) << 24) + c.getRow()) * 6 + side);
	}

	/** Whether a node other than the edge's ends and other than a group node covers the cell. */
	private static boolean isBlocked(NodeRef cell, Edge edge, RouteCluster cluster) {
		List nodes = (List) cell.getProperty(OBSTACLES);
		for(int i = 0; i < nodes.size(); i++) {
			Object n = nodes.get(i);
			if(n != edge.source() && n != edge.target()
					&& !cluster.getRoute().getNodeMap().isGroup((app.graph.Node) n)) { // groups are crossed
				return true;
			}
		}
		return false;
	}

	/** The side of the cell whose direction leads most directly to the target's middle. */
	private static Side towards(NodeRef cell, NodeRef target) {
		double dx = target.getCenterX() - cell.getCenterX();
		double dy = target.getCenterY() - cell.getCenterY();
		if(Math.abs(dx) >= Math.abs(dy)) {
			return dx >= 0 ? Side.RIGHT : Side.LEFT;
		}
		return dy >= 0 ? Side.BOTTOM : Side.TOP;
	}

	/** The middle point of the cell, as a piece of length 0. */
	private static NodeArray middleOf(NodeRef cell) {
		return new NodeArray(cell.getCenterY(), cell.getCenterY(), cell.getCenterX(), true);
	}
}
