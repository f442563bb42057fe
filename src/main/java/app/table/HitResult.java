/*
 * Records, for one point in graph coordinates, the first node, node label, port, bend, edge label
 * and edge found under it. The constructor scans all nodes and then all edges from last to first,
 * filling each slot at most once. The getters only return what the scan found, or null where
 * nothing matched.
 */
package app.table;

import app.base.ListCell;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.Node;
import app.graph.NodeCursor;

/**
 * What lies under a point of a graph: the topmost node, bend, edge label, edge, node port and
 * node label there, each null if there is none.
 */
public class HitResult {
    private Node node;
    private Bend bend;
    private EdgeLabel edgeLabel;
    private Edge edge;
    private NodePort port;
    private NodeLabelElement nodeLabel;

    /** Tests the elements of the graph at the point, those painted last first. */
    public HitResult(GraphEditor graph, double x, double y) {
        NodeCursor nc = graph.nodes();
        // Scanning backward makes the last element in the graph's order win. Each slot is tested
        // for null first, so a later match never replaces an earlier one.
        for (nc.toLast(); nc.valid(); nc.prev()) {
            Settings r = graph.getRealizer(nc.node());
            if (node == null && r.contains(x, y)) {
                node = nc.node();
            }
            if (nodeLabel == null && r.getLabel().contains(x, y)) {
                nodeLabel = r.getLabel();
            }
            // The null test in the loop condition stops the port search once any node has yielded
            // a port.
            for (int i = 0; port == null && i < r.portCount(); i++) {
                if (r.getPort(i).contains(x, y)) {
                    port = r.getPort(i);
                }
            }
        }
        EdgeCursor ec = graph.edges();
        for (ec.toLast(); ec.valid(); ec.prev()) {
            app.table.Node r = graph.getRealizer(ec.edge());
            for (ListCell cell = r.bends.firstCell(); bend == null && cell != null; cell = cell.next()) {
                if (((Bend) cell.getValue()).contains(x, y)) {
                    bend = (Bend) cell.getValue();
                }
            }
            for (int i = 0; edgeLabel == null && i < r.labelCount(); i++) {
                if (r.getLabel(i).contains(x, y)) {
                    edgeLabel = r.getLabel(i);
                }
            }
            // segmentAt gives 1 when the point lies within 5 units of the flattened path, so a
            // point 3 units from a segment records this edge.
            if (edge == null && r.segmentAt(x, y) > 0) {
                edge = ec.edge();
            }
        }
    }

    public Node node() {
        return node;
    }

    public Bend bend() {
        return bend;
    }

    public EdgeLabel edgeLabel() {
        return edgeLabel;
    }

    public Edge edge() {
        return edge;
    }

    public NodePort port() {
        return port;
    }

    public NodeLabelElement nodeLabel() {
        return nodeLabel;
    }
}
