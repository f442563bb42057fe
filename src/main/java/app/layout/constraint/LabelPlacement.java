package app.layout.constraint;

import app.geom.Rect;
import app.layout.RoutingElement;

/**
 * Where a label goes: its box beside a line of its edge's route, and whether that line is
 * horizontal (the label then lies above it, else right of it).
 */
class LabelPlacement {
  final RoutingElement label;
  final Rect box;
  final boolean horizontal;
  final int lane;

  LabelPlacement(RoutingElement label, Rect box, boolean horizontal, int lane) {
    this.label = label;
    this.box = box;
    this.horizontal = horizontal;
    this.lane = lane;
  }
}
