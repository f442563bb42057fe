/*
 * Charges a fixed weight when a route enters, leaves or passes through group nodes unrelated to
 * the current edge's ends. start reads the group penalty weight and, when it is positive, captures
 * the edge's source and target and the bounds of the cluster's inner and outer boundaries; init
 * supplies the group hierarchy and reset clears these. stepPenalty checks the groups listed on a
 * step's cell and the next cell against the source's ancestor chain. penalize compares the groups
 * of the current and next cells to find one entered or left, and tests it against the captured
 * bounds.
 */
package app.layout.constraint;

import app.graph.Node;
import app.geom.Rectangle;
import app.layout.grouping.GroupHierarchy;

import java.util.Arrays;
import java.util.List;

class GroupNodeCrossingPenalty extends PenaltyBase {

    private static final double EPSILON = 1.0E-6;
    private double weight;
    private boolean enabled;
    private Node sourceGroup;
    private Node targetGroup;
    private Rectangle sourceBox;
    private Rectangle targetBox;
    private GroupHierarchy nodeMap;

    protected void reset() {
        super.reset();
        sourceGroup = targetGroup = null;
        sourceBox = targetBox = null;
        nodeMap = null;
    }

    protected void init(PenaltyContext ctx) {
        super.init(ctx);
        nodeMap = ctx.getNodeMap();
    }

    protected void start(RouteCluster cluster) {
        super.start(cluster);
        EdgeOptions spacing = cluster.getCellBounds();
        weight = spacing.getOptions().getGroupPenalty();
        enabled = weight > 0;
        if (enabled) {
            sourceGroup = cluster.getCurrentEdge().getSource();
            targetGroup = cluster.getCurrentEdge().getTarget();
            // sourceBox comes from the inner boundary and targetBox from the outer one.
            sourceBox = cluster.getInnerBoundary().getBounds();
            targetBox = cluster.getOuterBoundary().getBounds();
        }
    }

    /**
     * @param step the current step
     *
     * @return the weight if the cell of the step or of the next step
     *         lies in a group that is neither the source nor one of its ancestors
     */
    protected double stepPenalty(EdgeStep step) {
        if (!enabled) return 0d;
        double penal = 0d;
        if (step.getNext() != null) {
            NodeRef r1 = step.getBox();
            NodeRef r2 = step.getNext().getBox();
            boolean one = hasGroupCrossing(r1);
            boolean two = hasGroupCrossing(r2);
            // Either cell alone triggers the weight, and both together still add it only once.
            if (one || two) {
                penal += weight;
            }
        }
        return penal;
    }

    void penalize(EdgeStep edgeStep,
        NodeRef next, NodeArray[] arrays,
        EdgeRef[] edgeRefs, double[] penal, double[] bounds)
    {
        if (!enabled) {
            recordAll("punish group node crossing", 0d, false);
            return;
        }
        double value = 0d;
        if (crosses(edgeStep, next)) {
            value = weight;
        }
        // A zero value leaves penal untouched, and every candidate array gets the same value.
        if (value > 0) Arrays.fill(penal, value);
        recordAll("punish group node crossing", value, false);
    }

    private boolean hasGroupCrossing(final NodeRef next) {
        final boolean v = Flags.VERBOSE;
        List list = nodesOf(next);
        for (Object a : list) {
            Node n = (Node) a;
            boolean group = nodeMap.isGroup(n);
            // With Flags.VERBOSE false, the first group that is neither the source nor one of its
            // ancestors below the root ends the scan with true.
            while (group && !isInsideGroup(n)) {
                group = true;
                if (!v) return group;
            }
        }
        return false;
    }

    private boolean crosses(final EdgeStep step, final NodeRef next) {
            List e1 = nodesOf(step.getBox());
            List e2 = nodesOf(next);

            // A group entered on this move counts unless its bounds meet the outer boundary box.
            Node outside = firstOutside(e1, e2);
            if (outside != null) {
                if (!inTarget(outside)) {
                    return true;
                }
            }

            Node inside = firstInside(e1, e2);
            if (inside != null) {
                boolean s = inSource(inside);
                boolean t = inTarget(inside);

                // Since t is already required, the middle test reduces to inside != sourceGroup: a
                // left group counts when it meets the outer box and is not the source, and, if it
                // also meets the inner box, is not the target.
                if(t && (!t || inside != sourceGroup) && (!s || inside != targetGroup))
                    return true;
            }
            return false;
    }

    private boolean inTarget(final Node outside) {
        return overlaps(targetBox, outside);
    }

    private boolean inSource(final Node inside) {
        return overlaps(sourceBox, inside);
    }

    private boolean overlaps(final Rectangle area, final Node n) {
        // node bounds enlarged by a small tolerance
        Rectangle b = getContext().getGraph().getBounds(n);
        // E.g. a 10 by 10 node at (0, 0) is tested as a rectangle at (-1e-6, -1e-6) with width and
        // height 10.000002.
        b = new Rectangle(b.getX() - EPSILON, b.getY() - EPSILON,
                b.getWidth() + 2 * EPSILON, b.getHeight() + 2 * EPSILON);
        return b.intersects(area);
    }

    /**
     * @return the first group of ls2 that is not also in ls1
     */
    private Node firstOutside(final List ls1, final List ls2) {
        final boolean v = Flags.VERBOSE;
        for (Object a : ls2) {
            Node n = (Node) a;
            while (nodeMap.isGroup(n) && !ls1.contains(n)) {
                if (!v) return n;
            }
        }
        return null;
    }

    /**
     * @return the first group of ls1 that is not also in ls2
     */
    private Node firstInside(final List ls1, final List ls2) {
        final boolean v = Flags.VERBOSE;
        for (Object a : ls1) {
            Node n = (Node) a;
            while (nodeMap.isGroup(n) && !ls2.contains(n)) {
                if (!v) return n;
            }
        }
        return null;
    }

    private boolean isInsideGroup(final Node node) {
        Node group = sourceGroup;
        return isAncestor(node, group);
    }

    /**
     * @return true if node is group or one of its ancestors below the root
     */
    private boolean isAncestor(final Node node, final Node group) {
        final boolean v = Flags.VERBOSE;
        Node n = group;
        // The walk starts at the group and climbs through parents, stopping before the root is
        // compared, so the root never matches. E.g. with source, A, root: node A gives true and
        // the root gives false.
        while (n != nodeMap.getRoot()) {
            if (n == node) return true;
            n = nodeMap.getParent(n);
            if(v) break;
        }
        return false;
    }

    /**
     * The groups of a cell are read from the value cached under CacheKeys.OUTGOING and treated as
     * a list of Node.
     */
    private List nodesOf(final NodeRef ref) {
        return (List) ref.getProperty(CacheKeys.OUTGOING);
    }
}
