/*
 * Tests a routing stage that lays orthogonal edge paths around the boxes of the fixture's graph g.
 * One helper checks each path piece by piece against the bounds of every node that is not an end
 * of the edge. The tests cover an obstacle distance and a snapping grid, the three routing scopes
 * and the values they refuse, edges that get no route (a self-loop and a walled-in target), lanes
 * through a narrow gap, and crossing counts of lane allocations on hand-built cells. Each test
 * runs the same stage several times, so each check depends on the settings and bounds left by the
 * steps before it.
 */
package app.layout.constraint;

import app.geom.Point2;
import app.geom.Rect;
import app.graph.Edge;
import app.graph.Node;
import app.util.DataProviderAdapter;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RoutingStageTest extends GraphFixture {

	/** Checks the path: axis-parallel pieces from the source box to the target box, through no other box. */
	private void assertOrthogonalAround(Edge e) {
		// The path list runs from border to border, so its first and last points are the two ends
		// checked below; getPointList is used elsewhere for the bends alone.
		List path = g.getPathList(e);
		Point2 first = (Point2) path.get(0);
		Point2 last = (Point2) path.get(path.size() - 1);
		// An end must lie on a border line of its node's box; a point deeper inside the box fails.
		assertTrue(onBorder(g.getBounds(e.source()), first), e + " starts at " + first);
		assertTrue(onBorder(g.getBounds(e.target()), last), e + " ends at " + last);
		for(int i = 1; i < path.size(); i++) {
			Point2 a = (Point2) path.get(i - 1);
			Point2 b = (Point2) path.get(i);
			// Axis-parallel means consecutive points share x or y exactly, with no tolerance.
			assertTrue(a.x == b.x || a.y == b.y, e + " has a slanted piece " + a + " " + b);
			for(Node n : g.getNodeArray()) {
				// Only the two end nodes may be touched; every other node, named or not, counts as
				// an obstacle.
				if(n != e.source() && n != e.target()) {
					assertFalse(enters(List.of(a, b), g.getBounds(n)), e + " crosses " + n + " at " + a + " " + b);
				}
			}
		}
	}

	private static boolean onBorder(Rect r, Point2 p) {
		// A point inside r passes only if it also sits on one of r's four border lines, for
		// example with x equal to r's min or max X.
		return r.contains(p.x, p.y) && (p.x == r.getMinX() || p.x == r.getMaxX() || p.y == r.getMinY() || p.y == r.getMaxY());
	}

	@Test
	void routesEdgesOrthogonallyAroundTheNodes() {
		Node a = node(0, 0, 40, 30);
		Node b = node(300, 200, 40, 30);
		// The two unnamed nodes are obstacles only; edges run among a, b and c, and b to a runs
		// the reverse way of a to b.
		node(120, -20, 40, 200);
		Node c = node(0, 260, 40, 30);
		node(150, 220, 60, 60);
		Edge[] edges = {g.createEdge(a, b), g.createEdge(a, c), g.createEdge(c, b), g.createEdge(b, a)};
		RoutingStage stage = new RoutingStage();
		stage.setObstacleDistance(5);
		assertTrue(stage.canLayout(g));
		stage.doLayout(g);
		for(Edge e : edges) {
			// With these settings every edge gets a route, including the one that repeats a pair
			// in reverse.
			assertFalse(stage.getEdgesWithoutRoute(g).contains(e));
			assertOrthogonalAround(e);
		}
		// a grid moves every bend onto grid lines
		stage.setGrid(new GridSpec(0, 0, 10));
		stage.doLayout(g);
		for(Edge e : edges) {
			assertOrthogonalAround(e);
			for(Object o : g.getPointList(e)) {
				Point2 p = (Point2) o;
				// Both remainders must be zero. Math.abs also handles negative coordinates: a bend
				// at (130, -25) gives 0 + 5 and fails, while (130, -20) passes.
				assertEquals(0, Math.abs(p.x % 10) + Math.abs(p.y % 10), 1e-9, e + " bend " + p);
			}
		}
	}

	@Test
	void routesOnlyTheEdgesOfTheScope() {
		Node a = node(0, 0, 30, 30);
		Node b = node(200, 0, 30, 30);
		Node c = node(0, 200, 30, 30);
		Node d = node(200, 260, 30, 30);
		Edge ab = g.createEdge(a, b);
		Edge cd = g.createEdge(c, d);
		RoutingStage stage = new RoutingStage();
		// Only edges that touch a selected node are routed, and the adapter selects d alone, so cd
		// gets a route and ab does not.
		stage.setScope(RoutingStage.ROUTE_EDGES_AT_SELECTED_NODES);
		stage.setSelectedNodes(new DataProviderAdapter() {
			public boolean getBool(Object n) {
				return n == d;
			}
		});
		stage.doLayout(g);
		assertTrue(stage.getEdgesWithoutRoute(g).contains(ab));
		assertFalse(stage.getEdgesWithoutRoute(g).contains(cd));
		assertOrthogonalAround(cd);

		List bends = g.getPointList(cd);
		// The bends of cd are kept so the next run can show they stay untouched.
		assertEquals(1, bends.size());
		stage.setScope(RoutingStage.ROUTE_EDGES_WITHOUT_ROUTE);
		// Moving d would change cd's route under a full run, so the equality check below proves
		// this scope leaves routed edges alone.
		g.setBounds(d, 260, 300, 30, 30);
		stage.doLayout(g);
		assertFalse(stage.getEdgesWithoutRoute(g).contains(ab));
		assertOrthogonalAround(ab);
		assertEquals(bends, g.getPointList(cd), "cd is kept as it was");

		// A full run reroutes cd as well, and its new route must fit d's moved box.
		stage.setScope(RoutingStage.ROUTE_ALL_EDGES);
		stage.doLayout(g);
		assertOrthogonalAround(cd);
		// An unknown scope value and a negative obstacle distance are refused with an exception.
		assertThrows(IllegalArgumentException.class, () -> stage.setScope((byte) 3));
		assertThrows(IllegalArgumentException.class, () -> stage.setObstacleDistance(-1));
	}

	@Test
	void overlappingEndsSelfLoopsAndEnclosedNodes() {
		Node a = node(0, 0, 60, 60);
		Node b = node(40, 40, 60, 60);
		Edge overlap = g.createEdge(a, b);
		// A self-loop gets no route here and keeps an empty bend list.
		Edge loop = g.createEdge(a, a);
		// t is walled in by four nodes
		Node s = node(300, 0, 30, 30);
		Node t = node(300, 200, 20, 20);
		node(270, 170, 80, 20);
		node(270, 220, 80, 20);
		node(270, 190, 20, 30);
		// east is kept so that moving it later can open the wall.
		Node east = node(330, 190, 20, 30);
		Edge walled = g.createEdge(s, t);
		RoutingStage stage = new RoutingStage();
		stage.doLayout(g);

		assertFalse(stage.getEdgesWithoutRoute(g).contains(overlap));
		for(Object o : g.getPathList(overlap)) {
			Point2 p = (Point2) o;
			// Each point of the path, its ends included, must lie in the square where the boxes of
			// a and b overlap.
			assertTrue(p.x >= 40 && p.x <= 60 && p.y >= 40 && p.y <= 60, "inside the overlap: " + p);
		}
		assertTrue(stage.getEdgesWithoutRoute(g).contains(loop));
		assertTrue(g.getPointList(loop).isEmpty());
		assertTrue(stage.getEdgesWithoutRoute(g).contains(walled));
		assertTrue(g.getPointList(walled).isEmpty());

		// once the wall has a gap, routing the edges without a route finds its way in
		g.setBounds(east, 400, 400, 20, 30);
		stage.setScope(RoutingStage.ROUTE_EDGES_WITHOUT_ROUTE);
		stage.doLayout(g);
		assertFalse(stage.getEdgesWithoutRoute(g).contains(walled));
		assertOrthogonalAround(walled);
		assertTrue(stage.getEdgesWithoutRoute(g).contains(loop));
	}

	@Test
	void aGapTakesTheLanesItHoldsAndTheOtherEdgesGoRound() {
		// two walls leave a gap 10 high, which holds two lanes at spacing 8
		node(150, -300, 40, 300);
		node(150, 10, 40, 300);
		Edge[] edges = new Edge[3];
		for(int i = 0; i < 3; i++) {
			// The three rows sit above, level with and below the gap, so each edge would go
			// straight through the walls if nothing blocked it.
			double y = new double[] {-40, -5, 30}[i];
			edges[i] = g.createEdge(node(0, y, 40, 20), node(300, y, 40, 20));
		}
		RoutingStage stage = new RoutingStage();
		stage.getEdgeOptions().setSpacing(8);
		stage.doLayout(g);
		List<Double> lanes = new ArrayList<>();
		for(Edge e : edges) {
			assertOrthogonalAround(e);
			List path = g.getPathList(e);
			for(int i = 1; i < path.size(); i++) {
				Point2 a = (Point2) path.get(i - 1);
				Point2 b = (Point2) path.get(i);
				// A horizontal piece that spans both sides of the walls at a y within 0..10 passes
				// through the gap, for example (40, 2) to (300, 2).
				if(a.y == b.y && Math.min(a.x, b.x) < 150 && Math.max(a.x, b.x) > 190 && a.y >= 0 && a.y <= 10) {
					lanes.add(a.y);
				}
			}
		}
		// Only two of the three edges may use the gap; the third must go round the walls.
		assertEquals(2, lanes.size(), lanes.toString());
		// The two lanes are exactly one spacing apart.
		assertEquals(8, Math.abs(lanes.get(0) - lanes.get(1)), 1e-9);
	}

	@Test
	void countsCrossingsOfTwoEdgesPerCellAndAlongASharedChannel() {
		Edge f = g.createEdge(node(0, 0, 1, 1), node(5, 5, 1, 1));
		Edge e = g.createEdge(node(9, 9, 1, 1), node(7, 7, 1, 1));
		// The cells and their sides are built by hand so allocation can be tested without a
		// layout; f and e only give the refs their edge identities, and shared is the side both
		// cells touch.
		NodeRef x = new NodeRef(0, 0, 10, 10, null);
		NodeRef y = new NodeRef(10, 0, 10, 10, null);
		NodeArray xTop = new NodeArray(0, 10, 0, false);
		NodeArray xBottom = new NodeArray(0, 10, 10, false);
		NodeArray xLeft = new NodeArray(0, 10, 0, true);
		NodeArray shared = new NodeArray(0, 10, 10, true);
		NodeArray yTop = new NodeArray(10, 20, 0, false);
		NodeArray yBottom = new NodeArray(10, 20, 10, false);
		// across one cell: left to right against top to bottom crosses, top to right does not
		EdgeRef across = new EdgeRef(e, x, xTop, xBottom);
		// allocate takes the other edge ref, a reservation (none here) and two side ranges, and
		// returns an allocation whose count is the number of crossings.
		assertEquals(1, new EdgeRef(f, x, xLeft, shared).allocate(across, null, xTop.getRange(), xBottom.getRange()).getCount());
		assertEquals(0, new EdgeRef(f, x, xTop, shared).allocate(new EdgeRef(e, x, xLeft, xBottom), null,
				xLeft.getRange(), xBottom.getRange()).getCount());
		// f comes from the top and e from the bottom into the channel: f runs above e there
		EdgeRef eInX = new EdgeRef(e, x, xBottom, shared);
		LaneAllocation inX = new EdgeRef(f, x, xTop, shared).allocate(eInX, null, xBottom.getRange(), shared.getRange());
		assertEquals(0, inX.getCount());
		// The allocation in x records a reservation for the pair's order in the channel, which the
		// allocations in y then receive.
		assertTrue(inX.hasReservation());
		// leaving the channel, f down and e up swap their order: one crossing; the other way round none
		EdgeRef eUp = new EdgeRef(e, y, shared, yTop);
		// With the order carried over from x, f going down and e going up swap places and cross
		// once.
		assertEquals(1, new EdgeRef(f, y, shared, yBottom).allocate(eUp, inX.getReservation(), shared.getRange(),
				yTop.getRange()).getCount());
		EdgeRef eDown = new EdgeRef(e, y, shared, yBottom);
		LaneAllocation kept = new EdgeRef(f, y, shared, yTop).allocate(eDown, inX.getReservation(), shared.getRange(),
				yBottom.getRange());
		// f going up and e going down keep their order from the channel, so nothing crosses.
		assertEquals(0, kept.getCount());
	}
}
