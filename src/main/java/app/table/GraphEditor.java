package app.table;

import java.util.ArrayList;
import java.util.HashMap;

import app.base.ListCell;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.EdgeList;
import app.graph.GraphModel;
import app.graph.Node;
import app.graph.NodeCursor;
import app.graph.NodeList;
import app.layout.GraphSource;
import app.table.hierarchy.Navigator;

/**
 * A graph shown in views. Each node has a {@link Settings} and each edge an edge look
 * ({@link Wire} unless set otherwise) that say where and how it is drawn; their selected flags
 * make up the selection. {@link #refresh()} repaints the views.
 */
public class GraphEditor extends GraphModel implements GraphSource {
    private final HashMap nodeRealizers = new HashMap();
    private final HashMap edgeRealizers = new HashMap();
    private final ArrayList views = new ArrayList();
    private Navigator navigator;

    /** As a source, this graph offers itself. */
    public GraphModel getGraph() {
        return this;
    }

    /** The source this graph is taken from: this graph itself. */
    public GraphSource getSource() {
        return this;
    }

    /** The nesting of the nodes, or null; see {@link Navigator}. */
    public Navigator getNavigator() {
        return navigator;
    }

    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Creates a node with a new {@link Settings}. */
    public Node createNode() {
        Node n = super.createNode();
        setRealizer(n, new Settings());
        return n;
    }

    /** Creates a node whose box is centred at the given point and whose label has the given text. */
    public Node createNode(double x, double y, String label) {
        Node n = createNode();
        Settings r = getRealizer(n);
        r.setCenter(x, y);
        r.getLabel().setText(label);
        return n;
    }

    /** Creates an edge with a new {@link Wire}. */
    public Edge createEdge(Node source, Node target) {
        Edge e = super.createEdge(source, target);
        setRealizer(e, new Wire());
        return e;
    }

    public Settings getRealizer(Node n) {
        return (Settings) nodeRealizers.get(n);
    }

    public app.table.Node getRealizer(Edge e) {
        return (app.table.Node) edgeRealizers.get(e);
    }

    public void setRealizer(Node n, Settings r) {
        r.graph = this;
        nodeRealizers.put(n, r);
        invalidateEdges();
    }

    public void setRealizer(Edge e, app.table.Node r) {
        r.edge = e;
        r.invalidate();
        edgeRealizers.put(e, r);
    }

    /** Marks the paths of all edges out of date, as after a node has moved. */
    void invalidateEdges() {
        for (EdgeCursor c = edges(); c.valid(); c.next()) {
            getRealizer(c.edge()).invalidate();
        }
    }

    /** Whether a node, edge, label, bend or port is selected. */
    public boolean hasSelection() {
        return visitSelection(false);
    }

    /** Unselects every node, edge, label, bend and port. */
    public void unselectAll() {
        visitSelection(true);
    }

    /** Returns whether anything is selected, unselecting everything first if clear is set. */
    private boolean visitSelection(boolean clear) {
        boolean found = false;
        for (NodeCursor c = nodes(); c.valid(); c.next()) {
            Settings r = getRealizer(c.node());
            found |= r.isSelected() || r.getLabel().isSelected();
            if (clear) {
                r.setSelected(false);
                r.getLabel().setSelected(false);
            }
            for (int i = 0; i < r.portCount(); i++) {
                found |= r.getPort(i).isSelected();
                if (clear) {
                    r.getPort(i).setSelected(false);
                }
            }
        }
        for (EdgeCursor c = edges(); c.valid(); c.next()) {
            app.table.Node r = getRealizer(c.edge());
            found |= r.isSelected();
            if (clear) {
                r.setSelected(false);
            }
            for (int i = 0; i < r.labelCount(); i++) {
                found |= r.getLabel(i).isSelected();
                if (clear) {
                    r.getLabel(i).setSelected(false);
                }
            }
            for (ListCell cell = r.bends.firstCell(); cell != null; cell = cell.next()) {
                Bend b = (Bend) cell.getValue();
                found |= b.isSelected();
                if (clear) {
                    b.setSelected(false);
                }
            }
        }
        return found;
    }

    public void setNodeSelected(Node n, boolean selected) {
        getRealizer(n).setSelected(selected);
    }

    public void setEdgeSelected(Edge e, boolean selected) {
        getRealizer(e).setSelected(selected);
    }

    /** Selects or unselects a label. */
    public void setGroupSelected(EdgeGroup label, boolean selected) {
        label.setSelected(selected);
    }

    /** The selected nodes. */
    public NodeCursor selectedNodes() {
        NodeList list = new NodeList();
        for (NodeCursor c = nodes(); c.valid(); c.next()) {
            if (getRealizer(c.node()).isSelected()) {
                list.add(c.node());
            }
        }
        return list.nodes();
    }

    /** The selected edges. */
    public EdgeCursor selectedEdges() {
        EdgeList list = new EdgeList();
        for (EdgeCursor c = edges(); c.valid(); c.next()) {
            if (getRealizer(c.edge()).isSelected()) {
                list.add(c.edge());
            }
        }
        return list.edges();
    }

    /** Repaints the views that show this graph. */
    public void refresh() {
        for (int i = 0; i < views.size(); i++) {
            ((Editor) views.get(i)).repaint();
        }
    }

    /** Called by a new view of this graph. */
    void addView(Editor view) {
        views.add(view);
    }
}
