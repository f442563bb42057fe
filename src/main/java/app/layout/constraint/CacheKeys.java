/*
 * Keys of the node lists and indices the penalties read from the cells (NodeRef properties).
 * PartitionBoundaryHandler sets COVERING_NODES; fill sets the others once per run.
 */
package app.layout.constraint;

import app.geom.Rect;
import app.graph.Node;
import app.layout.grid.PartitionGrid;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class CacheKeys {

    /** List of the nodes whose box, grown by the obstacle distance and margins, covers the cell. */
    static final Object COVERING_NODES = "CacheKeys.COVERING_NODES";
    /** List of the nodes whose box, grown by the obstacle distance, touches or overlaps the cell. */
    static final Object NODES = "CacheKeys.NODES";
    /** Integer column and row of the partition grid holding the cell's middle; set only with a grid. */
    static final Object COLUMN_INDEX = "CacheKeys.COLUMN_INDEX";
    static final Object ROW_INDEX = "CacheKeys.ROW_INDEX";
    /** The same lists as NODES: the nodes next to the cell. */
    static final Object ADJACENT_NODES = NODES;
    static final Object candidates = NODES;
    /** The same lists as Router.OBSTACLES: the nodes whose box or obstacle covers the cell. */
    static final Object PATH_NODES = Router.OBSTACLES;
    static final Object OUTGOING = Router.OBSTACLES;
    /** The nodes of Router.OBSTACLES that some edge leaves (SOURCE_NODES) or enters (TARGET_NODES). */
    static final Object SOURCE_NODES = "CacheKeys.SOURCE_NODES";
    static final Object TARGET_NODES = "CacheKeys.TARGET_NODES";

    /**
     * Sets NODES, SOURCE_NODES, TARGET_NODES, COLUMN_INDEX and ROW_INDEX on every cell of the run,
     * once: a later call meets a filled cell and stops.
     */
    static void fill(PenaltyContext ctx) {
        LayoutGraph graph = ctx.getGraph();
        double d = ctx.getEnvironment().getObstacleDistance();
        PartitionGrid grid = PartitionGrid.getPartitionGrid(graph);
        Node[] nodes = graph.getNodeArray();
        for (Iterator it = ctx.getEnvironment().getCellGrid().getCells().iterator(); it.hasNext();) {
            NodeRef cell = (NodeRef) it.next();
            if (cell.getProperty(NODES) != null) {
                return;
            }
            Rect r = cell.getBounds();
            List near = new ArrayList();
            for (int i = 0; i < nodes.length; i++) {
                Rect b = graph.getBounds(nodes[i]);
                if (new Rect(b.x - d, b.y - d, b.width + 2 * d, b.height + 2 * d).intersects(r)) {
                    near.add(nodes[i]);
                }
            }
            cell.setProperty(NODES, near);
            List sources = new ArrayList();
            List targets = new ArrayList();
            List covering = (List) cell.getProperty(Router.OBSTACLES);
            for (int i = 0; covering != null && i < covering.size(); i++) {
                Node n = (Node) covering.get(i);
                if (n.outDegree() > 0) {
                    sources.add(n);
                }
                if (n.inDegree() > 0) {
                    targets.add(n);
                }
            }
            cell.setProperty(SOURCE_NODES, sources);
            cell.setProperty(TARGET_NODES, targets);
            if (grid != null) {
                cell.setProperty(COLUMN_INDEX, Integer.valueOf(grid.getColumnIndex(cell.getCenterX())));
                cell.setProperty(ROW_INDEX, Integer.valueOf(grid.getRowIndex(cell.getCenterY())));
            }
        }
    }
}
