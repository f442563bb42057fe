package app.base;

import java.util.AbstractSequentialList;
import java.util.Collection;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A doubly linked list whose cells can be held and used to insert or remove in constant time.
 */
public class ChainedList extends AbstractSequentialList {
  private ListCell head;
  private ListCell tail;
  private int size;

  public ChainedList() {
  }

  /** A list holding the elements of the given collection, in its order. */
  public ChainedList(Collection c) {
    addAll(c);
  }

  public int size() {
    return size;
  }

  /** The first cell, or null if the list is empty. */
  public ListCell firstCell() {
    return head;
  }

  /** The last cell, or null if the list is empty. */
  public ListCell lastCell() {
    return tail;
  }

  /** The first value; throws if the list is empty. */
  public Object first() {
    if (head == null) {
      throw new NoSuchElementException();
    }
    return head.value;
  }

  /** The last value; throws if the list is empty. */
  public Object last() {
    if (tail == null) {
      throw new NoSuchElementException();
    }
    return tail.value;
  }

  /** Adds a value at the end and returns its new cell. */
  public ListCell addLast(Object o) {
    return insertAfter(o, tail);
  }

  /** Adds a value at the start and returns its new cell. */
  public ListCell addFirst(Object o) {
    return insertBefore(o, head);
  }

  /** Adds a value at the end and returns its new cell. */
  public ListCell append(Object o) {
    return addLast(o);
  }

  /** Adds all values of the collection at the end. */
  public void appendAll(Collection c) {
    addAll(c);
  }

  /** Inserts a value before the given cell (at the end if the cell is null); returns the new cell. */
  public ListCell insertBefore(Object o, ListCell ref) {
    return insertAfter(o, ref == null ? tail : ref.prev);
  }

  /** Inserts a value after the given cell (at the start if the cell is null); returns the new cell. */
  public ListCell insertAfter(Object o, ListCell ref) {
    ListCell c = new ListCell(o);
    if (ref == null) {
      c.next = head;
      if (head == null) {
        tail = c;
      } else {
        head.prev = c;
      }
      head = c;
    } else {
      c.prev = ref;
      c.next = ref.next;
      if (ref.next == null) {
        tail = c;
      } else {
        ref.next.prev = c;
      }
      ref.next = c;
    }
    size++;
    modCount++;
    return c;
  }

  /** Unlinks a cell of this list and returns its value. */
  public Object removeCell(ListCell c) {
    if (c.prev == null) {
      head = c.next;
    } else {
      c.prev.next = c.next;
    }
    if (c.next == null) {
      tail = c.prev;
    } else {
      c.next.prev = c.prev;
    }
    c.prev = null;
    c.next = null;
    size--;
    modCount++;
    return c.value;
  }

  /** The first cell holding a value equal to o, or null. */
  public ListCell findCell(Object o) {
    for (ListCell c = head; c != null; c = c.next) {
      if (o == null ? c.value == null : o.equals(c.value)) {
        return c;
      }
    }
    return null;
  }

  /** The cell at the given position. */
  private ListCell getCell(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("" + index);
    }
    ListCell c = head;
    for (int i = 0; i < index; i++) {
      c = c.next;
    }
    return c;
  }

  /** Sorts the values with the given comparator (natural order if null), keeping the cells. */
  public void sort(Comparator comp) {
    Object[] a = toArray();
    java.util.Arrays.sort(a, comp);
    int i = 0;
    for (ListCell c = head; c != null; c = c.next) {
      c.value = a[i++];
    }
    modCount++;
  }

  public void clear() {
    head = tail = null;
    size = 0;
    modCount++;
  }

  public ListIterator listIterator(int index) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("" + index);
    }
    return new CellIterator(index);
  }

  private class CellIterator implements ListIterator {
    ListCell nextCell;
    ListCell lastReturned;
    int nextIndex;
    int expected = modCount;

    CellIterator(int index) {
      nextCell = index == size ? null : getCell(index);
      nextIndex = index;
    }

    private void check() {
      if (expected != modCount) {
        throw new ConcurrentModificationException();
      }
    }

    public boolean hasNext() {
      return nextIndex < size;
    }

    public Object next() {
      check();
      if (nextCell == null) {
        throw new NoSuchElementException();
      }
      lastReturned = nextCell;
      nextCell = nextCell.next;
      nextIndex++;
      return lastReturned.value;
    }

    public boolean hasPrevious() {
      return nextIndex > 0;
    }

    public Object previous() {
      check();
      if (nextIndex == 0) {
        throw new NoSuchElementException();
      }
      nextCell = nextCell == null ? tail : nextCell.prev;
      lastReturned = nextCell;
      nextIndex--;
      return lastReturned.value;
    }

    public int nextIndex() {
      return nextIndex;
    }

    public int previousIndex() {
      return nextIndex - 1;
    }

    public void remove() {
      check();
      if (lastReturned == null) {
        throw new IllegalStateException();
      }
      if (lastReturned == nextCell) {
        nextCell = nextCell.next;
      } else {
        nextIndex--;
      }
      removeCell(lastReturned);
      lastReturned = null;
      expected = modCount;
    }

    public void set(Object o) {
      if (lastReturned == null) {
        throw new IllegalStateException();
      }
      lastReturned.value = o;
    }

    public void add(Object o) {
      check();
      insertBefore(o, nextCell);
      lastReturned = null;
      nextIndex++;
      expected = modCount;
    }
  }
}
