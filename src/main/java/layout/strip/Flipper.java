package layout.strip;

import app.base.ChainedList;
import app.base.ListCell;
import app.geom.Point2;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.NodeCursor;

/**
 * Maps a whole layout, node boxes, ports and bends, by a mirror or a quarter turn, and back.
 * Mode 1 mirrors x, (x, y) to (-x, y); mode 2 turns, (x, y) to (-y, x). A turn followed by a mirror
 * swaps the axes. Only signs and places of coordinates change, so revert undoes apply exactly
 * where the box corners x + width and y + height are exact.
 */
class Flipper {

  private final byte mode;

  Flipper(byte mode) {
    this.mode = mode;
  }

  void apply(LayoutGraph graph) {
    map(graph, false);
  }

  void revert(LayoutGraph graph) {
    map(graph, true);
  }

  private void map(LayoutGraph graph, boolean back) {
    for (NodeCursor nc = graph.nodes(); nc.valid(); nc.next()) {
      NodeBox nb = graph.getNodeBox(nc.node());
      Point2 p1 = map(nb.getX(), nb.getY(), back);
      Point2 p2 = map(nb.getX() + nb.getWidth(), nb.getY() + nb.getHeight(), back);
      if (this.mode == 2) {
        nb.setSize(nb.getHeight(), nb.getWidth());
      }
      nb.setLocation(Math.min(p1.x, p2.x), Math.min(p1.y, p2.y));
    }
    // Ports are offsets from the node centres, which map like any point, so offsets map alike.
    for (EdgeCursor ec = graph.edges(); ec.valid(); ec.next()) {
      Edge edge = ec.edge();
      Point2 sp = graph.getSourcePoint(edge);
      Point2 tp = graph.getTargetPoint(edge);
      graph.setSourcePoint(edge, map(sp.x, sp.y, back));
      graph.setTargetPoint(edge, map(tp.x, tp.y, back));
      ChainedList points = graph.getPointList(edge);
      for (ListCell cell = points.firstCell(); cell != null; cell = cell.next()) {
        Point2 p = (Point2)cell.getValue();
        cell.setValue(map(p.x, p.y, back));
      }
      graph.setPoints(edge, points);
    }
  }

  private Point2 map(double x, double y, boolean back) {
    // 0 - x rather than -x, so that no -0.0 turns up
    if (this.mode == 1) {
      return new Point2(0.0D - x, y);
    }
    return back ? new Point2(y, 0.0D - x) : new Point2(0.0D - y, x);
  }
}
