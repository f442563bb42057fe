/*
 * The lanes of one cell as MinEdgeDistancePenalty sees them: a border piece or line of the cell
 * is free when no edge routed through the cell so far enters or leaves it over that piece.
 */
package app.layout.constraint;

import java.util.Iterator;
import java.util.List;

class NodeCollection {

    private final NodeRef cell;

    NodeCollection(NodeRef cell) {
        this.cell = cell;
    }

    /** For each array: whether it is free and not marked in blocked (which may be null). */
    boolean[] matchesUnblocked(NodeArray[] arrays, boolean[] blocked) {
        boolean[] result = new boolean[arrays.length];
        for (int i = 0; i < arrays.length; i++) {
            result[i] = (blocked == null || !blocked[i]) && isFree(arrays[i]);
        }
        return result;
    }

    /** For each array: whether it is one of the route's own listed arrays, or free. */
    boolean[] matches(NodeArray[] arrays, List list) {
        boolean[] result = new boolean[arrays.length];
        for (int i = 0; i < arrays.length; i++) {
            result[i] = list.contains(arrays[i]) || isFree(arrays[i]);
        }
        return result;
    }

    private boolean isFree(NodeArray a) {
        for (Iterator it = cell.getRefs().iterator(); it.hasNext();) {
            EdgeRef r = (EdgeRef) it.next();
            if (uses(r.getFrom(), a) || uses(r.getTo(), a)) {
                return false;
            }
        }
        return true;
    }

    private static boolean uses(NodeArray piece, NodeArray a) {
        return piece.isAligned(a) && piece.overlaps(a);
    }
}
