package app.graph;

/**
 * Walks over a sequence of edges: {@code for (; c.valid(); c.next()) c.edge()}.
 */
public interface EdgeCursor {
  /** Whether the cursor points at an edge. */
  boolean valid();

  /** Moves to the next edge. */
  void next();

  /** Moves to the previous edge. */
  void prev();

  /** Moves to the last edge. */
  void toLast();

  /** The number of edges in the sequence. */
  int size();

  /** The edge at the cursor. */
  Edge edge();
}
