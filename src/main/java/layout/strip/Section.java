package layout.strip;

import app.base.ChainedList;
import app.geom.Point2;
import app.graph.Edge;
import layout.geom.RectUtil;

import java.awt.geom.Rectangle2D;

/**
 * A point of an edge path as a stop of the strip sweep: the source (type 0), a bend (type 1, index
 * = bend index) or the target (type 2, index = bend count). It learns its strip, and, where its
 * segment to the previous point crosses a cut, the crossing's y and lane slot.
 */
class Section extends Stop {

  private final Edge edge;
  private final Point2 point;
  private int index;
  private final byte type;

  Strip strip;
  /** The lane of the crossing that ends at this section. */
  int slot;
  /** The y where the segment ending at this section meets the cut. */
  double y;

  Section(Edge edge, Point2 point, int index, byte type) {
    super(point.x);
    this.edge = edge;
    this.point = point;
    this.index = index;
    this.type = type;
  }

  static Edge getEdge(Section section) {
    return section.edge;
  }

  static Point2 getPoint(Section section) {
    return section.point;
  }

  static byte getType(Section section) {
    return section.type;
  }

  static int getIndex(Section section) {
    return section.index;
  }

  static void setIndex(Section section, int index) {
    section.index = index;
  }

  /**
   * Joins the strip and opens or closes the segments to the neighbouring path points: a segment
   * crosses the sweep line (is in dead) from its left end to its right end. A segment is held by
   * the section at its later path point, the first segment by the source section.
   */
  void register(ChainedList live, ChainedList dead, Strip strip, Section[][] sections, Strip[] theSlots) {
    this.strip = strip;
    RectUtil.union(strip.bounds, new Rectangle2D.Double(this.point.x, this.point.y, 0.0D, 0.0D), strip.bounds);
    Section[] sp = sections[this.edge.index()];
    int k = this.type == 0 ? 0 : this.index + 1;
    if (k > 0) {
      sweep(sp[k - 1], k == 1 ? sp[0] : this, dead);
    }
    if (k < sp.length - 1) {
      sweep(sp[k + 1], k == 0 ? this : sp[k + 1], dead);
    }
  }

  /** Opens the segment to a point still ahead, closes it if the point is behind. */
  private void sweep(Section other, Section holder, ChainedList dead) {
    if (other.position > this.position) {
      dead.add(holder);
    } else if (other.position < this.position) {
      dead.remove(holder);
    }
  }
}
