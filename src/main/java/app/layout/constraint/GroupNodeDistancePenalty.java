/*
 * Adds a cost when the current edge's route moves between boxes near group nodes. At cluster start
 * it records the edge's source and target, the cluster's inner and outer boundary rectangles, and
 * the configured penalty; a penalty of zero or less disables both cost methods. Both methods read,
 * per box, the adjacent-node and path-node lists stored on the box under CacheKeys. Those lists
 * must therefore be filled before costs are asked for. The grouping captured at init decides which
 * nodes count as group nodes.
 */
package app.layout.constraint;

import app.layout.NodeMargins;
import app.table.KeyNode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

class GroupNodeDistancePenalty extends PenaltyBase {

    private double penalty;
    private app.graph.Node firstGroupNode;
    private app.graph.Node secondGroupNode;
    private app.geom.Rect firstBounds;
    private app.geom.Rect secondBounds;
    private app.layout.grouping.GroupHierarchy owner;
    private boolean enabled;

    protected void reset() {
        super.reset();
        firstGroupNode = null;
        secondGroupNode = null;
        firstBounds = null;
        secondBounds = null;
        owner = null;
    }

    protected void init( PenaltyContext ctx) {
        super.init(ctx);
        owner = ctx.getGrouping();
    }

    protected void start( RouteCluster cluster) {
        super.start(cluster);
        firstGroupNode = cluster.getCurrentEdge().source();
        secondGroupNode = cluster.getCurrentEdge().target();
        firstBounds = cluster.getInnerBoundary().getBounds();
        secondBounds = cluster.getOuterBoundary().getBounds();
        // enabled is recomputed for every cluster, so one cluster's setting does not carry into
        // the next.
        penalty = cluster.getCellBounds().getSettings().getGroupNodePenalty();
        enabled = penalty > 0;
    }

    protected double stepPenalty( EdgeStep step) {
        if (!enabled) return 0d;
        double accu = 0d;

        // A step without a previous step costs nothing. Otherwise the penalty is added once, not
        // per node, if either box borders a group node other than the edge's source.
        if (step.getPrevious() != null) {
            NodeRef from = step.getBox();
            NodeRef to = step.getPrevious().getBox();
            boolean bPunishedA = hasGroupNode(from);
            boolean bPunishedB = hasGroupNode(to);
            if (bPunishedA || bPunishedB) {
                accu += penalty;
            }
        }

        return accu;
    }

    void penalize( EdgeStep after, NodeRef box,
                       NodeArray[] arrays, EdgeRef[] refs, double[] costs, double[] bounds) {
        long key = seed ^ 0x7a9288d8a73cL;
        if (!enabled) {
            recordAll("punish minimal group node to edge distance", 0d, false);
            return;
        }
        double accu = 0d;

        // Every entry of costs gets the same value. With a zero value costs is left untouched, so
        // its existing values stay.
        if (passesGroupNode(after, box)) {
            accu += penalty;
        }

        if (accu > 0d) {
            Arrays.fill(costs, accu);
        }

        recordAll("punish minimal group node to edge distance", accu, false);
    }

    private boolean hasGroupNode( NodeRef to) {

        final boolean t = LayoutFlags.alternate;
        // The edge's own source node is skipped even when it is a group node, and the result only
        // says whether any such node exists.
        for (Iterator iter=getAdjacentNodes(to).iterator();
             iter.hasNext();) {
            app.graph.Node n = (app.graph.Node) iter.next();
            if (owner.isGroupNode(n) && n != firstGroupNode) {
                if (!t) return true;
            }
        }
        return false;
    }

    private boolean passesGroupNode(EdgeStep step, NodeRef to) {

        NodeRef from = step.getBox();
        List fromPathAbove = getPathNodes(from);
        List fromAdjacent = getAdjacentNodes(from);
        List nextAdjacent = getAdjacentNodes(to);
        /* check for approaching */

        app.graph.Node groupNode = findEnteredGroupNode(fromAdjacent, nextAdjacent, fromPathAbove);
        if (groupNode != null && !nearSecondBounds(groupNode)) {
            return true;
        }

        // Leaving case: a group node that borders the current box but neither borders the next box
        // nor is among the next box's path nodes.
        groupNode = findLeftGroupNode(fromAdjacent, nextAdjacent, getPathNodes(to));
        if (groupNode != null) {
            boolean aboveTarget = nearFirstBounds(groupNode);
            boolean belowOrigin = nearSecondBounds(groupNode);
            boolean errorPrio = !step.isPreferred();
            // Because belowOrigin must hold, the node has to be near the outer boundary. For a
            // step that is not preferred, two cases are still exempt: the node is the edge's
            // source, or it is the edge's target and also near the inner boundary.
            if (belowOrigin
                    && (!errorPrio || !belowOrigin || groupNode != firstGroupNode)
                    && (!errorPrio || !aboveTarget || groupNode != secondGroupNode)) {
                return true;
            }
        }

        return false;
    }

    private boolean nearSecondBounds(app.graph.Node secondGroupNode) {
        return isNear(secondBounds, secondGroupNode);
    }

    private boolean nearFirstBounds(app.graph.Node groupNode) {
        return isNear(firstBounds, groupNode);
    }

    /**
     * Grows the node's rectangle by the minimal distance plus its insets on each side, then tests
     * overlap with the given rectangle. Example: node (0,0,10,10), distance 5 and all insets 1
     * give (-6,-6,22,22).
     */
    private boolean isNear(app.geom.Rect focus, app.graph.Node groupNode) {
        double padding = getContext().getOptions().getMinimalDistance();
        app.geom.Rect groupNodeRT = getContext().getGraph().getBounds(groupNode);
        NodeMargins routePadding = NodeMargins.of(getContext().getGraph(), groupNode);

        app.geom.Rect scaled = new app.geom.Rect(
            groupNodeRT.getX()-padding - routePadding.left,
            groupNodeRT.getY()-padding - routePadding.top,
            groupNodeRT.getWidth()+2d*padding + routePadding.left + routePadding.right,
            groupNodeRT.getHeight()+2d*padding + routePadding.top + routePadding.bottom);

        return scaled.intersects(focus);
    }

    /**
     * Returns the first group node in the second argument that appears in neither the first nor
     * the third. passesGroupNode passes the next box's adjacent nodes as the second argument.
     */
    private app.graph.Node findEnteredGroupNode(List fromPathAbove, List fromAdjacent, List nextAdjacent) {
        final boolean t = LayoutFlags.alternate;
        for (Iterator iter = fromAdjacent.iterator();
             iter.hasNext();) {
            app.graph.Node node = (app.graph.Node) iter.next();
            if (owner.isGroupNode(node)
                    && !fromPathAbove.contains(node)
                    && !nextAdjacent.contains(node)) {
                if (!t) return node;
            }
        }

        return null;
    }

    /**
     * Returns the first group node in the first argument that appears in neither of the other two
     * lists.
     */
    private app.graph.Node findLeftGroupNode(List fromPathAbove, List nextAdjacent, List fromAdjacent) {
        final boolean t = LayoutFlags.alternate;
        for (Iterator iter = fromPathAbove.iterator();
             iter.hasNext();) {
            app.graph.Node node = (app.graph.Node) iter.next();
            if (owner.isGroupNode(node)
                    && !nextAdjacent.contains(node)
                    && !fromAdjacent.contains(node)) {
                if (!t) return node;
            }
        }

        return null;
    }

    private static final long seed = KeyNode.combine(-4531280576003023699L, -6112778386357401013L, null).mix(262813433636405L);
    /**
     * Assumes the box carries a List under this key.
     */
    private List getAdjacentNodes(NodeRef toBox) {
        return (List) toBox.getProperty(CacheKeys.ADJACENT_NODES);
    }

    private List getPathNodes(NodeRef fromBox) {
        return (List) fromBox.getProperty(CacheKeys.PATH_NODES);
    }

}
