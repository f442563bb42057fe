/*
 * Charges a penalty for route steps while the source and target boxes of the routed edge overlap.
 * prepareRegions decides overlap per cluster and builds the cluster's coordinate spans, both tight
 * and widened by clearance and edge margins. It sets the penalty to the smaller of the crossing
 * cost and twice the base cost. computePenalty then charges it only for steps that enter a box of
 * the edge's node, lack a fixed predecessor and lie within the spans. applyRule marks steps that
 * can never be charged as ignored, and entering or leaving a cluster refreshes this rule in the
 * context's rule set.
 */
package app.layout.constraint;

import app.geom.Rect;
import app.graph.Node;
import app.layout.Side;
import app.layout.NodeMargins;
import app.table.KeyNode;

import java.util.List;

/**
 * A penalty rule which punishes steps into the common area of overlapping source and target boxes.
 */
class IntersectionPenalty extends PenaltyBase implements StepRule {

    /**
     * Epsilon value for double comparisons.
     */
    private static final double EPSILON = 1e-6;

    /**
     * Indicates if source and target box are overlapping each other.
     */
    private boolean overlapping;

    /**
     * Clearance added around the cluster bounds.
     */
    private double clearance;

    /**
     * Horizontal range of the cluster bounds.
     */
    private Interval sourceRangeX;

    /**
     * Vertical range of the cluster bounds.
     */
    private Interval targetRangeX;

    /**
     * Horizontal range of the cluster bounds, widened by clearance and margins.
     */
    private Interval targetRangeY;

    /**
     * Vertical range of the cluster bounds, widened by clearance and margins.
     */
    private Interval sourceRangeY;

    /**
     * The penalty for intersections in cost space.
     */
    private double penalty;

    private static final long TAG_CONSTANT = KeyNode
            .combine(-8046829434425591671L, 1304832651240341760L, null).mix(92445061278487L);

    /**
     * Retrieves clearance value.
     *
     * @param ctx the instance for accessing critical information
     */
    @Override
    protected void init(PenaltyContext ctx) {
        // prepareRegions reads this clearance to widen its spans, so the value only takes effect
        // once this has run.
        super.init(ctx);

        this.clearance = getSettings().getSpacing().getClearance();
    }

    /**
     * Resets the computed ranges.
     */
    @Override
    protected void reset() {
        super.reset();

        this.sourceRangeX = null;
        this.targetRangeX = null;
        this.targetRangeY = null;
        this.sourceRangeY = null;
    }

    /**
     * Checks whether source and target boxes overlap and, if so, computes the ranges and the penalty used by the
     * checks; registers this rule with the cluster's layout.
     *
     * @param cluster the clusters currently entered
     */
    @Override
    protected void start(RouteCluster cluster) {
        // Check boxes and outer boundary overlap.
        this.overlapping = boxesOverlap();
        // Spans and penalty are only rebuilt on overlap; otherwise no check reads them, because
        // overlapping is false.
        if (this.overlapping) {
            Rect clusterBounds = cluster.getOuterBoundary().getBounds();
            // Margins come from the settings' margin provider for the key of the cluster's current
            // edge, and they widen the cross spans per side.
            NodeMargins resourceGap = NodeMargins.compute(getSettings().getMarginProvider(), cluster.getCurrentEdge().getKey());
            // sourceRangeX holds the x span and targetRangeX the y span of the cluster bounds; for
            // example, x 10 with width 30 gives [10, 40].
            this.sourceRangeX =
                    new Interval(clusterBounds.getX(), clusterBounds.getX() + clusterBounds.getWidth());
            this.targetRangeX =
                    new Interval(clusterBounds.getY(), clusterBounds.getY() + clusterBounds.getHeight());
            // targetRangeY is the x span widened on each side. For example, [10, 40] with
            // clearance 2, left margin 1 and right margin 3 gives [7, 45]. sourceRangeY does the
            // same for y with the top and bottom margins.
            this.targetRangeY = new Interval(clusterBounds.getX() - this.clearance - resourceGap.left,
                    clusterBounds.getX() + clusterBounds.getWidth() + this.clearance + resourceGap.right);
            this.sourceRangeY = new Interval(clusterBounds.getY() - this.clearance - resourceGap.top,
                    clusterBounds.getY() + clusterBounds.getHeight() + this.clearance + resourceGap.bottom);
            // For example, crossing cost 5 and base cost 1 give a penalty of 2.
            this.penalty = Math.min(cluster.getCellBounds().getCostModel().getCrossingCost(),
                    2.0 * cluster.getCellBounds().getCostModel().getBaseCost());
        }

        // Registered whether or not the boxes overlap.
        cluster.getLayout().addRule((StepRule) this);
    }

    @Override
    protected void onEnter(RouteCluster cluster) {
        super.onEnter(cluster);

        // The rule set refreshes this rule on both entry and exit of a cluster, after the base
        // handling.
        getContext().getRules().refresh(this);
    }

    @Override
    protected void onExit(RouteCluster cluster) {
        super.onExit(cluster);

        getContext().getRules().refresh(this);
    }

    @Override
    protected double stepPenalty(EdgeStep step) {
        long hash = TAG_CONSTANT ^ 0x833D9590CE5L;

        // Punish steps that reach from a source or target box into the common area.
        if (this.overlapping && (step.getPredecessor() == null || !step.getPredecessor().isFixed())
                && touchesTerminal(step.getBox()) && isWithinRangeX(step)
                && isWithinRangeY(step)) {

            record("HEUR Punish intersecting source and target",
                    this.penalty, true);
            // Every qualifying step gets the same fixed penalty, whatever its length.
            return this.penalty;
        }

        return 0.0;
    }

    /**
     * Checks whether the step's coordinate lies on the relevant side of the range along its direction.
     *
     * @param step the edge step entered
     * @return <code>true</code> when the step is close to the conflict region
     */
    private boolean isWithinRangeX(EdgeStep step) {
        final Side dir = step.getDirection();
        // Horizontal steps test the x span, vertical steps the y span.
        Interval intersectionX = dir.isHorizontal() ? this.sourceRangeX : this.targetRangeX;
        // Steps moving left or up must start at or before the span's far end, and others at or
        // after its near end. For example, with [10, 40] a LEFT step at 50 fails and one at 35
        // passes, while a RIGHT step at 5 fails.
        if (dir == Side.LEFT || dir == Side.TOP) {
            return step.getSegment().getCoordinate() <= intersectionX.getMax();
        }
        return step.getSegment().getCoordinate() >= intersectionX.getMin();
    }

    /**
     * Checks whether the step's extent overlaps the widened range across its direction.
     *
     * @param step the edge step entered
     * @return <code>true</code> when the step is close to the conflict region
     */
    private boolean isWithinRangeY(EdgeStep step) {
        final Side dir = step.getDirection();
        // Across the step the widened span applies: the widened y span for horizontal steps and
        // the widened x span for vertical ones.
        final Interval intersectionY = dir.isHorizontal() ? this.sourceRangeY : this.targetRangeY;
        return step.getSegment().getExtent().overlaps(intersectionY);
    }

    @Override
    public void applyRule(EdgeStep step, RouteCluster currentCluster, byte reason) {
        // Without overlap this rule never applies.
        if (!this.overlapping) {
            step.setIgnored(true);
            return;
        }

        // Only reasons 1 and 2 are filtered further; steps for other reasons are left as they are.
        if (reason == 1 || reason == 2) {
            EdgeStep predecessor = step.getPredecessor();
            if (predecessor != null && predecessor.isFixed()) {
                step.setIgnored(true);

                if (!LayoutFlags.alternate) {
                    return;
                }
            }

            if (!touchesTerminal(step.getBox())) {
                // Steps outside source and target need no further checks.
                step.setIgnored(true);
            }
        }
    }

    /**
     * Checks whether this rule is applicable for the given step.
     *
     * @param step the step entered
     * @return <code>true</code> when the step is applicable for the test
     */
    @Override
    protected boolean isApplicable(EdgeStep step) {
        // A step qualifies only with a remote; under overlap it must also be fixed.
        boolean remote = step.getRemote() != null;
        return (!this.overlapping || step.isFixed()) && remote;
    }

    // ----------------------------------------- Utils ----------------------------------------------------

    /**
     * Check if the boxes of source and target overlap.
     *
     * @return <code>true</code> if the boxes overlap
     */
    private boolean boxesOverlap() {
        // Check for box overlapping by comparing coordinate ranges.
        final Rect sourceBounds = getContext().getSource().getBounds();
        final Rect targetBounds = getContext().getTarget().getBounds();

        // X-Range check.
        final boolean xIntersects = sourceBounds.x + sourceBounds.width > targetBounds.x - EPSILON
                && sourceBounds.x < targetBounds.x + targetBounds.width + EPSILON;

        // Y-Range check.
        final boolean yIntersects = sourceBounds.y + sourceBounds.height > targetBounds.y - EPSILON
                && sourceBounds.y < targetBounds.y + targetBounds.height + EPSILON;

        // EPSILON lets touching boxes count as overlapping. For example, source x [0, 10] and a
        // target starting at x 10 intersect, since 10 > 10 - 1e-6.
        return xIntersects && yIntersects;
    }

    /**
     * Checks if the context's node is among the source or target nodes of the given box.
     *
     * @param entry the box to check
     * @return <code>true</code> if the box belongs to source or target
     */
    private boolean touchesTerminal(NodeRef entry) {
        final List sourceBoxes = getSourceList(entry);
        final List targetBoxes = getTargetList(entry);
        // A box counts when the node of the context's edge appears in either of its cached node
        // lists.
        final Node headNode = getContext().getEdge().getNode();

        return sourceBoxes.contains(headNode) || targetBoxes.contains(headNode);
    }

    /**
     * Gets the list of source nodes for this box.
     *
     * @param box the box to retrieve nodes from
     * @return the list of source nodes for this box
     */
    private List getSourceList(NodeRef box) {
        return (List) box.getProperty(CacheKeys.SOURCE_NODES);
    }

    /**
     * Gets the list of target nodes for this box.
     *
     * @param box the box to retrieve nodes from
     * @return the list of target nodes for this box
     */
    private List getTargetList(NodeRef box) {
        return (List) box.getProperty(CacheKeys.TARGET_NODES);
    }
}
