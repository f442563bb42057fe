package app.base;

/**
 * A cell of a {@link ChainedList}: holds one value and links to its neighbours.
 */
public class ListCell {
  ListCell prev;
  ListCell next;
  Object value;

  ListCell(Object value) {
    this.value = value;
  }

  /** The value held by this cell. */
  public Object getValue() {
    return value;
  }

  /** The value held by this cell (same as {@link #getValue()}). */
  public Object getInfo() {
    return value;
  }

  /** Replaces the value held by this cell. */
  public void setValue(Object value) {
    this.value = value;
  }

  /** The next cell, or null at the end. */
  public ListCell next() {
    return next;
  }

  /** The previous cell, or null at the start. */
  public ListCell prev() {
    return prev;
  }

  /** The previous cell (same as {@link #prev()}). */
  public ListCell previous() {
    return prev;
  }
}
