package app.graph;

/**
 * A node or edge cursor over a snapshot of the elements taken when it is created.
 */
class ArrayCursor implements NodeCursor, EdgeCursor, TreeNode {
  private final Object[] items;
  private int pos;

  ArrayCursor(Object[] items) {
    this.items = items;
  }

  public boolean valid() {
    return pos >= 0 && pos < items.length;
  }

  public void next() {
    pos++;
  }

  public void prev() {
    pos--;
  }

  public void toLast() {
    pos = items.length - 1;
  }

  public int size() {
    return items.length;
  }

  public Node node() {
    return (Node) items[pos];
  }

  public Edge edge() {
    return (Edge) items[pos];
  }
}
