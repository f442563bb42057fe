package app.layout.constraint;

import app.base.DataProvider;
import app.geom.Point2;
import app.geom.Rect;
import app.graph.Edge;
import app.graph.EdgeDataMap;
import app.graph.Node;
import layout.strip.LayoutBase;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * A layout stage that routes a graph's edges orthogonally around its nodes and writes the routes
 * (source point, bends, target point) into the graph. The area around the nodes is cut into cells
 * by the sides of the node boxes, grown by the obstacle distance and the node margins; each edge is
 * routed by a cheapest-path search over the free cells (see Router). Edges whose ends overlap are
 * routed from the part of the source box outside the target box to the part of the target box
 * outside the source box; self-loops and edges with no way round keep their path and count as
 * edges without a route.
 */
public class RoutingStage extends LayoutBase implements LayoutAware {

	/** Scope: route all edges. */
	public static final byte ROUTE_ALL_EDGES = 0;
	/** Scope: route the edges at selected nodes (see setSelectedNodes). */
	public static final byte ROUTE_EDGES_AT_SELECTED_NODES = 1;
	/** Scope: route the edges this stage has not routed yet. */
	public static final byte ROUTE_EDGES_WITHOUT_ROUTE = 2;

	private double obstacleDistance;
	private double minimalDistance;
	private GridSpec grid;
	private boolean cutCorners;
	private final EdgeOptions edgeOptions = new EdgeOptions();
	private byte scope = ROUTE_ALL_EDGES;
	private DataProvider selectedNodes;
	private final HashSet routedEdges = new HashSet();

	// state of the current run
	private LayoutGraph graph;
	private final List listeners = new ArrayList();
	private final List placements = new ArrayList();
	private Rect area;
	private SpatialIndex cellGrid;

	public boolean canLayout(LayoutGraph graph) {
		return getCoreLayouter() == null || getCoreLayouter().canLayout(graph);
	}

	public void doLayout(LayoutGraph graph) {
		if(getCoreLayouter() != null) {
			getCoreLayouter().doLayout(graph);
		}
		this.graph = graph;
		PenaltyFactory factory = new PenaltyFactory();
		LayoutFlags flags = new LayoutFlags(this, factory);
		PenaltyContext context = new PenaltyContext(graph, this, flags);
		RouteLayout layout = new ClusterBoundsProvider(this, RoutingStageAccess.STAGE);
		PartitionBoundaryHandler handler = new PartitionBoundaryHandler();
		handler.addCellConstraints(context, layout);
		layout.layout(context);
		for(Iterator it = cellGrid.getCells().iterator(); it.hasNext();) {
			NodeRef cell = (NodeRef) it.next();
			handler.collectBoundaryEdges(cell);
			cell.setProperty(Router.OBSTACLES, obstacleNodes(layout, cell));
		}
		EdgeDataMap slots = graph.createEdgeMap();
		graph.addDataProvider(Flags.EDGE_SLOT_KEY, slots);
		Router router = new Router(context, factory.createPenalties());
		try {
			Edge[] edges = graph.getEdgeArray();
			List routed = new ArrayList();
			for(int i = 0; i < edges.length; i++) {
				Edge e = edges[i];
				if(flags.isIgnored(e, graph)) {
					continue;
				}
				List refs = e.isSelfLoop() ? null : router.route(e);
				if(refs == null) {
					routedEdges.remove(e);
					continue;
				}
				for(int k = 0; k < refs.size(); k++) {
					EdgeRef ref = (EdgeRef) refs.get(k);
					ref.getKey().getPlanner().place(ref);
					ref.getKey().getRefs().addLast(ref);
				}
				writePath(e, (List) slots.get(e));
				routed.add(e);
			}
			routedEdges.addAll(routed);
			SegmentConstraintBuilder.orderLanes(this, graph, routed);
			new LabelStacker().placeAll(context, router, routed);
			if(cutCorners) {
				LaneGrid.cutCorners(context, routed);
			}
		} finally {
			router.finish();
			graph.removeDataProvider(Flags.EDGE_SLOT_KEY);
			layout.reset();
			this.graph = null;
		}
	}

	/** The nodes whose box, or grown box, covers the cell. */
	private static List obstacleNodes(RouteLayout layout, NodeRef cell) {
		List result = new ArrayList();
		for(Iterator it = layout.getEdgesFor(cell).iterator(); it.hasNext();) {
			Object key = ((Placement) it.next()).getKey();
			Node n = key instanceof NodeObstacle ? NodeObstacle.nodeOf((NodeObstacle) key) : (Node) key;
			if(!result.contains(n)) {
				result.add(n);
			}
		}
		return result;
	}

	/**
	 * Joins the points of the edge's slots into its path: the part inside the source box and the
	 * part inside the target box are cut off where the route crosses the box.
	 */
	private void writePath(Edge e, List slots) {
		List<Point2> pts = new ArrayList<>();
		for(Iterator it = slots.iterator(); it.hasNext();) {
			for(Iterator p = ((EdgeSlot) it.next()).getPoints().iterator(); p.hasNext();) {
				Point2 q = (Point2) p.next();
				Point2 last = pts.isEmpty() ? null : pts.get(pts.size() - 1);
				if(last == null || last.x != q.x || last.y != q.y) {
					pts.add(q);
				}
			}
		}
		Rect sb = graph.getBounds(e.source());
		Rect tb = graph.getBounds(e.target());
		int n = pts.size() - 1;
		int i = 0;
		while(i < n && sb.contains(pts.get(i + 1).x, pts.get(i + 1).y)) {
			i++;
		}
		int j = n;
		while(j > 0 && tb.contains(pts.get(j - 1).x, pts.get(j - 1).y)) {
			j--;
		}
		List<Point2> path = new ArrayList<>();
		path.add(i < n ? exit(sb, pts.get(i), pts.get(i + 1)) : pts.get(0));
		path.addAll(pts.subList(i + 1, Math.max(i + 1, j)));
		path.add(j > 0 ? exit(tb, pts.get(j), pts.get(j - 1)) : pts.get(n));
		for(int k = 1; k < path.size() - 1; k++) {
			Point2 a = path.get(k - 1);
			Point2 b = path.get(k);
			Point2 c = path.get(k + 1);
			if((a.x == b.x && b.x == c.x) || (a.y == b.y && b.y == c.y)) {
				path.remove(k--);
			}
		}
		RoutedEdge.writePath(graph, e, path);
	}

	/** Where the axis-parallel piece from a (inside r) to b (outside r) crosses r's border. */
	private static Point2 exit(Rect r, Point2 a, Point2 b) {
		if(a.y == b.y) {
			return new Point2(b.x > a.x ? r.getMaxX() : r.getMinX(), a.y);
		}
		return new Point2(a.x, b.y > a.y ? r.getMaxY() : r.getMinY());
	}

	// ---- settings

	/** The room kept between the routes and the node boxes. */
	public double getObstacleDistance() {
		return obstacleDistance;
	}

	/** The same as getObstacleDistance(). */
	public double getClearance() {
		return obstacleDistance;
	}

	/** The same as getObstacleDistance(). */
	public double getNodeToEdgeDistance() {
		return obstacleDistance;
	}

	/** The edge labels routes keep clear of (EdgeList.LABELS_KEY); null when the graph has none. */
	public DataProvider getLabel() {
		return graph == null ? null : graph.getDataProvider(EdgeList.LABELS_KEY);
	}

	public void setObstacleDistance(double obstacleDistance) {
		if(obstacleDistance < 0) {
			throw new IllegalArgumentException("negative obstacle distance");
		}
		this.obstacleDistance = obstacleDistance;
	}

	/** The distance routes keep to each other. */
	public double getMinimalDistance() {
		return minimalDistance;
	}

	public void setMinimalDistance(double minimalDistance) {
		this.minimalDistance = minimalDistance;
	}

	/** The grid routes run on; null for none. */
	public GridSpec getGrid() {
		return grid;
	}

	public void setGrid(GridSpec grid) {
		this.grid = grid;
	}

	/** Whether route corners are cut by diagonals where there is room. */
	public void setCutCorners(boolean cutCorners) {
		this.cutCorners = cutCorners;
	}

	/** The settings of every edge. */
	public EdgeOptions getEdgeOptions() {
		return edgeOptions;
	}

	/** The settings that apply to the edge: every edge has the stage's. */
	public EdgeOptions getEdgeSettings(Edge edge) {
		return edgeOptions;
	}

	/** The same as getEdgeSettings(edge). */
	public EdgeOptions getEdgeOptions(Edge edge) {
		return getEdgeSettings(edge);
	}

	/** Which edges are routed: ROUTE_ALL_EDGES, ROUTE_EDGES_AT_SELECTED_NODES or ROUTE_EDGES_WITHOUT_ROUTE. */
	public byte getScope() {
		return scope;
	}

	public void setScope(byte scope) {
		if(scope < ROUTE_ALL_EDGES || scope > ROUTE_EDGES_WITHOUT_ROUTE) {
			throw new IllegalArgumentException("unknown scope " + scope);
		}
		this.scope = scope;
	}

	/** The nodes that count as selected (getBool); null selects all. */
	public DataProvider getSelectedNodes() {
		return selectedNodes;
	}

	public void setSelectedNodes(DataProvider selectedNodes) {
		this.selectedNodes = selectedNodes;
	}

	/** The edges of the graph this stage has not given a route. */
	HashSet getEdgesWithoutRoute(LayoutGraph graph) {
		HashSet result = new HashSet();
		Edge[] edges = graph.getEdgeArray();
		for(int i = 0; i < edges.length; i++) {
			if(!routedEdges.contains(edges[i])) {
				result.add(edges[i]);
			}
		}
		return result;
	}

	/** The cell grid of the current run. */
	public SpatialIndex getCellGrid() {
		return cellGrid;
	}

	LayoutGraph getGraph() {
		return graph;
	}

	// ---- the host of the run's RouteLayout: obstacles, spatial queries and cell events

	public void attach(RouteLayout layout) {
		listeners.add(layout);
	}

	public void detach(RouteLayout layout) {
		listeners.remove(layout);
	}

	/** Takes the obstacles and the area, cuts the area into cells and reports them. */
	void place(List nodes, Rect bounds) {
		placements.clear();
		placements.addAll(nodes);
		area = bounds;
		cellGrid = new SpatialIndex(graph, bounds, placements, grid);
		List cells = cellGrid.getCells();
		NodeRef whole = new NodeRef(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight(), null);
		for(int i = 0; i < listeners.size(); i++) {
			BoxListener l = (BoxListener) listeners.get(i);
			for(Iterator it = cells.iterator(); it.hasNext();) {
				l.onAdded((NodeRef) it.next());
			}
			l.onAddedAll(whole, cells);
			for(Iterator it = cells.iterator(); it.hasNext();) {
				l.onDeleted((NodeRef) it.next());
			}
		}
	}

	/** The obstacles that share more than a line with the box. */
	List findOverlaps(NodeRef box) {
		return findInRect(box.getBounds());
	}

	/** The obstacles that hold the whole box. */
	List findEdges(NodeRef box) {
		List result = new ArrayList();
		for(Iterator it = placements.iterator(); it.hasNext();) {
			Placement p = (Placement) it.next();
			Rect r = p.getBounds();
			if(r.getMinX() <= box.getMinX() && r.getMaxX() >= box.getMaxX()
					&& r.getMinY() <= box.getMinY() && r.getMaxY() >= box.getMaxY()) {
				result.add(p);
			}
		}
		return result;
	}

	/** The other obstacles that share more than a line with the given one. */
	List findEdgesOf(Placement placement) {
		List result = findInRect(placement.getBounds());
		result.remove(placement);
		return result;
	}

	/** The obstacles that share more than a line with the rectangle. */
	List findInRect(Rect r) {
		List result = new ArrayList();
		for(Iterator it = placements.iterator(); it.hasNext();) {
			Placement p = (Placement) it.next();
			Rect b = p.getBounds();
			if(b.getMinX() < r.getMaxX() && r.getMinX() < b.getMaxX()
					&& b.getMinY() < r.getMaxY() && r.getMinY() < b.getMaxY()) {
				result.add(p);
			}
		}
		return result;
	}

	/** The area of the current run. */
	Rect getBounds() {
		return area;
	}

	/** Drops the state of the run. */
	void reset() {
		placements.clear();
		area = null;
		cellGrid = null;
	}
}
