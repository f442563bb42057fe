package app.table;

import java.awt.Color;
import java.util.ArrayList;

/**
 * The look and place of one node in a view: its box, fill colour, label and ports. It also holds
 * the switches that the classes of this package read; all of them are off.
 */
public class Settings implements Element {
    /** Off: the former coordinate handling and state layout are not used. */
    public static final boolean legacyMode = false;
    /** Off: the branches that test it take their plain course. */
    public static final boolean flowFlag = false;
    /** Off: the zoom slider clamps at its ends. */
    public static final boolean verbose = false;

    private double x;
    private double y;
    private double width = 30;
    private double height = 30;
    private Color color = new Color(255, 204, 102);
    private boolean selected;
    private final NodeLabelElement label = new NodeLabelElement(this);
    private final ArrayList ports = new ArrayList();
    /**
     * The graph whose views show this node; set by {@link GraphEditor#setRealizer}.
     */
    GraphEditor graph;

    /** The left side of the box. */
    public double getX() {
        return x;
    }

    /** The upper side of the box. */
    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getCenterX() {
        return x + width / 2;
    }

    public double getCenterY() {
        return y + height / 2;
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

    /** Whether the point lies in the box. */
    public boolean contains(double px, double py) {
        return px >= x && py >= y && px <= x + width && py <= y + height;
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
