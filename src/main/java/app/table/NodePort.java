package app.table;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;

/**
 * A port drawn on a node: a small square at an offset from the node's centre, that can be
 * selected.
 */
public class NodePort {
    /** Half the side of the port's square. */
    static final double RADIUS = 3;

    private final Settings owner;
    private final double dx;
    private final double dy;
    private boolean selected;
    /** The strategies of the port, set by {@link NodePortRegistry#apply}; null for the plain square. */
    PortConfig config;

    /** Creates a port at the given offset from the centre of the node and adds it to the node. */
    public NodePort(Settings owner, double dx, double dy) {
        this.owner = owner;
        this.dx = dx;
        this.dy = dy;
        owner.addPort(this);
    }

    /** The centre of the port, placed by the configuration's locator if it has one. */
    public double getX() {
        return locator() != null ? locator().locate(this).getX() : owner.getCenterX() + dx;
    }

    public double getY() {
        return locator() != null ? locator().locate(this).getY() : owner.getCenterY() + dy;
    }

    private PortLocator locator() {
        return config == null ? null : config.locator;
    }

    /** Paints the port through the configuration's painter; returns false if there is none. */
    boolean paint(Graphics2D g) {
        if (config == null || config.painter == null) {
            return false;
        }
        config.painter.paint(this, g);
        return true;
    }

    public boolean isSelected() {
        return selected;
    }

    /** Sets the selected flag and tells the configuration's selection listener of a change. */
    public void setSelected(boolean selected) {
        boolean changed = this.selected != selected;
        this.selected = selected;
        if (changed && config != null && config.selectionListener != null) {
            config.selectionListener.selectionChanged(this, selected);
        }
    }

    /**
     * Whether the point lies in the port: asks the configuration's hit tester, handing it the
     * port's size and centre, if it has one; else tests the port's square.
     */
    public boolean contains(double x, double y) {
        if (config != null && config.hitTester != null) {
            return config.hitTester.hitTest(this, x, y, 2 * RADIUS, 2 * RADIUS, new Point2D.Double(getX(), getY()));
        }
        return Math.abs(x - getX()) <= RADIUS && Math.abs(y - getY()) <= RADIUS;
    }
}
