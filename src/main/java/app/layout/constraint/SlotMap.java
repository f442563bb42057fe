package app.layout.constraint;

import app.geom.Rect;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The label boxes placed in one routing run, by key. A box put where others lie is moved away
 * from its line (up, or right) past them until it overlaps none, and its label is placed there.
 */
class SlotMap {
  private final HashMap slots = new HashMap();

  void put(Object key, LabelPlacement p) {
    slots.remove(key);
    Rect b = p.box;
    boolean moved = true;
    while (moved) {
      moved = false;
      for (Iterator it = slots.values().iterator(); it.hasNext();) {
        Rect o = ((LabelPlacement) it.next()).box;
        if (b.getMinX() < o.getMaxX() && o.getMinX() < b.getMaxX()
            && b.getMinY() < o.getMaxY() && o.getMinY() < b.getMaxY()) {
          if (p.horizontal) {
            b.y = o.getMinY() - b.height;
          } else {
            b.x = o.getMaxX();
          }
          moved = true;
        }
      }
    }
    slots.put(key, p);
    p.label.place(new Rect(b.x, b.y, b.width, b.height), p.lane);
  }
}
