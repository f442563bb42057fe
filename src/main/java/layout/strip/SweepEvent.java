package layout.strip;

import app.base.ChainedList;

/**
 * A marker at the start or the end of an x range covered by overlapping nodes. The start marker
 * covers the range up to end, so the strip sweep makes no cut inside it.
 */
class SweepEvent extends Stop {

  /** The right end of the covered range (the marker's own x until set). */
  double end;

  SweepEvent(double position, boolean start) {
    super(position);
    this.end = position;
  }

  double getEnd() {
    return this.end;
  }

  /**
   * A marker holds no node or edge; it acts on the sweep only through getEnd.
   */
  void register(ChainedList live, ChainedList dead, Strip strip, Section[][] sections, Strip[] theSlots) {
  }
}
