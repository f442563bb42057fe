/*
 * A label of an edge: its size, its box and its kind. Routes keep clear of the labels that have a
 * box; the routing stage places the labels that may still move beside their edge's route. A graph
 * gives its edges labels through a data provider under EdgeList.LABELS_KEY (edge -> List of
 * RoutingElement).
 */
package app.layout;

import app.geom.Rect;

public class RoutingElement {

    /** Kind of a label whose box stays where it is. */
    public static final int FIXED = 0;
    /** Kind of a label that may still move. */
    public static final int FREE = 1;
    /** Kind of a label left out of routing. */
    public static final int IGNORED = 255;

    private final double width;
    private final double height;
    private Rect bounds;
    private final int kind;
    private int lane = -1;

    public RoutingElement(Rect bounds, int kind) {
        this.width = bounds.width;
        this.height = bounds.height;
        this.bounds = bounds;
        this.kind = kind;
    }

    /** A label of the given size that may still move, with no box until it is placed. */
    public RoutingElement(double width, double height) {
        this.width = width;
        this.height = height;
        this.kind = FREE;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /** The box; null for a label not placed yet. */
    public Rect getBounds() {
        return bounds;
    }

    /** The index of the route's line the label was placed beside; -1 until placed. */
    public int getLane() {
        return lane;
    }

    /** Puts the label into the box beside the route's line with the given index. */
    public void place(Rect bounds, int lane) {
        this.bounds = bounds;
        this.lane = lane;
    }

    public int getKind() {
        return kind;
    }
}
