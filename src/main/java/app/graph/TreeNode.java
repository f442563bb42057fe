package app.graph;

/**
 * A node of a tree of edges, walked as the cursor over its edges.
 */
public interface TreeNode extends EdgeCursor {
}
