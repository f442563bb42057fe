/*
 * The labels of one edge, as the graph gives them under LABELS_KEY (edge -> List of
 * RoutingElement), with the queries the distance penalties ask of them. Labels not placed yet
 * (no box) are left out.
 */
package app.layout.constraint;

import app.base.DataProvider;
import app.geom.Rect;
import app.graph.Edge;
import app.layout.RoutingElement;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EdgeList {

    /** Key of the graph's data provider from edges to their labels. */
    public static final Object LABELS_KEY = "EdgeList.LABELS_KEY";

    private final List labels;

    EdgeList(LayoutGraph graph, Edge edge) {
        labels = new ArrayList();
        for (Object o : all(graph, edge)) {
            if (((RoutingElement) o).getBounds() != null) {
                labels.add(o);
            }
        }
    }

    private static List all(LayoutGraph graph, Edge edge) {
        DataProvider dp = graph.getDataProvider(LABELS_KEY);
        Object l = dp == null ? null : dp.get(edge);
        return l == null ? Collections.EMPTY_LIST : (List) l;
    }

    /** The first label of the edge that the routing stage may place (kind FREE); null if none. */
    static RoutingElement labelOf(LayoutGraph graph, Edge edge) {
        for (Object o : all(graph, edge)) {
            if (((RoutingElement) o).getKind() == RoutingElement.FREE) {
                return (RoutingElement) o;
            }
        }
        return null;
    }

    /** The labels; with fixedOnly those of kind FIXED only. */
    List labels(boolean fixedOnly) {
        if (!fixedOnly) {
            return labels;
        }
        List result = new ArrayList();
        for (Object o : labels) {
            if (((RoutingElement) o).getKind() == RoutingElement.FIXED) {
                result.add(o);
            }
        }
        return result;
    }

    Rect getShape(RoutingElement label, boolean fixedOnly) {
        return label.getBounds();
    }

    /**
     * The labels (fixed only or all) whose box meets the route piece that runs from the middle of
     * from over the border piece array to the middle of to.
     */
    List collect(NodeRef from, NodeRef to, NodeArray array, boolean fixedOnly) {
        double lo = Math.min(from.getCenterX(), to.getCenterX());
        double hi = Math.max(from.getCenterX(), to.getCenterX());
        double top = Math.min(from.getCenterY(), to.getCenterY());
        double bottom = Math.max(from.getCenterY(), to.getCenterY());
        double mid = (array.getRange().getMin() + array.getRange().getMax()) / 2;
        Rect piece = array.isVertical()
            ? new Rect(lo, mid, hi - lo, 0)
            : new Rect(mid, top, 0, bottom - top);
        List result = new ArrayList();
        for (Object o : labels(fixedOnly)) {
            if (getShape((RoutingElement) o, fixedOnly).intersects(piece)) {
                result.add(o);
            }
        }
        return result;
    }

    /** The labels of the list that take part in routing (not of kind IGNORED). */
    List filter(List items) {
        List result = new ArrayList();
        for (Object o : items) {
            if (((RoutingElement) o).getKind() != RoutingElement.IGNORED) {
                result.add(o);
            }
        }
        return result;
    }
}
