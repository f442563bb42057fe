/*
 * Base of the routing penalties. The router hands every penalty its context when a run starts
 * (init) and the cluster of each edge before that edge's search (start, then onEnter). During the
 * search it asks the cost of each new step (stepPenalty) and the costs of the candidates of a move
 * into the next cell (penalize, which asks penalty once per candidate). When the edge is done
 * it calls clusterFinished, or clusterAborted when no route was found, and reset ends the run.
 * After routing, placeAll places the labels of the routed edges (placeLabels, once per edge).
 */
package app.layout.constraint;

import app.graph.Edge;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

abstract class PenaltyBase {

    private static final Logger LOG = Logger.getLogger(PenaltyBase.class.getName());

    private PenaltyContext context;
    private RouteCluster cluster;
    private LayoutContext layoutContext;

    /** Run start: keeps the router's context and fills the cell caches the penalties read. */
    protected void init(PenaltyContext ctx) {
        context = ctx;
        CacheKeys.fill(ctx);
    }

    /** Run end: drops the context and the cluster. */
    protected void reset() {
        context = null;
        cluster = null;
    }

    /** Edge start: keeps the cluster of the edge about to be routed. */
    protected void start(RouteCluster cluster) {
        this.cluster = cluster;
    }

    /** Called after every penalty's start, right before the search of the edge begins. */
    protected void onEnter(RouteCluster cluster) {
        this.cluster = cluster;
    }

    /** Edge end, once the edge has its route. */
    protected void clusterFinished(RouteCluster cluster) {
        this.cluster = cluster;
    }

    /** Edge end without a route; by default the same as finishing. */
    protected void clusterAborted(RouteCluster cluster) {
        clusterFinished(cluster);
    }

    /** Called after every penalty's clusterFinished or clusterAborted, as the edge is left. */
    protected void onExit(RouteCluster cluster) {
    }

    /**
     * Whether this penalty, when it is also a StepRule, wants applyRule for the step.
     */
    protected boolean isApplicable(EdgeStep step) {
        return true;
    }

    /**
     * The cost of a step, asked once when the router makes it (its previous steps are known).
     * This base charges nothing.
     */
    protected double stepPenalty(EdgeStep step) {
        return 0d;
    }

    /**
     * Writes into costs[i] the cost of moving from the step's cell into next by candidate i;
     * bounds[i] is the cost above which the candidate is of no further interest. The router
     * passes costs filled with zeros.
     */
    void penalize(EdgeStep step, NodeRef next, NodeArray[] arrays, EdgeRef[] refs,
                  double[] costs, double[] bounds) {
        for (int i = 0; i < arrays.length; i++) {
            costs[i] = penalty(step, next, arrays[i], refs[i], bounds[i]);
        }
    }

    /** The cost of one candidate of a move; this base charges nothing. */
    protected double penalty(EdgeStep step, NodeRef next, NodeArray array, EdgeRef ref,
                             double bound) {
        return 0d;
    }

    protected PenaltyContext getContext() {
        return context;
    }

    /** The same as getContext(). */
    protected PenaltyContext getPenaltyContext() {
        return context;
    }

    /** What label placement sees of the run; set by placeAll. */
    protected LayoutContext getLayoutContext() {
        return layoutContext;
    }

    /** Places the labels of the routed edges, in order, each through a cluster of its own. */
    void placeAll(PenaltyContext ctx, Router router, List edges) {
        context = ctx;
        layoutContext = new LayoutContext(ctx.getGraph(), ctx.getFlags(), ctx.getEnvironment().getMinimalDistance());
        invalidate();
        for (int i = 0; i < edges.size(); i++) {
            RouteCluster r = new RouteCluster(router, ctx);
            r.setCurrentEdge((Edge) edges.get(i));
            placeLabels(r);
        }
    }

    /**
     * Places the label of the cluster's edge, if it has one, beside the middle of the longest line
     * of its route.
     */
    protected void placeLabels(RouteCluster r) {
        Edge e = r.getCurrentEdge();
        if (Flags.accepts(e, layoutContext.getGraph())) {
            LabelCandidate lc = new LabelCandidate(e, layoutContext.getGraph());
            context.getSlotMap().put(lc.key, LabelCandidate.createPlacement(lc, layoutContext));
        }
    }

    /** Drops what was read from the graph of an earlier run; this base reads nothing. */
    protected void invalidate() {
    }

    protected RouteCluster getCluster() {
        return cluster;
    }

    /** The run's settings: the penalty context. */
    protected PenaltyContext getSettings() {
        return context;
    }

    /** Logs the cost charged under the given name for one candidate. */
    protected void record(String name, double value, boolean heuristic) {
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.finest(name + (heuristic ? " (heuristic): " : ": ") + value);
        }
    }

    /** Logs the cost charged under the given name for every candidate of a move. */
    protected void recordAll(String name, double value, boolean heuristic) {
        record(name + " (all candidates)", value, heuristic);
    }
}
