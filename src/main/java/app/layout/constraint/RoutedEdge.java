package app.layout.constraint;

import app.base.ChainedList;
import app.geom.Point2;
import app.graph.Edge;
import app.layout.Layer;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An orthogonally routed edge split into its segments, from source to target. The segments'
 * positions may be moved; {@link #getPoints()} then gives the path through the moved segments.
 */
class RoutedEdge {
  private final Edge edge;
  private final Point2 source;
  private final Point2 target;
  private final List segments = new ArrayList();
  private final List edgeRefs = new ArrayList();

  /**
   * Splits the path at its bends; lines are shared through the map. The path must be orthogonal.
   */
  RoutedEdge(Edge edge, List points, Map layers) {
    this.edge = edge;
    this.source = (Point2) points.get(0);
    this.target = (Point2) points.get(points.size() - 1);
    Point2 p = source;
    for (int i = 1; i < points.size(); i++) {
      Point2 q = (Point2) points.get(i);
      Point2 r = i + 1 < points.size() ? (Point2) points.get(i + 1) : null;
      boolean h = Math.abs(p.y - q.y) < 1e-6;
      // a point on the line from p through q is no bend
      if (p.distanceTo(q) < 1e-6 || r != null && (h ? Math.abs(r.y - q.y) < 1e-6 : Math.abs(r.x - q.x) < 1e-6)) {
        continue;
      }
      double c = h ? p.y : p.x;
      double a = h ? p.x : p.y;
      double b = h ? q.x : q.y;
      String k = (h ? "h" : "v") + c;
      Layer layer = (Layer) layers.get(k);
      if (layer == null) {
        layers.put(k, layer = new Layer(h));
      }
      segments.add(new PathSegment(edge, b > a ? 1 : -1, layer, new Interval(c, c),
          new Interval(Math.min(a, b), Math.max(a, b)), new Interval(Math.min(a, b), Math.max(a, b)), null));
      p = q;
    }
    for (int i = 0; i < segments.size(); i++) {
      PathSegment s = getSegment(i);
      s.setLeaf(i == segments.size() - 1);
      s.setNext(i + 1 < segments.size() ? getSegment(i + 1) : null);
      s.setTurnKey(turnKey(s, i + 1 < segments.size() ? getSegment(i + 1) : null));
    }
  }

  /** Turning toward smaller coordinates gives a key below 0, the earlier the smaller. */
  private static double turnKey(PathSegment s, PathSegment next) {
    if (next == null) {
      return 0;
    }
    double end = s.getDirection() > 0 ? s.getInterval().getMax() : s.getInterval().getMin();
    return next.getDirection() * (1e6 - end * s.getDirection());
  }

  Edge getEdge() {
    return edge;
  }

  PathSegment getSegment(int i) {
    return (PathSegment) segments.get(i);
  }

  int getSegmentCount() {
    return segments.size();
  }

  List getEdgeRefs() {
    return edgeRefs;
  }

  /** Takes the route's pieces and tells each on which segments it enters and leaves its cell. */
  void setEdgeRefs(List refs) {
    for (int i = 0; i < refs.size(); i++) {
      EdgeRef r = (EdgeRef) refs.get(i);
      r.setLevels(levelOf(r.getFrom(), r.getKey()), levelOf(r.getTo(), r.getKey()));
      edgeRefs.add(r);
    }
  }

  /** The segment that crosses the border piece within the cell's side, or -1. */
  private int levelOf(NodeArray a, NodeRef cell) {
    for (int i = 0; i < segments.size(); i++) {
      PathSegment s = getSegment(i);
      double c = s.getPosition().getMin();
      if (s.getLayer().isHorizontal() == a.isVertical() && c >= (a.isVertical() ? cell.getMinY() : cell.getMinX())
          && c <= (a.isVertical() ? cell.getMaxY() : cell.getMaxX())
          && s.getInterval().getMin() <= a.getPosition() && a.getPosition() <= s.getInterval().getMax()) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Writes the points as the edge's path: source point, bends, target point. A point that repeats
   * the one before it, where a corner's cut takes a whole line or the lanes leave a line no length,
   * is left out.
   */
  static void writePath(LayoutGraph graph, Edge edge, List points) {
    for (int k = points.size() - 1; k > 0 && points.size() > 2; k--) {
      if (((Point2) points.get(k)).distanceTo((Point2) points.get(k - 1)) < 1e-9) {
        points.remove(k);
      }
    }
    graph.setSourcePointAbs(edge, (Point2) points.get(0));
    graph.setTargetPointAbs(edge, (Point2) points.get(points.size() - 1));
    graph.setPoints(edge, new ChainedList(points.subList(1, points.size() - 1)));
  }

  /** The path through the segments at their current positions and lanes. */
  List getPoints(double spacing) {
    List points = new ArrayList();
    int n = segments.size();
    if (n == 0) {
      points.add(source);
      points.add(target);
      return points;
    }
    boolean h = getSegment(0).getLayer().isHorizontal();
    double c = getSegment(0).getCoordinate(spacing);
    points.add(h ? new Point2(source.x, c) : new Point2(c, source.y));
    for (int i = 1; i < n; i++) {
      double d = getSegment(i).getCoordinate(spacing);
      points.add(h ? new Point2(d, c) : new Point2(c, d));
      h = !h;
      c = d;
    }
    points.add(h ? new Point2(target.x, c) : new Point2(c, target.y));
    return points;
  }
}
