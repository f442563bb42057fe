package layout.strip;

import java.util.Comparator;

/**
 * Orders the crossings of a strip's cut by their y, top first, so crossings at one y are
 * neighbours and lanes do not cross.
 */
class SortComparator implements Comparator {

  SortComparator(StripLayouter layouter) {
  }

  public int compare(Object o1, Object o2) {
    return Double.compare(((Section)o1).y, ((Section)o2).y);
  }
}
