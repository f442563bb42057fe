package app.graph;

/**
 * An element that hangs in a tree of edges, as the routed clusters do.
 */
public interface GraphElement {
  /** The tree node of this element. */
  TreeNode getTreeNode();
}
