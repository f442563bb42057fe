package app.layout.constraint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.geom.Point2;
import app.graph.GraphModel;
import app.graph.Node;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Segment partitions of a bundle whose edges part at different depths. */
class ConstraintPartitionerTest {

    private static RoutedEdge routed(GraphModel m, Node s, HashMap layers, double... xy) {
        List pts = new ArrayList();
        for (int i = 0; i < xy.length; i += 2) {
            pts.add(new Point2(xy[i], xy[i + 1]));
        }
        return new RoutedEdge(m.createEdge(s, m.createNode()), pts, layers);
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
        for (int i = 0; i < 3; i++) {
            SegmentGroup g = e1.getSegment(i).getGroup();
            assertTrue(g != null && g == e2.getSegment(i).getGroup(), "depth " + i);
        }
    }
}
