package app.table;

import app.geom.Rect;

/**
 * The label of a node, centred on the node's box.
 */
public class NodeLabelElement extends EdgeGroup {
    private final Settings owner;

    NodeLabelElement(Settings owner) {
        this.owner = owner;
    }

    public Rect getBounds() {
        return boxAt(owner.getCenterX(), owner.getCenterY());
    }
}
