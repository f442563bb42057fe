package layout.strip;

import app.base.ChainedList;

import java.awt.geom.Rectangle2D;

/**
 * One strip of a reflowed layout: the part between the previous strip's cut and its own cut, with
 * its content bounds, nodes, edge crossings and the offset that places it.
 */
class Strip {

  /** The x where this strip ends. */
  double cut;
  int index;
  /** The bounds of the content; a negative size means none yet. */
  final Rectangle2D.Double bounds = new Rectangle2D.Double(0.0D, 0.0D, -1.0D, -1.0D);
  double offsetX;
  double offsetY;
  final ChainedList nodes = new ChainedList();
  /** The sections of the edges crossing this strip's cut, set in orderSegments. */
  final ChainedList sections = new ChainedList();
  /** The sections of the edge segments that cross the cut, null until the strip is cut. */
  ChainedList passing;

  Strip(double cut) {
    this.cut = cut;
  }
}
