package app.layout.constraint;

import app.graph.Node;

import java.util.Collections;
import java.util.List;

/**
 * A segment's node in the segment constraint graph, with what the order rules read of it.
 */
class SegmentRep {
  final Node node;
  final PathSegment segment;
  private final double shift;
  private final boolean bend;
  private final boolean extreme;

  /**
   * @param extreme whether the segment ends at a node of its edge
   */
  SegmentRep(Node node, PathSegment segment, double spacing, boolean extreme) {
    this.node = node;
    this.segment = segment;
    SegmentGroup g = segment.getGroup();
    this.shift = g == null ? 0 : g.getLane(segment) * spacing;
    this.bend = segment.getInterval().length() < spacing;
    this.extreme = extreme;
  }

  /** A segment shorter than the edge spacing stands for a bend rather than a run. */
  boolean isBendRepresentative() {
    return bend;
  }

  SegmentGroup getGroup() {
    return segment.getGroup();
  }

  byte getDirection() {
    return segment.getDirection();
  }

  boolean isForward() {
    return segment.getDirection() > 0;
  }

  /** The position across the axis, without the lane shift. */
  double getCoordinate() {
    return segment.getPosition().getMin();
  }

  /** The lane shift within the segment's group. */
  double getShift() {
    return shift;
  }

  /** What the segment faces: its own edge, so that an edge running back along itself is let be. */
  List getFacingSet() {
    return Collections.singletonList(segment.getEdge());
  }

  boolean hasExtremeCorners() {
    return extreme;
  }
}
