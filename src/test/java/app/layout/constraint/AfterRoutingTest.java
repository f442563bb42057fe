/*
 * Routes small LayoutGraph layouts through RoutingStage and checks the geometry of the finished
 * paths: parallel pieces spread into lanes, no crossings where edges share a gap, diagonal corner
 * cuts that miss nodes, stacked labels over their own lines, and no point repeated. The later
 * methods drive SegmentConstraintBuilder, LabelCandidate and LaneGrid directly on hand-made paths.
 * The helpers closestParallel and crossings read the paths back from g after each doLayout.
 */
package app.layout.constraint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.geom.Point2;
import app.geom.Rect;
import app.graph.Edge;
import app.graph.GraphModel;
import app.graph.HashDataMap;
import app.graph.Node;
import app.layout.RoutingElement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * After routing: segment lanes, corner cuts and stacked labels, through RoutingStage, then the
 * rules they rest on.
 */
class AfterRoutingTest extends GraphFixture {

    /**
     * Sets lane spacing, an obstacle distance of 5 and corner cutting, then routes g in place;
     * calling it again routes the same graph anew with a fresh stage and the new options.
     */
    private RoutingStage route(double spacing, boolean cut) {
        RoutingStage stage = new RoutingStage();
        stage.getEdgeOptions().setSpacing(spacing);
        stage.setObstacleDistance(5);
        stage.setCutCorners(cut);
        stage.doLayout(g);
        return stage;
    }

    /** The smallest distance between parallel pieces of different edges that overlap along their axis. */
    private double closestParallel() {
        // Double.MAX_VALUE is what comes back when no two edges have overlapping parallel pieces.
        double min = Double.MAX_VALUE;
        Edge[] edges = g.getEdgeArray();
        for (int i = 0; i < edges.length; i++) {
            for (int j = i + 1; j < edges.length; j++) {
                List a = g.getPathList(edges[i]);
                List b = g.getPathList(edges[j]);
                // Two pieces count only when both are horizontal or both vertical and their
                // extents along that axis overlap by more than 1e-6, so pieces that meet at one
                // point are skipped. Example: (0,0)-(100,0) and (50,10)-(200,10) give lo 50, hi
                // 100 and a distance of 10.
                for (int k = 1; k < a.size(); k++) {
                    for (int m = 1; m < b.size(); m++) {
                        Point2 p = (Point2) a.get(k - 1), q = (Point2) a.get(k);
                        Point2 r = (Point2) b.get(m - 1), s = (Point2) b.get(m);
                        boolean h = p.y == q.y && r.y == s.y;
                        boolean v = p.x == q.x && r.x == s.x;
                        double lo = h ? Math.max(Math.min(p.x, q.x), Math.min(r.x, s.x)) : Math.max(Math.min(p.y, q.y), Math.min(r.y, s.y));
                        double hi = h ? Math.min(Math.max(p.x, q.x), Math.max(r.x, s.x)) : Math.min(Math.max(p.y, q.y), Math.max(r.y, s.y));
                        if ((h || v) && hi - lo > 1e-6) {
                            min = Math.min(min, h ? Math.abs(p.y - r.y) : Math.abs(p.x - r.x));
                        }
                    }
                }
            }
        }
        return min;
    }

    @Test
    void parallelSegmentsInOneChannelGetLanesTheSpacingApart() {
        // s sends two edges right, to t1 and t2, and u and v are joined both ways, so pairs run
        // side by side; spacing 0 lets them coincide, while spacing 10 must keep the nearest pair
        // exactly 10 apart.
        Node s = node(0, 0, 40, 30), t1 = node(300, 0, 40, 30), t2 = node(300, 150, 40, 30);
        Node u = node(0, 60, 40, 30), v = node(300, 60, 40, 30);
        g.createEdge(s, t1);
        g.createEdge(s, t2);
        g.createEdge(u, v);
        g.createEdge(v, u);
        route(0, false);
        assertEquals(0, closestParallel(), 1e-9);
        route(10, false);
        assertEquals(10, closestParallel(), 1e-6);
    }

    /** The number of places where a horizontal piece of one edge crosses a vertical piece of another. */
    private int crossings() {
        // Counts over ordered pairs, taking the horizontal piece from e and the vertical piece
        // from f, so each crossing is counted once; touching at an end does not count, because
        // every comparison is strict.
        int n = 0;
        for (Edge e : g.getEdgeArray()) {
            for (Edge f : g.getEdgeArray()) {
                List a = g.getPathList(e), b = g.getPathList(f);
                for (int k = 1; k < a.size(); k++) {
                    for (int m = 1; m < b.size(); m++) {
                        Point2 p = (Point2) a.get(k - 1), q = (Point2) a.get(k), r = (Point2) b.get(m - 1), s = (Point2) b.get(m);
                        n += e != f && p.y == q.y && r.x == s.x && Math.min(p.x, q.x) < r.x && r.x < Math.max(p.x, q.x)
                                && Math.min(r.y, s.y) < p.y && p.y < Math.max(r.y, s.y) ? 1 : 0;
                    }
                }
            }
        }
        return n;
    }

    @Test
    void edgesThroughOneGapTakeTheirLanesInTheOrderOfTheirTurns() {
        Node[] left = {node(0, 0, 40, 30), node(0, 100, 40, 30), node(0, 200, 40, 30)};
        Node[] right = {node(400, 0, 40, 30), node(400, 100, 40, 30), node(400, 200, 40, 30)};
        // a wall with a gap 30 high, 20 within the obstacle distance
        node(200, -100, 40, 205);
        node(200, 135, 40, 200);
        // The wall covers y up to 105 and from 135 on, so 20 of the 30 high gap stays usable once
        // the obstacle distance of 5 is kept on both sides; three lanes at spacing 8 need 16 of
        // it, and each left node sends one edge to the right node at its height.
        for (int i = 0; i < 3; i++) {
            g.createEdge(left[i], right[i]);
        }
        route(8, false);
        assertEquals(0, crossings());
        assertEquals(8, closestParallel(), 1e-9);
    }

    @Test
    void parallelEdgesThatTurnTogetherDoNotCross() {
        // Both edges share s and t, so they run and turn side by side; the checks ask for no
        // crossing and exactly 8 between their parallel pieces.
        Node s = node(0, 0, 40, 30), t = node(200, 100, 40, 30);
        g.createEdge(s, t);
        g.createEdge(s, t);
        route(8, false);
        assertEquals(0, crossings());
        assertEquals(8, closestParallel(), 1e-9);
    }

    @Test
    void lanesNarrowWhereTheirBoxesLeaveLessRoom() {
        // both edges leave s by its right side, 4 high: lanes 8 apart would move the ends off the box
        Node s = node(100, 100, 40, 4);
        // These two nodes sit directly above and below s, against its top and bottom.
        node(100, 80, 40, 20);
        node(100, 104, 40, 20);
        Edge[] edges = {g.createEdge(s, node(300, 0, 40, 20)), g.createEdge(s, node(300, 200, 40, 20))};
        RoutingStage stage = new RoutingStage();
        stage.getEdgeOptions().setSpacing(8);
        stage.doLayout(g);
        // Each path must start inside its source box and end inside its target box, so the lanes
        // did not push the ends off the 4 high side.
        for (Edge e : edges) {
            List p = g.getPathList(e);
            Point2 a = (Point2) p.get(0), b = (Point2) p.get(p.size() - 1);
            assertTrue(g.getBounds(e.source()).contains(a.x, a.y) && g.getBounds(e.target()).contains(b.x, b.y), p.toString());
        }
        // so the two lanes there spread over the side instead
        assertEquals(4, closestParallel(), 1e-9);
    }

    @Test
    void aCutCornerLeavesADiagonalThatMissesTheNodes() {
        // With corner cutting on, at least one segment must be diagonal, and no segment may cross
        // any node's box, source and target included, as LaneGrid.crosses decides.
        Node s = node(0, 0, 40, 30), t = node(200, 200, 40, 30);
        node(30, 160, 20, 20);
        node(150, 40, 30, 30);
        Edge e = g.createEdge(s, t);
        route(0, true);
        List p = g.getPathList(e);
        boolean diagonal = false;
        for (int k = 1; k < p.size(); k++) {
            Point2 a = (Point2) p.get(k - 1), b = (Point2) p.get(k);
            diagonal |= a.x != b.x && a.y != b.y;
            for (Node n : g.getNodeArray()) {
                assertFalse(LaneGrid.crosses(a, b, g.getBounds(n)), p + " crosses " + g.getBounds(n));
            }
        }
        assertTrue(diagonal, p.toString());
    }

    @Test
    void stackedLabelsStayOverTheirOwnLinesClearOfNodesAndEachOther() {
        // Three edges of one EdgeGroup leave s, two of them to the same target t2.
        Node s = node(0, 0, 40, 60), t1 = node(200, -20, 40, 30), t2 = node(400, 30, 40, 30);
        Edge[] edges = {g.createEdge(s, t1), g.createEdge(s, t2), g.createEdge(s, t2)};
        HashDataMap labels = new HashDataMap(), groups = new HashDataMap();
        EdgeGroup group = new EdgeGroup(Arrays.asList(edges));
        Rect[] boxes = new Rect[3];
        RoutingElement[] l = new RoutingElement[3];
        for (int i = 0; i < 3; i++) {
            // Each edge gets one label, 60, 50 and 40 wide and 12 high; the element is kept in l
            // so its placed bounds and lane can be read back after routing.
            labels.set(edges[i], Collections.singletonList(l[i] = new RoutingElement(60 - 10 * i, 12)));
            groups.set(edges[i], group);
        }
        g.addDataProvider(EdgeList.LABELS_KEY, labels);
        g.addDataProvider(EdgeGroup.KEY, groups);
        route(5, false);
        for (int i = 0; i < 3; i++) {
            boxes[i] = l[i].getBounds();
            // over its own edge's line, clear of the nodes
            List p = g.getPathList(edges[i]);
            // getLane is used as the index of the path point that starts the label's segment; that
            // segment must be horizontal and cover the label's whole x range.
            Point2 a = (Point2) p.get(l[i].getLane()), b = (Point2) p.get(l[i].getLane() + 1);
            assertTrue(a.y == b.y && Math.min(a.x, b.x) <= boxes[i].getMinX() && boxes[i].getMaxX() <= Math.max(a.x, b.x), boxes[i] + " off " + p);
            for (Node n : g.getNodeArray()) {
                assertFalse(boxes[i].intersects(g.getBounds(n)), boxes[i] + " on " + g.getBounds(n));
            }
        }
        for (int i = 0; i < 3; i++) {
            for (int j = i + 1; j < 3; j++) {
                Rect p = boxes[i], q = boxes[j];
                // Strict comparisons let two labels touch but not overlap.
                assertFalse(p.getMinX() < q.getMaxX() && q.getMinX() < p.getMaxX()
                        && p.getMinY() < q.getMaxY() && q.getMinY() < p.getMaxY(), p + " overlaps " + q);
            }
        }
    }

    @Test
    void aLabelTakesTheWholeStraightLineThroughAPathPoint() {
        // The path is written by hand: its first two segments lie on the line y = 30, so the
        // single label candidate must span x 0 to 100 across the point at x 10 instead of stopping
        // there.
        Edge e = g.createEdge(node(-40, 10, 40, 40), node(80, 80, 40, 40));
        HashDataMap labels = new HashDataMap();
        labels.set(e, Collections.singletonList(new RoutingElement(20, 12)));
        g.addDataProvider(EdgeList.LABELS_KEY, labels);
        RoutedEdge.writePath(g, e, new ArrayList(Arrays.asList(
            new Point2(0, 30), new Point2(10, 30), new Point2(100, 30), new Point2(100, 80))));
        LabelCandidate c = new LabelCandidate(e, g);
        assertEquals(1, c.levels.length);
        assertEquals(0, c.own.getMin());
        assertEquals(100, c.own.getMax());
    }

    /**
     * Builds a RoutedEdge from x, y pairs on a new edge from s to a new node; all edges of one
     * test share the layers map.
     */
    private static RoutedEdge routed(GraphModel m, Node s, HashMap layers, double... xy) {
        List pts = new ArrayList();
        for (int i = 0; i < xy.length; i += 2) {
            pts.add(new Point2(xy[i], xy[i + 1]));
        }
        return new RoutedEdge(m.createEdge(s, m.createNode()), pts, layers);
    }

    @Test
    void partitionsAndOrderRulesDecideTheLanes() {
        GraphModel m = new GraphModel();
        HashMap layers = new HashMap();
        Node s = m.createNode();
        // a bundle from one source whose first segments nest: one group, three lanes
        RoutedEdge e1 = routed(m, s, layers, 0, 0, 200, 0, 200, 100);
        RoutedEdge e2 = routed(m, s, layers, 0, 0, 150, 0, 150, -100);
        RoutedEdge e3 = routed(m, s, layers, 0, 0, 400, 0);
        // running the other way on one line: the one turning up ends above the one turning down
        RoutedEdge up = routed(m, m.createNode(), layers, 500, 300, 300, 300, 300, 200);
        RoutedEdge down = routed(m, m.createNode(), layers, 250, 300, 450, 300, 450, 400);
        // an edge running back along itself is left alone
        RoutedEdge back = routed(m, m.createNode(), layers, 0, 600, 100, 600, 100, 604, 0, 604);
        List all = Arrays.asList(e1, e2, e3, up, down, back);
        // arrange runs under a 5 second limit, so a loop in it fails the test instead of hanging
        // it.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new SegmentConstraintBuilder(10).arrange(all));
        // The three first segments start at (0,0) on y = 0 and nest, 150 inside 200 inside 400;
        // e2, turning up, must get the top lane, e3, going straight, the middle and e1, turning
        // down, the bottom, each 10 apart.
        SegmentGroup group = e1.getSegment(0).getGroup();
        assertTrue(group != null && group == e2.getSegment(0).getGroup() && group == e3.getSegment(0).getGroup());
        double y1 = e1.getSegment(0).getCoordinate(10), y2 = e2.getSegment(0).getCoordinate(10);
        double y3 = e3.getSegment(0).getCoordinate(10);
        assertTrue(y2 < y3 && y3 < y1 && Math.abs(y3 - y2 - 10) < 1e-9 && Math.abs(y1 - y3 - 10) < 1e-9, y1 + " " + y2 + " " + y3);
        // up runs left from 500 to 300 and down runs right from 250 to 450, both on y = 300; up
        // must end 10 above down, while back's first and third segments keep their own gap of 4
        // rather than being spread to 10.
        double yu = up.getSegment(0).getCoordinate(10), yd = down.getSegment(0).getCoordinate(10);
        assertEquals(10, yd - yu, 1e-9);
        assertEquals(4, back.getSegment(2).getCoordinate(10) - back.getSegment(0).getCoordinate(10), 1e-9);
    }

    @Test
    void aBundleStaysOneGroupWhileItsSegmentsOverlap() {
        GraphModel m = new GraphModel();
        HashMap layers = new HashMap();
        Node s = m.createNode();
        // equal drops on two lines, then partly overlapping runs on one line
        RoutedEdge e1 = routed(m, s, layers, 0, 0, 200, 0, 200, 100, 400, 100, 400, 200);
        RoutedEdge e2 = routed(m, s, layers, 0, 0, 150, 0, 150, 100, 300, 100, 300, 200);
        List all = Arrays.asList(e1, e2);
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new SegmentConstraintBuilder(10).arrange(all));
        // Depth 0 is the shared run on y = 0, depth 1 the drops at x 200 and 150, depth 2 the runs
        // on y = 100 that overlap from 200 to 300; each depth must form one group across both
        // edges.
        for (int i = 0; i < 3; i++) {
            SegmentGroup group = e1.getSegment(i).getGroup();
            assertTrue(group != null && group == e2.getSegment(i).getGroup(), "depth " + i);
        }
    }

    @Test
    void aShortJogBecomesOneDiagonalUnlessItHitsANode() {
        // The path jogs 20 down at x = 100 between the two horizontal runs.
        Node s = node(0, 0, 40, 30), t = node(200, 20, 40, 30);
        Edge e = g.createEdge(s, t);
        RoutingStage stage = new RoutingStage();
        PenaltyContext ctx = new PenaltyContext(g, stage, new LayoutFlags(stage, new PenaltyFactory()));
        List pts = Arrays.asList(new Point2(40, 15), new Point2(100, 15), new Point2(100, 35), new Point2(200, 35));
        // The cut replaces the 20 high jog with one 45 degree diagonal from (90,15) to (110,35),
        // taking 10 off each horizontal neighbour.
        List cut = new LaneGrid(e, pts, g, null, null).cut(ctx, new ArrayList());
        assertEquals(Arrays.asList(new Point2(40, 15), new Point2(90, 15), new Point2(110, 35), new Point2(200, 35)), cut);
        // The rectangle 95..105 by 20..30 lies across that diagonal, so the path must come back
        // unchanged.
        List blocked = new LaneGrid(e, pts, g, null, null).cut(ctx, Arrays.asList(new Rect(95, 20, 10, 10)));
        assertEquals(pts, blocked);
    }

    /**
     * Fails when any path holds two points in a row that Point2.equals finds equal.
     */
    private void assertNoPointTwiceInARow() {
        for (Edge e : g.getEdgeArray()) {
            List p = g.getPathList(e);
            for (int k = 1; k < p.size(); k++) {
                assertFalse(p.get(k).equals(p.get(k - 1)), p.toString());
            }
        }
    }

    @Test
    void aCutThatTakesAWholeEndLegLeavesNoPointTwice() {
        // Two 10 by 10 nodes, the second 10 to the right and 20 below the first, give a short path
        // with corner cutting on at spacing 8.
        g.createEdge(node(100, 0, 10, 10), node(110, 20, 10, 10));
        route(8, true);
        assertNoPointTwiceInARow();
    }

    @Test
    void aLineThatTheLanesLeaveNoLengthLeavesNoPointTwice() {
        // Three edges between s and t, with further nodes close around them, routed at spacing 8.
        Node s = node(200, 120, 40, 20), t = node(240, 80, 30, 30);
        node(200, 40, 30, 20);
        node(240, 80, 40, 20);
        for (int i = 0; i < 3; i++) {
            g.createEdge(s, t);
        }
        RoutingStage stage = new RoutingStage();
        stage.getEdgeOptions().setSpacing(8);
        stage.doLayout(g);
        assertNoPointTwiceInARow();
    }
}
