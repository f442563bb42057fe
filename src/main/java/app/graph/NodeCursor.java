package app.graph;

/**
 * Walks over a sequence of nodes: {@code for (; c.valid(); c.next()) c.node()}.
 */
public interface NodeCursor {
  /** Whether the cursor points at a node. */
  boolean valid();

  /** Moves to the next node. */
  void next();

  /** Moves to the previous node. */
  void prev();

  /** Moves to the last node. */
  void toLast();

  /** The number of nodes in the sequence. */
  int size();

  /** The node at the cursor. */
  Node node();
}
