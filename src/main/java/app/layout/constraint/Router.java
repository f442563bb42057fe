package app.layout.constraint;

import app.graph.Edge;
import app.layout.Side;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Finds the cheapest route of an edge over the cell grid. The search starts in the cells of the
 * source's box and ends in the first cell of the target's box it takes from the heap. A step into
 * a neighbouring cell costs the distance between the cells' middles, the base cost of the edge's
 * settings if the route bends there, and what the penalties charge; cells that other nodes or
 * their obstacles cover are not entered.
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

	/** The steps of the edge's last search, as far as they were taken from the heap (issue 8). */
	LayerEntry getEntry(Edge edge) {
		return (LayerEntry) entries.get(edge);
	}

	void addRule(StepRule rule) {
		rules.add(rule);
	}

	/** Registers the rule once: an earlier registration is dropped and the rule added again (issue 8). */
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
		NodeRef cell = goal.getBox();
		refs.add(new EdgeRef(edge, cell, goal.getNodeArray(), middleOf(cell)));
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
		for(int i = 0; i < cluster.getInnerCellCount(); i++) {
			NodeRef cell = cluster.getInnerCell(i);
			EdgeStep first = new EdgeStep(cell, null, middleOf(cell), null, null, 0);
			first.setHeading(towards(cell, cluster.getOuterBoundary()));
			offer(heap, open, done, first, cluster, (byte) 0);
		}
		double bendCost = cluster.getCellBounds().getBaseCost();
		while(!heap.isEmpty()) {
			TaggedValue top = heap.peek();
			heap.remove(top);
			EdgeStep step = (EdgeStep) top.getValue();
			Object key = keyOf(step);
			open.remove(key);
			done.put(key, step);
			NodeRef cell = step.getBox();
			if(cluster.containsOuterCell(cell)) {
				return step;
			}
			NodeRef[] next = cell.getIndex().getNeighbours(cell);
			for(int s = 0; s < 4; s++) {
				if(next[s] == null || isBlocked(next[s], edge, cluster)) {
					continue;
				}
				NodeArray border = cell.borderWith(next[s]);
				NodeArray[] arrays = {border};
				if(!cell.getPlanner().placeAll(arrays, null)[0]) {
					continue;
				}
				EdgeRef[] refs = {new EdgeRef(edge, cell, step.getNodeArray(), border)};
				double cost = step.getCost() + Math.abs(next[s].getCenterX() - cell.getCenterX())
						+ Math.abs(next[s].getCenterY() - cell.getCenterY());
				boolean bend = step.getSide() != null && step.getSide() != SIDES[s];
				if(bend) {
					cost += bendCost;
				}
				for(int i = 0; i < penalties.size(); i++) {
					double[] costs = new double[1];
					((PenaltyBase) penalties.get(i)).penalize(step, next[s], arrays, refs, costs,
							new double[] {Double.MAX_VALUE});
					cost += costs[0];
				}
				EdgeStep nextStep = new EdgeStep(next[s], step, border, refs[0], SIDES[s], cost);
				offer(heap, open, done, nextStep, cluster, step.getSide() == null ? 0 : (byte) (bend ? 2 : 1));
			}
		}
		return null;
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

	/** A state of the search: the cell and the direction it was entered in. */
	private static Object keyOf(EdgeStep step) {
		NodeRef c = step.getBox();
		int side = step.getSide() == null ? 4 : step.getSide().ordinal();
		return Long.valueOf(((((long) c.getColumn()) << 24) + c.getRow()) * 5 + side);
	}

	/** Whether a node other than the edge's ends and other than a group node covers the cell. */
	private static boolean isBlocked(NodeRef cell, Edge edge, RouteCluster cluster) {
		List nodes = (List) cell.getProperty(OBSTACLES);
		for(int i = 0; i < nodes.size(); i++) {
			Object n = nodes.get(i);
			if(n != edge.source() && n != edge.target()
					&& !cluster.getRoute().getNodeMap().isGroup((app.graph.Node) n)) { // groups are crossed (issue 8)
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
