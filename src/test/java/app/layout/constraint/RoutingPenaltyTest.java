/*
 * Routes small graphs twice with one RoutingStage, first with its default EdgeOptions and then
 * after a Consumer sets one penalty weight, and compares the two paths. The helpers gap,
 * crossesRow, share and the fixture's enters turn each expected effect into a check: a crossing
 * avoided, a group node skipped or kept at a distance, a bend moved, edges kept apart, a partition
 * row kept, or the common area of overlapping end nodes left.
 */
package app.layout.constraint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.base.ChainedList;
import app.geom.Point2;
import app.geom.Rect;
import app.graph.Edge;
import app.graph.Node;
import app.graph.NodeDataMap;
import app.layout.grid.PartitionGrid;
import app.layout.grouping.GroupHierarchy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

/**
 * Each penalty: a small graph routed through RoutingStage without and with the penalty's weight.
 */
class RoutingPenaltyTest extends GraphFixture {

    /**
     * Flags the node as a group node through a boolean node map registered under
     * GroupHierarchy.GROUP_KEY.
     */
    private void markGroup(Node group) {
        NodeDataMap groups = g.createNodeMap();
        groups.setBool(group, true);
        g.addDataProvider(GroupHierarchy.GROUP_KEY, groups);
    }

    /** The paths of the edges, routed without and then with the weight set by w. */
    private List<List<Point2>>[] route(Consumer<EdgeOptions> w, Edge... edges) {
        RoutingStage stage = new RoutingStage();
        List<List<Point2>>[] result = new List[2];
        // The weight is set only before the second run, so both runs share the stage and graph and
        // differ only by that weight.
        for (int run = 0; run < 2; run++) {
            if (run == 1) {
                w.accept(stage.getEdgeOptions());
            }
            stage.doLayout(g);
            result[run] = new ArrayList<>();
            for (Edge e : edges) {
                ChainedList path = g.getPathList(e);
                // The path is copied so the first run's points survive the second doLayout.
                result[run].add(new ArrayList<>(path));
            }
        }
        return result;
    }

    /** The smallest gap between the path's segments and the rectangle (0 when they meet). */
    private static double gap(List<Point2> path, Rect r) {
        double best = Double.MAX_VALUE;
        for (int i = 1; i < path.size(); i++) {
            Point2 a = path.get(i - 1), b = path.get(i);
            // dx and dy are how far the segment's bounding box lies from the rectangle along each
            // axis, 0 where the ranges overlap, and hypot joins them. Example: segment
            // (0,20)-(400,20) and rectangle 200..240 by 40..80 give dx 0, dy 20 and a gap of 20.
            double dx = Math.max(0, Math.max(r.getMinX() - Math.max(a.x, b.x), Math.min(a.x, b.x) - r.getMaxX()));
            double dy = Math.max(0, Math.max(r.getMinY() - Math.max(a.y, b.y), Math.min(a.y, b.y) - r.getMaxY()));
            best = Math.min(best, Math.hypot(dx, dy));
        }
        return best;
    }

    /** Whether a vertical segment of the path crosses the horizontal line at y between x0 and x1. */
    private static boolean crossesRow(List<Point2> path, double y, double x0, double x1) {
        for (int i = 1; i < path.size(); i++) {
            Point2 a = path.get(i - 1), b = path.get(i);
            // Only vertical pieces strictly between x0 and x1 that reach strictly above and below
            // y count.
            if (a.x == b.x && a.x > x0 && a.x < x1 && Math.min(a.y, b.y) < y && Math.max(a.y, b.y) > y) {
                return true;
            }
        }
        return false;
    }

    /** Whether the two paths run along one line over a stretch. */
    private static boolean share(List<Point2> p, List<Point2> q) {
        for (int i = 1; i < p.size(); i++) {
            for (int j = 1; j < q.size(); j++) {
                Point2 a = p.get(i - 1), b = p.get(i), c = q.get(j - 1), d = q.get(j);
                // Pieces share only when they lie on one vertical or horizontal line and overlap
                // over a positive length; meeting at one point is not enough.
                boolean vertical = a.x == b.x && c.x == d.x && a.x == c.x
                    && Math.min(Math.max(a.y, b.y), Math.max(c.y, d.y)) > Math.max(Math.min(a.y, b.y), Math.min(c.y, d.y));
                boolean horizontal = a.y == b.y && c.y == d.y && a.y == c.y
                    && Math.min(Math.max(a.x, b.x), Math.max(c.x, d.x)) > Math.max(Math.min(a.x, b.x), Math.min(c.x, d.x));
                if (vertical || horizontal) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void crossingCostAvoidsCrossingARoutedEdge() {
        // Without the weight the second edge crosses the first's row y = 120 between x 40 and 400;
        // with it, it must neither cross nor run along the first edge, whose path must stay the
        // same.
        Edge first = g.createEdge(node(0, 100, 40, 40), node(400, 100, 40, 40));
        Edge second = g.createEdge(node(200, 0, 40, 40), node(200, 200, 40, 40));
        List<List<Point2>>[] r = route(o -> o.setCrossingCost(1000), first, second);
        assertTrue(crossesRow(r[0].get(1), 120, 40, 400));
        // around the first edge's end, neither straight through nor along it and off to the other side
        assertFalse(crossesRow(r[1].get(1), 120, 40, 400));
        assertFalse(share(r[1].get(0), r[1].get(1)));
        assertEquals(r[0].get(0), r[1].get(0));
    }

    @Test
    void groupNodeCrossingGoesRoundAForeignGroup() {
        // The group box 150..250 by -50..90 stands between the two end nodes; the unweighted path
        // must enter it and the weighted path must not.
        Rect group = new Rect(150, -50, 100, 140);
        markGroup(node(group.x, group.y, group.width, group.height));
        Edge e = g.createEdge(node(0, 0, 40, 40), node(400, 0, 40, 40));
        List<List<Point2>>[] r = route(o -> o.setGroupPenalty(1000), e);
        assertTrue(enters(r[0].get(0), group));
        assertFalse(enters(r[1].get(0), group));
    }

    @Test
    void groupNodeDistanceKeepsAwayFromAGroupNode() {
        keepsAway(true, o -> o.setGroupNodePenalty(1000));
    }

    @Test
    void minNodeEdgeDistanceKeepsAwayFromANode() {
        keepsAway(false, o -> o.setEdgeDistance(1000));
    }

    /** An edge passes 20 from a node (a group node if group) without the weight, over 50 with it. */
    private void keepsAway(boolean group, Consumer<EdgeOptions> w) {
        // The other node spans y 40 to 80 between the two ends; without the weight the path must
        // pass exactly 20 from it, with the weight more than 50.
        Rect other = new Rect(200, 40, 40, 40);
        Node n = node(other.x, other.y, other.width, other.height);
        if (group) {
            markGroup(n);
        }
        Edge e = g.createEdge(node(0, 0, 40, 40), node(400, 0, 40, 40));
        List<List<Point2>>[] r = route(w, e);
        assertEquals(20, gap(r[0].get(0), other), 1e-9);
        assertTrue(gap(r[1].get(0), other) > 50);
    }

    @Test
    void nodeEdgeBendMovesTheBendAwayFromANode() {
        // Both runs must make one bend, three points; passing the bend point twice to gap measures
        // its distance from the node at (-40,200), under 30 without the weight and over 200 with
        // it.
        Rect other = new Rect(-40, 200, 40, 40);
        node(other.x, other.y, other.width, other.height);
        Edge e = g.createEdge(node(0, 0, 40, 40), node(300, 200, 40, 40));
        List<List<Point2>>[] r = route(o -> o.setNodeEdgeBendPenalty(1000), e);
        List<Point2> off = r[0].get(0), on = r[1].get(0);
        assertEquals(3, off.size());
        assertEquals(3, on.size());
        assertTrue(gap(List.of(off.get(1), off.get(1)), other) < 30);
        assertTrue(gap(List.of(on.get(1), on.get(1)), other) > 200);
    }

    @Test
    void minEdgeDistanceKeepsEdgesApart() {
        // a gap 6 high between two walls: one lane piece at spacing 5, which two lanes can share
        Rect gap = new Rect(150, 0, 40, 6);
        node(150, -300, 40, 300);
        node(150, 6, 40, 300);
        Edge first = g.createEdge(node(0, -20, 40, 20), node(300, -20, 40, 20));
        Edge second = g.createEdge(node(0, 10, 40, 20), node(300, 10, 40, 20));
        RoutingStage stage = new RoutingStage();
        stage.getEdgeOptions().setSpacing(5);
        stage.doLayout(g);
        // At spacing 5 both edges must pass through the 6 high gap between the walls; after a
        // minimum distance of 1000 only the first may.
        assertTrue(enters(g.getPathList(first), gap));
        assertTrue(enters(g.getPathList(second), gap));
        stage.getEdgeOptions().setMinDistance(1000);
        stage.doLayout(g);
        assertTrue(enters(g.getPathList(first), gap));
        assertFalse(enters(g.getPathList(second), gap));
    }

    @Test
    void partitionReentryStaysInThePartitionRow() {
        node(200, 0, 40, 50);
        Edge e = g.createEdge(node(0, 0, 40, 40), node(400, 0, 40, 40));
        // One partition cell spans x -200..700 and y -10..300, and the node at (200,0) stands
        // between the ends; the unweighted path must reach above y = -10, out of the row, while
        // with the reentry weight every point must stay at y -10 or more.
        new PartitionGrid(new double[] {-200, 700}, new double[] {-10, 300}).attach(g);
        List<List<Point2>>[] r = route(o -> o.setCellReentryPenalty(1000), e);
        assertTrue(r[0].get(0).stream().anyMatch(p -> p.y < -10));
        assertTrue(r[1].get(0).stream().allMatch(p -> p.y >= -10));
    }

    @Test
    void intersectionLeavesTheCommonAreaOfOverlappingEnds() {
        // The boxes overlap over 40..60 on both axes; without the weight the path must start
        // inside the target box, in the common area, and with the crossing cost it must start
        // outside the target and end outside the source.
        Rect source = new Rect(0, 0, 60, 60), target = new Rect(40, 40, 60, 60);
        Edge e = g.createEdge(node(source.x, source.y, source.width, source.height),
            node(target.x, target.y, target.width, target.height));
        List<List<Point2>>[] r = route(o -> o.setCrossingCost(1000), e);
        Point2 off = r[0].get(0).get(0), on = r[1].get(0).get(0);
        Point2 end = r[1].get(0).get(r[1].get(0).size() - 1);
        assertTrue(target.contains(off.x, off.y));
        // it leaves the source box outside the common area and enters the target box from outside
        assertFalse(target.contains(on.x, on.y));
        assertFalse(source.contains(end.x, end.y));
    }
}
