package app.layout.constraint;

import app.geom.SegmentShape;
import app.graph.Edge;
import app.layout.Layer;

/**
 * A straight piece of a routed edge: its edge, its direction of travel along its axis (1 or -1),
 * the line it lies on, its position across the axis and its extent along it.
 */
public abstract class AbstractSegment {
  private final Edge edge;
  private final byte direction;
  private final Layer layer;
  private Interval position;
  private final Interval interval;
  private final Interval bounds;
  private SegmentGroup group;
  private boolean leaf;
  private double turnKey;
  private AbstractSegment next;

  protected AbstractSegment(Edge edge, int type, Layer layer, Interval position, Interval interval,
      Interval bounds) {
    this.edge = edge;
    this.direction = (byte) type;
    this.layer = layer;
    this.position = position;
    this.interval = interval;
    this.bounds = bounds;
  }

  /** Takes position and extent from the shape, which must be horizontal or vertical. */
  protected AbstractSegment(Edge edge, int type, SegmentShape shape) {
    this(edge, type, null, cross(shape, shape.getStart()), span(shape), span(shape));
  }

  private static Interval cross(SegmentShape s, app.geom.Point2 p) {
    double c = s.isHorizontal() ? p.y : p.x;
    return new Interval(c, c);
  }

  private static Interval span(SegmentShape s) {
    double a = s.isHorizontal() ? s.getStart().x : s.getStart().y;
    double b = s.isHorizontal() ? s.getEnd().x : s.getEnd().y;
    return new Interval(Math.min(a, b), Math.max(a, b));
  }

  public Edge getEdge() {
    return edge;
  }

  /** 1 where the segment runs toward greater coordinates, -1 otherwise. */
  public byte getDirection() {
    return direction;
  }

  public Layer getLayer() {
    return layer;
  }

  /** The position across the axis, before any lane shift. */
  public Interval getPosition() {
    return position;
  }

  /** The position across the axis moved by the segment's lane in its group. */
  double getCoordinate(double spacing) {
    return position.getMin() + (group == null ? 0 : group.getLane(this) * spacing);
  }

  void setPosition(Interval position) {
    this.position = position;
  }

  /** The extent along the axis. */
  public Interval getInterval() {
    return interval;
  }

  public Interval getBounds() {
    return bounds;
  }

  /** Whether this is the last segment of its edge. */
  public boolean isLeaf() {
    return leaf;
  }

  void setLeaf(boolean leaf) {
    this.leaf = leaf;
  }

  SegmentGroup getGroup() {
    return group;
  }

  public void propagateOwner(SegmentGroup group) {
    this.group = group;
  }

  /**
   * Orders the segments of one bundle across the axis so that none crosses another where the edges
   * leave the bundle: those turning toward smaller coordinates first, early turners outermost.
   */
  double getTurnKey() {
    return turnKey;
  }

  void setTurnKey(double turnKey) {
    this.turnKey = turnKey;
  }

  /** The edge's next segment; null for the last. */
  AbstractSegment getNext() {
    return next;
  }

  void setNext(AbstractSegment next) {
    this.next = next;
  }
}
