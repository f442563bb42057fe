package app.layout.constraint;

import java.util.Comparator;

/**
 * Orders label candidates on one level by the owner of that level (by identity) and then by their
 * position, so that candidates matching on both follow each other.
 */
class CoordinateComparator implements Comparator {
  private final int coordinate;

  CoordinateComparator(LabelStacker outer, int coordinate) {
    this.coordinate = coordinate;
  }

  public int compare(Object a, Object b) {
    LabelCandidate x = (LabelCandidate) a;
    LabelCandidate y = (LabelCandidate) b;
    int c = Integer.compare(System.identityHashCode(x.owners[coordinate]),
        System.identityHashCode(y.owners[coordinate]));
    return c != 0 ? c : Double.compare(x.positions[coordinate], y.positions[coordinate]);
  }
}
