package app.table;

import java.awt.geom.Point2D;

import app.geom.Rect;

/**
 * A label of an edge, centred on the middle of the edge's path.
 */
public class EdgeLabel extends EdgeGroup {
    private final Node owner;

    EdgeLabel(Node owner, String text) {
        this.owner = owner;
        setText(text);
    }

    /** Sets the text and marks the owning edge's path and bounds out of date. */
    public void setText(String text) {
        super.setText(text);
        owner.invalidate();
    }

    /** Shows or hides the label and marks the owning edge's path and bounds out of date. */
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        owner.invalidate();
    }

    public Rect getBounds() {
        Point2D m = owner.getMidPoint();
        return boxAt(m.getX(), m.getY());
    }
}
