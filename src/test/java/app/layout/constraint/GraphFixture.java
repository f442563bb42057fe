package app.layout.constraint;

import app.geom.Point2;
import app.geom.Rect;
import app.graph.Node;
import java.util.List;
import layout.strip.LayoutGraph;

/** The graph a routing test builds, and what the tests ask of its paths. */
abstract class GraphFixture {

    final LayoutGraph g = new LayoutGraph();

    Node node(double x, double y, double w, double h) {
        Node n = g.createNode();
        g.setBounds(n, x, y, w, h);
        return n;
    }

    /** Whether a segment of the path passes through the rectangle's inside. */
    static boolean enters(List<Point2> path, Rect r) {
        for (int i = 1; i < path.size(); i++) {
            Point2 a = path.get(i - 1), b = path.get(i);
            if (Math.max(a.x, b.x) > r.getMinX() && Math.min(a.x, b.x) < r.getMaxX()
                && Math.max(a.y, b.y) > r.getMinY() && Math.min(a.y, b.y) < r.getMaxY()) {
                return true;
            }
        }
        return false;
    }
}
