package app.layout.constraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Segments of several edges that run together over one interval at one depth. {@link #arrange()}
 * gives the segments on each line their lanes, centred on the line.
 */
class SegmentGroup {
  private final List segments;
  private final HashMap lanes = new HashMap();

  /** The location, the interval the segments share, is not kept. */
  SegmentGroup(Interval location, List segments) {
    this.segments = segments;
  }

  List getSegments() {
    return segments;
  }

  void arrange() {
    HashMap byLayer = new HashMap();
    for (int i = 0; i < segments.size(); i++) {
      AbstractSegment s = (AbstractSegment) segments.get(i);
      List l = (List) byLayer.get(s.getLayer());
      if (l == null) {
        byLayer.put(s.getLayer(), l = new ArrayList());
      }
      l.add(s);
    }
    for (Object o : byLayer.values()) {
      List l = (List) o;
      Collections.sort(l, (a, b) -> compareTurns((AbstractSegment) a, (AbstractSegment) b));
      for (int i = 0; i < l.size(); i++) {
        lanes.put(l.get(i), Double.valueOf(i - (l.size() - 1) / 2.0));
      }
    }
  }

  /**
   * Orders segments by turn key. Segments that turn alike take the order of their next segments,
   * mirrored where the corner asks for it, so that they don't cross there; those that run alike to
   * their ends take the order of their edges.
   */
  static int compareTurns(AbstractSegment a, AbstractSegment b) {
    int c = Double.compare(a.getTurnKey(), b.getTurnKey());
    if (c != 0 || a.getNext() == null || b.getNext() == null) {
      return c != 0 ? c : Integer.compare(a.getEdge().index(), b.getEdge().index());
    }
    return -a.getDirection() * a.getNext().getDirection() * compareTurns(a.getNext(), b.getNext());
  }

  /** The lane of a segment, in edge spacings from its line; 0 before arrange. */
  double getLane(AbstractSegment s) {
    Double d = (Double) lanes.get(s);
    return d == null ? 0 : d.doubleValue();
  }
}
