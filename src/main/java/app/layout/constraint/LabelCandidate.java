package app.layout.constraint;

import app.geom.Point2;
import app.geom.Rect;
import app.graph.Edge;
import app.layout.RoutingElement;
import app.layout.Side;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * An edge's label as the stacking sees it: the lines of the edge's route from its source up to
 * the longest one, which the label sits beside. For each line (level) it keeps the line's
 * direction (owner), where the line starts along its axis (position), its extent (range) and its
 * place across the axis (levels).
 */
class LabelCandidate {
  final Object key;
  final double[] levels;
  final Object[] owners;
  final double[] positions;
  final Interval[] ranges;
  /** The extent of the label's own line, which the stacking's ranges may outgrow. */
  final Interval own;

  /** The edge must have a label and a route of at least one line. */
  LabelCandidate(Edge edge, LayoutGraph graph) {
    key = EdgeList.labelOf(graph, edge);
    List lines = lines(graph, edge);
    int k = 0;
    for (int i = 1; i < lines.size(); i++) {
      if (length(lines, i) > length(lines, k) + 1e-9) {
        k = i;
      }
    }
    levels = new double[k + 1];
    owners = new Object[k + 1];
    positions = new double[k + 1];
    ranges = new Interval[k + 1];
    for (int i = 0; i <= k; i++) {
      Point2 p = ((Point2[]) lines.get(i))[0];
      Point2 q = ((Point2[]) lines.get(i))[1];
      boolean h = Math.abs(p.y - q.y) < 1e-9;
      levels[i] = h ? p.y : p.x;
      owners[i] = h ? (q.x > p.x ? Side.RIGHT : Side.LEFT) : (q.y > p.y ? Side.BOTTOM : Side.TOP);
      positions[i] = h ? p.x : p.y;
      ranges[i] = h ? new Interval(Math.min(p.x, q.x), Math.max(p.x, q.x))
          : new Interval(Math.min(p.y, q.y), Math.max(p.y, q.y));
    }
    own = ranges[k];
  }

  /** The lines of the edge's route, as pairs of points; points in a row on one line are not split. */
  static List lines(LayoutGraph graph, Edge edge) {
    List pts = graph.getPathList(edge);
    List lines = new ArrayList();
    Point2 p = (Point2) pts.get(0);
    for (int i = 1; i < pts.size(); i++) {
      Point2 q = (Point2) pts.get(i);
      if (p.distanceTo(q) > 1e-9) {
        Point2[] last = lines.isEmpty() ? null : (Point2[]) lines.get(lines.size() - 1);
        if (last != null
            && Math.abs((p.x - last[0].x) * (q.y - p.y) - (p.y - last[0].y) * (q.x - p.x))
                <= 1e-9 * last[0].distanceTo(p) * p.distanceTo(q)
            && (p.x - last[0].x) * (q.x - p.x) + (p.y - last[0].y) * (q.y - p.y) > 0) {
          last[1] = q;
        } else {
          lines.add(new Point2[] {p, q});
        }
        p = q;
      }
    }
    return lines;
  }

  private static double length(List lines, int i) {
    Point2[] l = (Point2[]) lines.get(i);
    return l[0].distanceTo(l[1]);
  }

  boolean hasRange(int coordinate) {
    return ranges[coordinate].length() > 0;
  }

  /**
   * The label's box at the middle of the range of its line, the context's label distance above a
   * horizontal line or right of a vertical one. Where that range would take the box off its own
   * line, the box goes to the middle of its own line.
   */
  static LabelPlacement createPlacement(LabelCandidate lc, LayoutContext context) {
    int k = lc.levels.length - 1;
    RoutingElement label = (RoutingElement) lc.key;
    double mid = (lc.ranges[k].getMin() + lc.ranges[k].getMax()) / 2;
    double gap = context.getLabelDistance();
    boolean h = lc.owners[k] == Side.LEFT || lc.owners[k] == Side.RIGHT;
    double half = (h ? label.getWidth() : label.getHeight()) / 2;
    if (mid - half < lc.own.getMin() || mid + half > lc.own.getMax()) {
      mid = (lc.own.getMin() + lc.own.getMax()) / 2;
    }
    Rect box = h ? new Rect(mid - label.getWidth() / 2, lc.levels[k] - gap - label.getHeight(),
        label.getWidth(), label.getHeight())
        : new Rect(lc.levels[k] + gap, mid - label.getHeight() / 2, label.getWidth(), label.getHeight());
    return new LabelPlacement(label, box, h, k);
  }
}
