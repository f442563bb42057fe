/*
 * Checks that ChainedList keeps its cells' prev and next links in step with its List view through
 * inserts next to a cell or at an end, cell removal, iterator removal and copying, and that
 * sorting moves values while the cells stay in place.
 */
package app.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class ChainedListTest {

  @Test
  void insertAndRemoveKeepLinksAndListViewInStep() {
    ChainedList list = new ChainedList();
    ListCell b = list.addLast("b");
    ListCell a = list.insertBefore("a", b);
    ListCell d = list.insertAfter("d", b);
    list.insertBefore("c", d);
    // A null cell stands for an end: insertBefore with null appends and insertAfter with null
    // prepends, as the expected order start, a, b, c, d, e shows.
    list.insertBefore("e", null);
    list.insertAfter("start", null);
    assertEquals(Arrays.asList("start", "a", "b", "c", "d", "e"), list);
    assertSame(a, list.firstCell().next());
    assertSame(b, d.prev().prev());

    // removeCell returns the value it held, and the new end cells have no outer links.
    assertEquals("start", list.removeCell(list.firstCell()));
    assertEquals("e", list.removeCell(list.lastCell()));
    assertEquals("b", list.removeCell(b));
    assertEquals(Arrays.asList("a", "c", "d"), list);
    assertNull(list.firstCell().prev());
    assertNull(list.lastCell().next());
    assertSame(list.lastCell(), list.findCell("c").next());
    assertEquals(3, list.size());

    Iterator it = list.iterator();
    it.next();
    it.remove();
    assertEquals("c", list.get(0));
    assertSame(list.findCell("d"), list.lastCell());
    assertEquals(Arrays.asList("c", "d"), new ChainedList(list));

    // Once the list is empty, firstCell and lastCell give null while first throws.
    list.removeCell(list.firstCell());
    list.removeCell(list.firstCell());
    assertNull(list.firstCell());
    assertNull(list.lastCell());
    assertThrows(NoSuchElementException.class, list::first);
  }

  @Test
  void sortMovesValuesNotCells() {
    ChainedList list = new ChainedList(Arrays.asList(3, 1, 2));
    ListCell first = list.firstCell();
    // With a null comparator the values sort by natural order, and the cell that held 3 now holds
    // 1 and is still first.
    list.sort(null);
    assertEquals(Arrays.asList(1, 2, 3), list);
    assertSame(first, list.firstCell());
  }
}
