package app.table;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;

import javax.swing.JComponent;

import app.geom.Rect;
import app.graph.EdgeCursor;
import app.graph.NodeCursor;

/**
 * A view of a graph: a Swing component that paints the edges as paths and the nodes as boxes
 * with their labels and ports, scaled by a zoom that it reports as the bound property "Zoom".
 * Graph coordinates times the zoom give view coordinates.
 */
public class Editor extends JComponent {
    private static final Color SELECTION = new Color(255, 0, 0, 96);
    private static final Stroke THIN = new BasicStroke(1);
    private static final Stroke THICK = new BasicStroke(3);

    private final GraphEditor graph;
    private double zoom = 1;
    /** Paints the path of an edge. */
    private final PathPainter edgePainter = (edge, settings, path, g) -> {
        g.setColor(settings.getColor());
        g.setStroke(settings.getStroke());
        g.draw(path);
    };

    public Editor(GraphEditor graph) {
        this.graph = graph;
        graph.addView(this);
        setBackground(Color.white);
        setOpaque(true);
        setFocusable(true);
    }

    /** The graph shown. */
    public GraphEditor getGraph() {
        return graph;
    }

    public double getZoom() {
        return zoom;
    }

    /** Sets the zoom and fires the property change "Zoom" with the old and new value. */
    public void setZoom(double zoom) {
        double old = this.zoom;
        this.zoom = zoom;
        firePropertyChange("Zoom", old, zoom);
        revalidate();
        repaint();
    }

    public double toGraphX(int viewX) {
        return viewX / zoom;
    }

    public double toGraphY(int viewY) {
        return viewY / zoom;
    }

    public int toViewX(double graphX) {
        return (int) Math.round(graphX * zoom);
    }

    public int toViewY(double graphY) {
        return (int) Math.round(graphY * zoom);
    }

    /** Room for everything of the graph at the current zoom, with a margin. */
    public Dimension getPreferredSize() {
        Rectangle2D.Double box = new Rectangle2D.Double();
        for (NodeCursor c = graph.nodes(); c.valid(); c.next()) {
            Settings r = graph.getRealizer(c.node());
            box.add(r.getX() + r.getWidth(), r.getY() + r.getHeight());
        }
        for (EdgeCursor c = graph.edges(); c.valid(); c.next()) {
            box.add(graph.getRealizer(c.edge()).getBounds());
        }
        return new Dimension(toViewX(box.getMaxX() + 20), toViewY(box.getMaxY() + 20));
    }

    /** Paints the outlines of the selected edges, the edges, then the nodes. */
    protected void paintComponent(Graphics g0) {
        Graphics2D g = (Graphics2D) g0.create();
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.scale(zoom, zoom);
        PathCollector selection = new PathCollector();
        for (EdgeCursor c = graph.edges(); c.valid(); c.next()) {
            Node r = graph.getRealizer(c.edge());
            if (r.isSelected()) {
                r.appendOutline(selection);
            }
        }
        g.setColor(SELECTION);
        g.setStroke(new BasicStroke(6));
        g.draw(selection);
        for (EdgeCursor c = graph.edges(); c.valid(); c.next()) {
            paintEdge(g, graph.getRealizer(c.edge()));
        }
        for (NodeCursor c = graph.nodes(); c.valid(); c.next()) {
            paintNode(g, graph.getRealizer(c.node()));
        }
        g.dispose();
    }

    /** Paints the path of an edge and its labels. */
    protected void paintEdge(Graphics2D g, Node r) {
        edgePainter.paint(r, new PaintSettings(Color.black, THIN), r.getShape(), g);
        for (int i = 0; i < r.labelCount(); i++) {
            paintLabel(g, r.getLabel(i), Color.black);
        }
    }

    /**
     * Paints a node: its box in its colour, its border, label and ports in the same opacity. A
     * {@link NodeRealizer} is painted by its configuration's painter, a port by its configuration's
     * painter, where they have one.
     */
    protected void paintNode(Graphics2D g, Settings r) {
        Color fill = r.getColor();
        Color line = new Color(0, 0, 0, fill.getAlpha());
        if (!(r instanceof NodeRealizer) || !((NodeRealizer) r).paint(g)) {
            g.setColor(fill);
            g.fill(new Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight()));
            g.setColor(line);
            g.setStroke(r.isSelected() ? THICK : THIN);
            g.draw(new Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight()));
            paintLabel(g, r.getLabel(), line);
        }
        for (int i = 0; i < r.portCount(); i++) {
            NodePort p = r.getPort(i);
            if (p.paint(g)) {
                continue;
            }
            g.setColor(line);
            g.setStroke(p.isSelected() ? THICK : THIN);
            g.draw(new Rectangle2D.Double(p.getX() - NodePort.RADIUS, p.getY() - NodePort.RADIUS,
                    2 * NodePort.RADIUS, 2 * NodePort.RADIUS));
        }
    }

    /** Paints a visible label: its icon, then its text, framed while it is selected. */
    protected void paintLabel(Graphics2D g, EdgeGroup label, Color color) {
        if (!label.isVisible() || (label.getText().length() == 0 && label.getIcon() == null)) {
            return;
        }
        Rect b = label.getBounds();
        double x = b.x + 2;
        if (label.getIcon() != null) {
            label.getIcon().paintIcon(this, g, (int) x, (int) (b.y + 1));
            x += label.getIcon().getIconWidth() + 2;
        }
        g.setColor(color);
        g.setFont(EdgeGroup.FONT);
        g.drawString(label.getText(), (float) x, (float) (b.y + b.height - g.getFontMetrics().getDescent() - 1));
        if (label.isSelected()) {
            g.setStroke(THIN);
            g.draw(new Rectangle2D.Double(b.x, b.y, b.width, b.height));
        }
    }
}
