/*
 * Accepts an edge when its source or its target is true in the selected-nodes provider; with no
 * provider every edge is accepted.
 */
package app.layout.constraint;

import app.base.DataProvider;
import app.graph.Edge;
import app.util.DataProviderAdapter;

class SelectedEdgeFilter extends DataProviderAdapter {

    private final DataProvider selectedNodes;
    private final PenaltyFactory factory;

    SelectedEdgeFilter(PenaltyFactory f, DataProvider s) {
        this.factory = f;
        this.selectedNodes = s;
    }

    public boolean getBool(Object arg0) {
        // The argument must be an Edge; any other type fails the cast.
        Edge e = (Edge) arg0;
        if (selectedNodes == null) {
            return true;
        }
        return selectedNodes.getBool(e.getSource())
                || selectedNodes.getBool(e.getTarget());
    }
}
