package app.table;

import app.geom.Rect;
import java.awt.Color;
import java.util.ArrayList;

/**
 * The look and place of one node in a view: its box, fill colour, label and ports. It also holds
 * the switches that the classes of this package read; all of them are off.
 */
public class Settings extends Rect implements Element {
    /** Off: the former coordinate handling and state layout are not used. */
    public static final boolean legacyMode = false;
    /** Off: the branches that test it take their plain course. */
    public static final boolean flowFlag = false;
    /** Off: the zoom slider clamps at its ends. */
    public static final boolean verbose = false;

    private Color color = new Color(255, 204, 102);
    private boolean selected;
    private final NodeLabelElement label = new NodeLabelElement(this);
    private final ArrayList ports = new ArrayList();
    /**
     * The graph whose views show this node; set by {@link GraphEditor#setRealizer}.
     */
    GraphEditor graph;

    /** A box of size 30 by 30 at the origin. */
    public Settings() {
        super(0, 0, 30, 30);
    }

    /** Moves the box so that its centre lies at the given point. */
    public void setCenter(double cx, double cy) {
        x = cx - width / 2;
        y = cy - height / 2;
        invalidateEdges();
    }

    /** Resizes the box, keeping its centre. */
    public void setSize(double w, double h) {
        double cx = getCenterX(), cy = getCenterY();
        width = w;
        height = h;
        setCenter(cx, cy);
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    /** Marks the node changed: the views of its graph repaint. */
    public void setChanged(boolean changed) {
        if (changed && graph != null) {
            graph.refresh();
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The label of the node; its text is empty at first. */
    public NodeLabelElement getLabel() {
        return label;
    }

    /** Adds a port to the node. */
    public void addPort(NodePort port) {
        ports.add(port);
    }

    public int portCount() {
        return ports.size();
    }

    public NodePort getPort(int i) {
        return (NodePort) ports.get(i);
    }

    /** The edges at the node run from a new place: their geometry is recomputed. */
    private void invalidateEdges() {
        if (graph != null) {
            graph.invalidateEdges();
        }
    }
}
