package layout.strip;

import app.base.ChainedList;
import app.base.ListCell;
import app.geom.Point2;
import app.graph.Edge;
import app.graph.EdgeCursor;

/**
 * Tidies the edge paths of a layout: drops every bend that repeats the point before it on the path,
 * and bends at the end that repeat the target point.
 */
class Compactor {

  void doLayout(LayoutGraph graph) {
    for (EdgeCursor ec = graph.edges(); ec.valid(); ec.next()) {
      Edge edge = ec.edge();
      ChainedList points = graph.getPointList(edge);
      Point2 last = graph.getSourcePointAbs(edge);
      for (ListCell cell = points.firstCell(); cell != null;) {
        ListCell next = cell.next();
        if (last.equals(cell.getValue())) {
          points.removeCell(cell);
        } else {
          last = (Point2)cell.getValue();
        }
        cell = next;
      }
      Point2 target = graph.getTargetPointAbs(edge);
      while ((points.size() > 0) && (target.equals(points.last()))) {
        points.removeCell(points.lastCell());
      }
      graph.setPoints(edge, points);
    }
  }
}
