/*
 * A label of an edge that the edge's route keeps clear of: its box and its kind.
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

    private final Rect bounds;
    private final int kind;

    public RoutingElement(Rect bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    public Rect getBounds() {
        return bounds;
    }

    public int getKind() {
        return kind;
    }
}
