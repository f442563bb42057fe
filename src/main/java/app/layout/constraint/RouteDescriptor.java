/*
 * Wraps a box so it can serve as a bounds provider, delegating bounds to the box.
 */
package app.layout.constraint;

import app.table.KeyNode;

class RouteDescriptor implements app.geom.BoundsProvider {

    private final NodeRef box;

    RouteDescriptor(NodeRef box) {
        this.box = box;
    }

    public app.geom.Rect getBounds() {
        return box.getBounds();
    }

    private static final long key = KeyNode.combine(-8999117196229263688L, -5903885509915234880L, null).mix(92950470425480L);
    public String toString() {
        long key1 = key ^ 0x91cd6784838L;
        // The text is the box's name followed by its bounds in parentheses.
        return new StringBuffer().append(box.getName()).append(" (").append(box.getBounds()).append(")").toString();
    }

}
