package layout.strip;

import java.util.Comparator;

/**
 * Orders stops by x. Stops at the same x are ordered by the given comparator, or keep their list
 * order if it is null.
 */
class ByOrder implements Comparator {

  private final Comparator next;

  ByOrder(Comparator next) {
    this.next = next;
  }

  public int compare(Object o1, Object o2) {
    int c = Double.compare(((Stop)o1).position, ((Stop)o2).position);
    return (c != 0) || (this.next == null) ? c : this.next.compare(o1, o2);
  }
}
