package app.layout.constraint;

import app.geom.PairHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sweeps items along one axis and hands each pair whose ranges overlap to a handler. Ranges that
 * only touch do not overlap: at one position, ends come before starts.
 */
class Sweep {
  private final List events = new ArrayList();

  void add(Object item, double min, double max) {
    if (max <= min) {
      return;
    }
    events.add(new SweepEvent(min, 0, item));
    events.add(new SweepEvent(max, 1, item));
  }

  void run(PairHandler handler) {
    Collections.sort(events, new SegmentComparator(this));
    List active = new ArrayList();
    for (int i = 0; i < events.size(); i++) {
      SweepEvent e = (SweepEvent) events.get(i);
      if (e.priority == 1) {
        active.remove(e.item);
      } else {
        for (int j = 0; j < active.size(); j++) {
          handler.constrainPair(active.get(j), e.item);
        }
        active.add(e.item);
      }
    }
  }
}
