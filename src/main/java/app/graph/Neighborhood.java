package app.graph;

import java.util.Iterator;

/**
 * The nodes of one level of a neighbourhood: the seeds, or the nodes at one distance from them.
 */
public class Neighborhood extends NodeList {
  public Neighborhood() {
  }

  /** A level holding the given nodes. */
  public Neighborhood(Iterator nodes) {
    while (nodes.hasNext()) {
      add(nodes.next());
    }
  }
}
