package app.layout.constraint;

/**
 * Where an item starts (priority 0) or ends (priority 1) along a sweep's axis.
 */
class SweepEvent {
  final double position;
  final int priority;
  final Object item;

  SweepEvent(double position, int priority, Object item) {
    this.position = position;
    this.priority = priority;
    this.item = item;
  }
}
