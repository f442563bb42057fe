/*
 * Scores routing moves that come too close to nodes other than the current edge's source and
 * target. start reads the edge distance weight and, when it is positive, captures the edge's end
 * nodes, the cluster's outer bounds and the edge list for the edge; init supplies the group
 * hierarchy and reset clears all of it. stepPenalty, penalize and penalty compare the node lists
 * cached on two neighbouring cells to find a node that is entered or left, ignoring groups and
 * nodes whose spaced bounds meet the captured bounds or whose bounds overlap a label shape of the
 * edge list. Each violation costs the weight.
 */
package app.layout.constraint;

import app.graph.Edge;
import app.graph.Node;
import app.geom.Rectangle;
import app.layout.NodeMargins;
import app.layout.RoutingElement;
import app.layout.grouping.GroupHierarchy;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

class MinNodeEdgeDistancePenalty extends PenaltyBase {

    /**
     * Cost added per violation; start reads it from the edge distance option, and a value of zero
     * or less disables every check.
     */
    private double weight;
    private boolean enabled;
    /**
     * Set in start when the edge list holds a usable entry; penalize then defers to the base class
     * per-array evaluation instead of filling one uniform value.
     */
    private boolean active;
    private Node sourceNode;
    private Node targetNode;
    /**
     * Bounds of the cluster's outer boundary; nodes whose spaced bounds intersect it count as
     * lying at the source and are excluded from the plain entry check.
     */
    private Rectangle sourceBounds;
    private GroupHierarchy nodeMap;
    private EdgeList edgeList;

    protected void reset() {
        super.reset();
        sourceNode = targetNode = null;
        sourceBounds = null;
        nodeMap = null;
        edgeList = null;
        active = false;
    }

    protected void init(PenaltyContext ctx) {
        super.init(ctx);
        nodeMap = ctx.getNodeMap();
    }

    protected void start(RouteCluster cluster) {
        super.start(cluster);
        EdgeOptions spacing = cluster.getCellBounds();
        weight = spacing.getOptions().getEdgeDistance();
        enabled = weight > 0;
        // When disabled, the edge fields keep the nulls set by reset; every check tests enabled
        // first, so none of them reads those fields.
        if (enabled) {
            Edge e = getCluster().getCurrentEdge();
            sourceNode = e.getSource();
            targetNode = e.getTarget();
            sourceBounds = cluster.getOuterBoundary().getBounds();

            edgeList = getContext().getEdges(e);
            active = hasEdges(edgeList);
        }
    }

    /**
     * @return true if the list holds an element that is not null and not of kind 255
     */
    private static boolean hasEdges(EdgeList edges) {
        boolean v = Flags.VERBOSE;
        // Null entries and entries of kind 255 restart the outer loop, which rechecks the
        // iterator; with Flags.VERBOSE false the first other entry returns true, and running out
        // of entries returns false.
        Iterator i = edges.labels(false).iterator();
        outer:
        while (true) {
            boolean found = i.hasNext();
            while (found) {
                RoutingElement l = (RoutingElement) i.next();
                if (l == null || l.getKind() == 255) {
                    continue outer;
                }
                found = true;
                if (!v) {
                    return found;
                }
            }
            return false;
        }
    }

    protected double stepPenalty(EdgeStep step) {
        double penal = 0d;
        // A step costs weight once if its cell covers a foreign node and once more if the move
        // between the two cells enters or leaves one, so weight 3 gives 0, 3 or 6; a step without
        // a next step costs nothing.
        if (enabled && step.getNext() != null) {
            if (coversOtherNode(step.getBox())) {
                penal += weight;
            }
            // The crossing test runs from the next step back to this step's cell and passes this
            // step's node array, so the isAllowed exception in crosses can apply.
            if (crosses(step.getNext(), step.getBox(), step.getNode())) {
                penal += weight;
            }
        }
        return penal;
    }

    /**
     * @return true if the cell covers a node other than a group, the source or the target
     *         that neither overlaps an element of the edge list nor the source bounds
     */
    private boolean coversOtherNode(NodeRef ref) {
        List list = nodesOf(ref);
        Node other = null;
        for (Object o : list) {
            Node n = (Node) o;
            if (!nodeMap.isGroup(n) && n != sourceNode && n != targetNode) {
                other = n;
                break;
            }
        }
        // Only the first qualifying node in the list is tested against the two exemptions; later
        // nodes are not examined.
        return other != null && !overlapsObstacle(other) && !inSourceBounds(other);
    }

    void penalize(EdgeStep edgeStep,
        NodeRef next, NodeArray[] arrays,
        EdgeRef[] edgeRefs, double[] penal, double[] bounds)
    {
        double value = 0d;
        // With a usable edge list the base class fills penal and, when Flags.VERBOSE is false, the
        // uniform value below is skipped.
        if (active) {
            super.penalize(edgeStep, next, arrays, edgeRefs, penal, bounds);
            if (!Flags.VERBOSE) {
                return;
            }
        }
        // One crossing test without a node array decides a single value for every candidate, so
        // all arrays receive the same penalty.
        if (enabled && crosses(edgeStep, next, null)) {
            value = weight;
        }
        // A zero value leaves penal as the caller passed it.
        if (value > 0) Arrays.fill(penal, value);
        recordAll("punish minimal node to edge distance", value, false);
    }

    protected double penalty(EdgeStep step, NodeRef next, NodeArray array, EdgeRef edgeRef, double bound) {
        double value = 0d;
        // Unlike penalize, this per-array form passes the node array, which lets an entered node
        // at the source bounds still count when the edge list allows nothing for the move.
        if (enabled && crosses(step, next, array)) {
            value = weight;
        }
        record("punish minimal node to edge distance", value, false);
        return value;
    }

    private boolean crosses(EdgeStep step, NodeRef next, NodeArray array) {
        NodeRef current = step.getBox();
        List groups = groupsOf(current);
        List nodes = nodesOf(current);
        List nextNodes = nodesOf(next);

        // Entering a foreign node counts unless its spaced bounds meet the source bounds or its
        // bounds overlap a label shape.
        Node entered = firstEntered(nodes, nextNodes, groups);
        if (entered != null && !inSourceBounds(entered) && !overlapsObstacle(entered)) {
            return true;
        }
        // An entered node at the source still counts when the edge list has entries but collects
        // none for this move with the given array.
        if (entered != null && inSourceBounds(entered) && array != null && !isAllowed(current, next, array)) {
            return true;
        }

        // Leaving uses the next cell's groups, so a node that reappears as a group of the next
        // cell is not treated as left.
        Node left = firstLeft(nodes, nextNodes, groupsOf(next));
        if (left != null) {
            // A left node that is neither at the source nor overlapping a label shape never
            // counts; otherwise it counts only when the remaining steps have moved away from both
            // ends.
            if (!inSourceBounds(left) && !overlapsObstacle(left)) {
                return false;
            }
            return leftBothEnds(step);
        }
        return false;
    }

    /**
     * @return true if, walking the steps, both the source and the target are no longer reached
     */
    private boolean leftBothEnds(EdgeStep step) {
        boolean v = Flags.VERBOSE;
        boolean nearSource = true;
        boolean nearTarget = true;
        RouteCluster cluster = getCluster();
        EdgeStep current = step;
        boolean result;
        while (true) {
            check: {
                if (!nearSource) {
                    result = nearTarget;
                    if (v) {
                        break;
                    }
                    if (!result) {
                        break check;
                    }
                }
                if (current != null) {
                    NodeRef ref = current.getBox();
                    // Both flags are cumulative: each turns false at the first step whose cell
                    // fails the cluster's contains check for that end and does not list that node,
                    // and then stays false. E.g. steps touching {source}, {source, target}, {}
                    // make nearTarget false at the first step and nearSource false at the third,
                    // so the result is true; if the chain ends while nearSource is still true, the
                    // result is false.
                    nearSource &= cluster.containsInnerCell(ref) || nodesOf(ref).contains(sourceNode);
                    nearTarget &= cluster.containsOuterCell(ref) || nodesOf(ref).contains(targetNode);
                    current = current.getNext();
                    if (!v) {
                        continue;
                    }
                }
            }
            result = nearSource;
            break;
        }
        return !result && !nearTarget;
    }

    private boolean inSourceBounds(Node node) {
        return overlaps(sourceBounds, node);
    }

    private boolean isAllowed(NodeRef from, NodeRef to, NodeArray array) {
        // An empty edge list allows every move; otherwise the move is allowed only when collect
        // finds at least one entry for it.
        return edgeList.labels(false).size() == 0 || edgeList.collect(from, to, array, false).size() != 0;
    }

    private boolean overlapsObstacle(Node node) {
        boolean v = Flags.VERBOSE;
        // Label shapes are compared against the node's plain bounds, without spacing or insets;
        // with Flags.VERBOSE false the first overlap returns true.
        List list = edgeList.labels(false);
        if (!list.isEmpty()) {
            Rectangle bounds = getContext().getGraph().getBounds(node);
            for (Object o : list) {
                RoutingElement item = (RoutingElement) o;
                boolean hit = bounds.intersects(edgeList.getShape(item, false));
                while (hit) {
                    hit = true;
                    if (!v) {
                        return hit;
                    }
                }
            }
        }
        return false;
    }

    private boolean overlaps(Rectangle area, Node n) {
        // node bounds enlarged by the spacing and the node insets
        double spacing = getContext().getSpacing().getNodeToEdgeDistance();
        Rectangle b = getContext().getGraph().getBounds(n);
        NodeMargins insets = NodeMargins.of(getContext().getGraph(), n);
        // E.g. bounds (10, 10, 20, 20), spacing 5 and zero insets give the test rectangle (5, 5,
        // 30, 30).
        return new Rectangle(b.getX() - spacing - insets.left, b.getY() - spacing - insets.top,
                b.getWidth() + 2.0 * spacing + insets.left + insets.right,
                b.getHeight() + 2.0 * spacing + insets.top + insets.bottom).intersects(area);
    }

    /**
     * @param current nodes of the current cell
     * @param next nodes of the next cell
     * @param groups groups of the current cell
     *
     * @return the first non group node of next that is not in current
     */
    private Node firstEntered(List current, List next, List groups) {
        boolean v = Flags.VERBOSE;
        for (Object o : next) {
            Node n = (Node) o;
            while (true) {
                // Groups and nodes already in the current cell are skipped. A node that is not one
                // of the current groups is returned at once; one that is among them is returned
                // only when the source is also among those groups and the next cell lists more
                // than one node.
                if (nodeMap.isGroup(n) || current.contains(n)) {
                    break;
                }
                if (!groups.contains(n)) {
                    return n;
                }
                if (!groups.contains(sourceNode) || next.size() <= 1) {
                    break;
                }
                if (!v) {
                    return n;
                }
            }
        }
        return null;
    }

    /**
     * @return the first non group node of current that is neither in next nor in nextGroups
     */
    private Node firstLeft(List current, List next, List nextGroups) {
        boolean v = Flags.VERBOSE;
        for (Object o : current) {
            Node n = (Node) o;
            // With Flags.VERBOSE false the body returns on its first pass, so the while acts as an
            // if.
            while (!nodeMap.isGroup(n) && !next.contains(n) && !nextGroups.contains(n)) {
                if (!v) {
                    return n;
                }
            }
        }
        return null;
    }

    /**
     * Both lists come from values cached on the cell reference, under CacheKeys.NODES here and
     * CacheKeys.OUTGOING in groupsOf, and are read as lists of Node.
     */
    private List nodesOf(NodeRef ref) {
        return (List) ref.getProperty(CacheKeys.NODES);
    }

    private List groupsOf(NodeRef ref) {
        return (List) ref.getProperty(CacheKeys.OUTGOING);
    }
}
