package app.layout.constraint;

import app.geom.LineSegment;
import app.geom.Point2;
import app.geom.Rect;
import app.graph.Edge;
import app.graph.Node;
import app.layout.RoutingElement;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The lines (lanes) of one edge's orthogonal route and, at each corner, the free cell of the
 * routing grid that the corner's cut opens into. {@link #cut} replaces corners by diagonals where
 * there is room: a corner on its own by an {@link EdgeSegment}, the two corners of a short jog by
 * one {@link JoinedSegment}. A diagonal that would cross a node or the edge's label is not made.
 */
class LaneGrid {

  /** The free cell at each corner that bounds its cut; null where there is none (one array, two names). */
  final NodeRef[] startBoxes;
  final NodeRef[] endBoxes;
  private final Edge edge;
  private final Lane[] lanes;

  /** A line of the route and the label that sits on it, if any. */
  static final class Lane {
    final LineSegment line;
    private final RoutingElement label;

    Lane(LineSegment line, RoutingElement label) {
      this.line = line;
      this.label = label;
    }

    RoutingElement getLabel() {
      return label;
    }
  }

  /** The route's points must make an orthogonal path without two points in a row on one line. */
  LaneGrid(Edge edge, List points, LayoutGraph graph, SpatialIndex cells, RoutingElement label) {
    this.edge = edge;
    lanes = new Lane[points.size() - 1];
    for (int i = 0; i < lanes.length; i++) {
      lanes[i] = new Lane(new LineSegment((Point2) points.get(i), (Point2) points.get(i + 1)),
          label != null && label.getLane() == i ? label : null);
    }
    int count = Math.max(0, lanes.length - 1);
    startBoxes = endBoxes = new NodeRef[count];
    for (int i = 0; i < count && cells != null; i++) {
      LineSegment a = lanes[i].line;
      LineSegment b = lanes[i + 1].line;
      byte d = a.isHorizontal() ? RouteSegment.directionOf(a, b) : RouteSegment.directionOf(b, a);
      Point2 c = a.getEnd();
      double x = c.x + ((d & 1) != 0 ? -1e-3 : 1e-3);
      double y = c.y + ((d & 2) != 0 ? -1e-3 : 1e-3);
      startBoxes[i] = freeCell(graph, cells.query(new Rect(x - 1e-4, y - 1e-4, 2e-4, 2e-4)));
    }
  }

  /**
   * Cuts the corners of the edges' routes where there is room and writes the new paths; the run's
   * cells bound the cuts, and no diagonal crosses a node.
   */
  static void cutCorners(PenaltyContext ctx, List edges) {
    LayoutGraph graph = ctx.getGraph();
    List boxes = new ArrayList();
    Node[] nodes = graph.getNodeArray();
    for (int i = 0; i < nodes.length; i++) {
      boxes.add(graph.getBounds(nodes[i]));
    }
    for (int i = 0; i < edges.size(); i++) {
      Edge e = (Edge) edges.get(i);
      List pts = corners(graph.getPathList(e));
      if (pts != null && pts.size() > 2) {
        RoutingElement label = EdgeList.labelOf(graph, e);
        LaneGrid grid = new LaneGrid(e, pts, graph, ctx.getEnvironment().getCellGrid(), label);
        RoutedEdge.writePath(graph, e, grid.cut(ctx, boxes));
      }
    }
  }

  /** The path without repeated points and points in a row on one line; null if not orthogonal. */
  private static List corners(List path) {
    List pts = new ArrayList();
    for (Iterator it = path.iterator(); it.hasNext();) {
      Point2 q = (Point2) it.next();
      int n = pts.size();
      Point2 p = n > 0 ? (Point2) pts.get(n - 1) : null;
      if (p != null && p.distanceTo(q) < 1e-9) {
        continue;
      }
      if (p != null && Math.abs(p.x - q.x) > 1e-9 && Math.abs(p.y - q.y) > 1e-9) {
        return null;
      }
      Point2 o = n > 1 ? (Point2) pts.get(n - 2) : null;
      if (o != null && (Math.abs(o.x - q.x) < 1e-9 || Math.abs(o.y - q.y) < 1e-9)) {
        pts.remove(n - 1);
      }
      pts.add(q);
    }
    return pts;
  }

  /** The first of the cells that lies in no node's box. */
  private static NodeRef freeCell(LayoutGraph graph, List cells) {
    for (Iterator it = cells.iterator(); it.hasNext();) {
      NodeRef cell = (NodeRef) it.next();
      List nodes = (List) cell.getProperty(Router.OBSTACLES);
      boolean free = true;
      for (int i = 0; nodes != null && i < nodes.size(); i++) {
        free &= !graph.getBounds((Node) nodes.get(i)).contains(cell.getCenterX(), cell.getCenterY());
      }
      if (free) {
        return cell;
      }
    }
    return null;
  }

  Edge getEdge() {
    return edge;
  }

  Lane getLane(int i) {
    return lanes[i];
  }

  /**
   * The route with its corners cut. A corner takes the largest cut its segment allows, but at most
   * half of each line it shares with another corner; a jog whose two corners together have room for
   * its middle line becomes one diagonal.
   */
  List cut(PenaltyContext ctx, List obstacles) {
    int count = lanes.length - 1;
    EdgeSegment[] corners = new EdgeSegment[Math.max(0, count)];
    for (int i = 0; i < count; i++) {
      EdgeSegment s = EdgeSegment.createComputed(lanes[i].line, lanes[i + 1].line, this, i, count, ctx);
      double room = s.getMaxOffset();
      if (i > 0) {
        room = Math.min(room, lanes[i].line.getLength() / 2);
      }
      if (i < count - 1) {
        room = Math.min(room, lanes[i + 1].line.getLength() / 2);
      }
      s.setOffset(Math.max(0, room));
      corners[i] = s;
    }
    List path = new ArrayList();
    path.add(lanes[0].line.getStart());
    for (int i = 0; i < count; i++) {
      RouteSegment r = corners[i];
      if (i + 1 < count && isJog(i) && corners[i].getMaxOffset() + corners[i + 1].getMaxOffset()
          >= lanes[i + 1].line.getLength()) {
        JoinedSegment j = new JoinedSegment(corners[i], corners[i + 1], false);
        j.setOffset(j.getPreferredOffset());
        if (clear(j, obstacles)) {
          r = j;
          i++;
        }
      }
      if (!clear(r, obstacles)) {
        r.setOffset(0);
      }
      path.addAll(r.getPath());
    }
    path.add(lanes[lanes.length - 1].line.getEnd());
    return path;
  }

  /** Whether the lines before and after corner i's next line run the same way. */
  private boolean isJog(int i) {
    LineSegment a = lanes[i].line;
    LineSegment c = lanes[i + 2].line;
    return Math.signum(a.getDeltaX()) == Math.signum(c.getDeltaX())
        && Math.signum(a.getDeltaY()) == Math.signum(c.getDeltaY());
  }

  /** Whether the cut's diagonal misses the obstacles and the labels at the corner. */
  private static boolean clear(RouteSegment r, List obstacles) {
    List boxes = new ArrayList(obstacles);
    for (Iterator it = r.getChildren().iterator(); it.hasNext();) {
      boxes.add(((RoutingElement) it.next()).getBounds());
    }
    List p = r.getPath();
    for (int k = 0; k + 1 < p.size(); k++) {
      for (Iterator it = boxes.iterator(); it.hasNext();) {
        Rect b = (Rect) it.next();
        if (b != null && crosses((Point2) p.get(k), (Point2) p.get(k + 1), b)) {
          return false;
        }
      }
    }
    return true;
  }

  /** Whether the line from p to q passes through the inside of the rectangle (clipping by slabs). */
  static boolean crosses(Point2 p, Point2 q, Rect b) {
    double t0 = 0;
    double t1 = 1;
    double[] d = {q.x - p.x, q.y - p.y};
    double[] lo = {b.getMinX() - p.x, b.getMinY() - p.y};
    double[] hi = {b.getMaxX() - p.x, b.getMaxY() - p.y};
    for (int k = 0; k < 2; k++) {
      if (Math.abs(d[k]) < 1e-12) {
        if (lo[k] >= 0 || hi[k] <= 0) {
          return false;
        }
      } else {
        double a = lo[k] / d[k];
        double c = hi[k] / d[k];
        t0 = Math.max(t0, Math.min(a, c));
        t1 = Math.min(t1, Math.max(a, c));
      }
    }
    return t1 - t0 > 1e-9;
  }
}
