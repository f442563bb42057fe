package app.layout.constraint;

import app.base.DataProvider;
import layout.strip.LayoutGraph;

/**
 * What the label placement of a routing run sees: the graph, the run's edge filter and the
 * distance labels keep to their line. The lookups' selector and the data providers it picks
 * between per key are set by nothing in the run, so each is null.
 */
class LayoutContext {
  private final LayoutGraph graph;
  private final LayoutFlags filter;
  private final double labelDistance;

  LayoutContext(LayoutGraph graph, LayoutFlags filter, double labelDistance) {
    this.graph = graph;
    this.filter = filter;
    this.labelDistance = labelDistance;
  }

  LayoutGraph getGraph() {
    return graph;
  }

  /** Tells the edges the run leaves alone. */
  LayoutFlags getEdgeFilter() {
    return filter;
  }

  double getLabelDistance() {
    return labelDistance;
  }

  static DataProvider getSelector(LayoutContext c) {
    return null;
  }

  static DataProvider getPrimary(LayoutContext c) {
    return null;
  }

  static DataProvider getSecondary(LayoutContext c) {
    return null;
  }

  /** The same as getSecondary: the provider asked when the selector says no. */
  static DataProvider getFallback(LayoutContext c) {
    return getSecondary(c);
  }

  static DataProvider getPrimaryOverride(LayoutContext c) {
    return null;
  }

  static DataProvider getPrimaryDefault(LayoutContext c) {
    return null;
  }

  static DataProvider getSecondaryOverride(LayoutContext c) {
    return null;
  }

  static DataProvider getSecondaryDefault(LayoutContext c) {
    return null;
  }

  static DataProvider getTertiaryOverride(LayoutContext c) {
    return null;
  }

  static DataProvider getTertiaryDefault(LayoutContext c) {
    return null;
  }
}
