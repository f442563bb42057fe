package app.layout.constraint;

import app.graph.Edge;

import java.util.List;

/**
 * The base label placement of a routing run: the label of each routed edge goes beside the middle
 * of the longest line of its route, clear of the labels placed before it. Subclasses may place
 * more in {@link #placeLabels}.
 */
abstract class EdgeLabelPlacer {
  private PenaltyContext context;
  private LayoutContext layoutContext;

  /** Places the labels of the edges, in order, each through a cluster of its own. */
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

  /** Places the label of the cluster's edge, if it has one. */
  protected void placeLabels(RouteCluster r) {
    Edge e = r.getCurrentEdge();
    if (Flags.accepts(e, layoutContext.getGraph())) {
      LabelCandidate lc = new LabelCandidate(e, layoutContext.getGraph());
      context.getSlotMap().put(lc.key, LabelCandidate.createPlacement(lc, layoutContext));
    }
  }

  /** Drops what was read from the graph of an earlier run. */
  protected abstract void invalidate();

  protected LayoutContext getLayoutContext() {
    return layoutContext;
  }

  protected PenaltyContext getPenaltyContext() {
    return context;
  }
}
