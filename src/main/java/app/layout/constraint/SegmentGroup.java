package app.layout.constraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
      Collections.sort(l, Comparator.comparingDouble(s -> ((AbstractSegment) s).getTurnKey()));
      for (int i = 0; i < l.size(); i++) {
        lanes.put(l.get(i), Double.valueOf(i - (l.size() - 1) / 2.0));
      }
    }
  }

  /** The lane of a segment, in edge spacings from its line; 0 before arrange. */
  double getLane(AbstractSegment s) {
    Double d = (Double) lanes.get(s);
    return d == null ? 0 : d.doubleValue();
  }
}
