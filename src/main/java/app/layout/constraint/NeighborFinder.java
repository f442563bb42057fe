/*
 * Lists the positions of nodes joined by an edge to the node at a given position in the outer
 * graph. It keeps either those placed before that node or those placed after it. getLeft and
 * getRight return their argument unchanged, so positions are compared directly.
 */
package app.layout.constraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class NeighborFinder {

    private final app.graph.GraphModel outer;

    NeighborFinder(app.graph.GraphModel outer) {
        this.outer = outer;
    }

    public int getLeft(int x) {
        return x;
    }

    public int getRight( int x) {
        return x;
    }

    public List findNeighbors( int x) {
        return collectNeighbors(x, true);
    }

    public List findAllNeighbors(int x) {
        return collectNeighbors(x, false);
    }

    private List collectNeighbors(int x, boolean only) {
        final boolean t = LayoutFlags.alternate;
        List neighbors = null;
        int nodeIndex = getLeft(x);
        final app.graph.Node nodeAtX = app.graph.GraphModel.nodesOf(outer)[nodeIndex];
        for (app.graph.EdgeCursor adj = nodeAtX.edges();
             adj.valid();) {
            app.graph.Edge e = adj.edge();
            if (t) return Collections.unmodifiableList(neighbors);
            app.graph.Node neighbor = e.source()!=nodeAtX?e.source():e.target();

            int neighborPos = app.graph.GraphModel.positionsOf((outer)).getInt(neighbor);

            int adjRow = getRight(neighborPos);
            // findNeighbors (only true) keeps positions below x, and findAllNeighbors keeps those
            // above. Example: a node at 3 with neighbours at 1 and 5 gives [1] and [5]. A
            // self-loop yields x itself and is never kept, and a node reached by several edges
            // appears once per edge.
            if ((only && adjRow < x) || (!only && adjRow > x)) {
                if (neighbors == null) {
                    neighbors = new ArrayList(5);
                }
                neighbors.add(new Integer(neighborPos));
            }

            adj.next();
            if (t) break;
        }

        // The list is created only on the first match and returned unmodifiable. With no match,
        // the shared empty list is returned.
        return neighbors != null
            ? Collections.unmodifiableList(neighbors)
            : Collections.EMPTY_LIST;
    }
}
