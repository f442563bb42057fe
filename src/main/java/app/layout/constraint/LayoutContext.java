package app.layout.constraint;

import app.base.DataProvider;
import layout.strip.LayoutGraph;

/**
 * What the label placement of a routing run sees: the graph, the run's edge filter and the
 * distance labels keep to their line. It also holds, for the lookups, a selector and the data
 * providers it chooses between per key; the run sets none of them.
 */
class LayoutContext {
  private final LayoutGraph graph;
  private final LayoutFlags filter;
  private final double labelDistance;
  private DataProvider selector;
  private DataProvider primary;
  private DataProvider secondary;
  private DataProvider primaryOverride;
  private DataProvider primaryDefault;
  private DataProvider secondaryOverride;
  private DataProvider secondaryDefault;
  private DataProvider tertiaryOverride;
  private DataProvider tertiaryDefault;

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
    return c.selector;
  }

  static DataProvider getPrimary(LayoutContext c) {
    return c.primary;
  }

  static DataProvider getSecondary(LayoutContext c) {
    return c.secondary;
  }

  /** The same as getSecondary: the provider asked when the selector says no. */
  static DataProvider getFallback(LayoutContext c) {
    return getSecondary(c);
  }

  static DataProvider getPrimaryOverride(LayoutContext c) {
    return c.primaryOverride;
  }

  static DataProvider getPrimaryDefault(LayoutContext c) {
    return c.primaryDefault;
  }

  static DataProvider getSecondaryOverride(LayoutContext c) {
    return c.secondaryOverride;
  }

  static DataProvider getSecondaryDefault(LayoutContext c) {
    return c.secondaryDefault;
  }

  static DataProvider getTertiaryOverride(LayoutContext c) {
    return c.tertiaryOverride;
  }

  static DataProvider getTertiaryDefault(LayoutContext c) {
    return c.tertiaryDefault;
  }
}
