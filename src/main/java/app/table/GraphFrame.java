package app.table;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.Timer;

import app.geom.Point2;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.Node;
import app.graph.NodeCursor;
import layout.strip.LayoutGraph;
import layout.strip.NodeBox;

/**
 * One window with a view of a graph and its controls: zoom slider and buttons; a context menu on
 * nodes (fade the node for a second), on the paper (a new node) and, while there is a selection,
 * beside it (unselect all); the Delete key, which removes the selected nodes; and a drop target
 * that makes dropped text a node at the drop point; beside it, the tree of the graph's nodes.
 */
public final class GraphFrame {
    private GraphFrame() {
    }

    /**
     * A graph for the view with the nodes, boxes, ports and bends of a laid out graph; each node
     * is labelled with its index.
     */
    public static GraphEditor toView(LayoutGraph layout) {
        GraphEditor graph = new GraphEditor();
        for (NodeCursor c = layout.nodes(); c.valid(); c.next()) {
            NodeBox box = layout.getNodeBox(c.node());
            Node n = graph.createNode(box.getCenterX(), box.getCenterY(), String.valueOf(c.node().index()));
            graph.getRealizer(n).setSize(box.getWidth(), box.getHeight());
        }
        Node[] nodes = graph.getNodeArray();
        for (EdgeCursor c = layout.edges(); c.valid(); c.next()) {
            Edge e = c.edge();
            app.table.Node r = graph.getRealizer(graph.createEdge(nodes[e.source().index()], nodes[e.target().index()]));
            Point2 s = layout.getSourcePoint(e);
            Point2 t = layout.getTargetPoint(e);
            r.setSourcePort(new EdgePort(s.x, s.y));
            r.setTargetPort(new EdgePort(t.x, t.y));
            for (Iterator it = layout.getPointList(e).iterator(); it.hasNext();) {
                Point2 p = (Point2) it.next();
                r.appendPoint(p.x, p.y);
            }
        }
        return graph;
    }

    /** Opens the window; only where there is a display. */
    public static JFrame open(final GraphEditor graph) {
        final Editor view = new Editor(graph);
        final CanvasState fades = new CanvasState();
        // the view takes the focus before a menu opens, so that the focus comes back to it after
        view.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                view.requestFocusInWindow();
            }
        });
        view.addMouseListener(new PopupMouseHandler(view) {
            public JPopupMenu getNodePopup(Node node) {
                JPopupMenu menu = new JPopupMenu();
                menu.add("Fade for a second").addActionListener(e -> {
                    fades.fade(graph.getRealizer(node));
                    Timer timer = new Timer(1000, t -> fades.restoreAll());
                    timer.setRepeats(false);
                    timer.start();
                });
                return menu;
            }

            public JPopupMenu getPaperPopup(double x, double y) {
                JPopupMenu menu = new JPopupMenu();
                menu.add("New node").addActionListener(e -> {
                    graph.createNode(x, y, "new");
                    graph.refresh();
                });
                return menu;
            }

            public JPopupMenu getSelectionPopup(double x, double y) {
                JPopupMenu menu = new JPopupMenu();
                menu.add("Unselect all").addActionListener(e -> graph.unselectAll());
                return menu;
            }
        });
        new KeyTrigger(view, KeyEvent.VK_DELETE, () -> {
            for (NodeCursor c = graph.selectedNodes(); c.valid(); c.next()) {
                graph.remove(c.node());
            }
            graph.refresh();
        });
        new DropSupport(view) {
            protected Object dropped(Object data, double x, double y) {
                Node node = graph.createNode(x, y, String.valueOf(data));
                graph.refresh();
                return node;
            }
        };
        JFrame frame = new JFrame("Graph view");
        frame.add(new JScrollPane(view));
        frame.add(new ZoomController(view), BorderLayout.SOUTH);
        GraphTreeModel tree = new GraphTreeModel(graph);
        graph.addStructureListener(tree::fireTreeStructureChanged);
        frame.add(new JScrollPane(new JTree(tree)), BorderLayout.WEST);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setSize(640, 480);
        frame.setVisible(true);
        return frame;
    }
}
