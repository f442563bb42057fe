package layout.strip;

import app.base.ChainedList;
import app.base.ListCell;
import app.geom.Point2;

/**
 * The path of an edge in a {@link LayoutGraph}: the source and target port offsets (relative to the
 * centres of the end nodes) and the bends (absolute points) in between.
 */
public class EdgeLayout {
  Point2 sourcePoint = new Point2(0, 0);
  Point2 targetPoint = new Point2(0, 0);
  final ChainedList bends = new ChainedList();

  /** The number of bends. */
  public int pointCount() {
    return bends.size();
  }

  /** The source port offset from the source node's centre. */
  public Point2 getSourcePoint() {
    return sourcePoint;
  }

  public void setSourcePoint(Point2 p) {
    sourcePoint = p;
  }

  /** The target port offset from the target node's centre. */
  public Point2 getTargetPoint() {
    return targetPoint;
  }

  public void setTargetPoint(Point2 p) {
    targetPoint = p;
  }

  /** A copy of the bends. */
  public ChainedList getPoints() {
    return new ChainedList(bends);
  }

  void setPoints(ChainedList points) {
    bends.clear();
    for (ListCell c = points.firstCell(); c != null; c = c.next()) {
      bends.addLast(c.getValue());
    }
  }
}
