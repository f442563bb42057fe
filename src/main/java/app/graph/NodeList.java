package app.graph;

import app.base.ChainedList;
import java.util.Collection;

/**
 * A linked list of nodes.
 */
public class NodeList extends ChainedList {
  public NodeList() {
  }

  public NodeList(Collection c) {
    super(c);
  }

  /** A cursor over the nodes of this list (a snapshot). */
  public NodeCursor nodes() {
    return new ArrayCursor(toArray());
  }
}
