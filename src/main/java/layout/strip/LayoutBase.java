package layout.strip;

/**
 * A layout stage: a layouter that may wrap a core layouter. A stage's
 * <code>canLayout</code> and <code>doLayout</code> run the core layouter, if one is set,
 * before doing their own part.
 */
public abstract class LayoutBase {

  private LayoutBase coreLayouter;

  /**
   * The layouter run before this stage, or null.
   */
  public LayoutBase getCoreLayouter() {
    return this.coreLayouter;
  }

  public void setCoreLayouter(LayoutBase coreLayouter) {
    this.coreLayouter = coreLayouter;
  }

  /**
   * Whether this stage, and its core layouter if one is set, can lay out the graph.
   */
  public abstract boolean canLayout(LayoutGraph graph);

  /**
   * Lays out the graph in place, after the core layouter if one is set.
   */
  public abstract void doLayout(LayoutGraph graph);
}
