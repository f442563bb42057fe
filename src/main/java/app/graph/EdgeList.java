package app.graph;

import app.base.ChainedList;
import java.util.Collection;

/**
 * A linked list of edges.
 */
public class EdgeList extends ChainedList {
  public EdgeList() {
  }

  public EdgeList(Collection c) {
    super(c);
  }

  /** A cursor over the edges of this list (a snapshot). */
  public EdgeCursor edges() {
    return new ArrayCursor(toArray());
  }

  /** The same as edges(). */
  public EdgeCursor view() {
    return edges();
  }
}
