package layout.strip;

import app.base.ChainedList;

/**
 * A point of the strip sweep: a side of a node, a marker of an x range covered by nodes, or a point
 * of an edge path. The sweep visits the stops in x order and may cut between them.
 */
abstract class Stop {

  /** The x of this stop. */
  double position;

  Stop(double position) {
    this.position = position;
  }

  /**
   * The largest x this stop covers; no cut is made before it.
   */
  double getEnd() {
    return this.position;
  }

  /**
   * Records this stop in the strip the sweep has reached. live holds the nodes whose box the sweep
   * is inside, dead the sections of the edge segments that cross the sweep line, theSlots the strip
   * of each node by index.
   */
  abstract void register(ChainedList live, ChainedList dead, Strip strip, Section[][] sections, Strip[] theSlots);
}
