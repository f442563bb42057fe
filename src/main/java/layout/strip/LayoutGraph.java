package layout.strip;

import app.base.ChainedList;
import app.base.ListCell;
import app.geom.Point2;
import app.geom.Rectangle;
import app.graph.Edge;
import app.graph.GraphModel;
import app.graph.Node;
import java.util.HashMap;

/**
 * A graph with a layout: a box for each node and a path for each edge. Port offsets are relative to
 * the centre of the end node; bends and the "Abs" points are absolute.
 */
public class LayoutGraph extends GraphModel {
  /** Width and height of the box of a new node. */
  public static final double DEFAULT_SIZE = 30;

  private final HashMap boxes = new HashMap();
  private final HashMap paths = new HashMap();

  /** The live box of a node: changes to it change the layout. */
  public NodeBox getNodeBox(Object node) {
    return (NodeBox) boxes.computeIfAbsent(node,
        n -> member(contains((Node) n), "node", new NodeBox(0, 0, DEFAULT_SIZE, DEFAULT_SIZE)));
  }

  /** The live path of an edge. */
  public EdgeLayout getEdgeLayout(Object edge) {
    return (EdgeLayout) paths.computeIfAbsent(edge, e -> member(contains((Edge) e), "edge", new EdgeLayout()));
  }

  /** The new layout data of an element of this graph; throws if the element is not in it. */
  private static Object member(boolean contained, String kind, Object data) {
    if (!contained) {
      throw new IllegalArgumentException(kind + " not in graph");
    }
    return data;
  }

  /** A copy of the box of a node. */
  public Rectangle getBounds(Node node) {
    NodeBox b = getNodeBox(node);
    return new Rectangle(b.getX(), b.getY(), b.getWidth(), b.getHeight());
  }

  /** Sets the box of a node. */
  public void setBounds(Node node, double x, double y, double width, double height) {
    NodeBox b = getNodeBox(node);
    b.setLocation(x, y);
    b.setSize(width, height);
  }

  /** The source port, relative to the source node's centre. */
  public Point2 getSourcePoint(Edge edge) {
    return getEdgeLayout(edge).getSourcePoint();
  }

  public void setSourcePoint(Edge edge, Point2 p) {
    getEdgeLayout(edge).setSourcePoint(p);
  }

  /** The target port, relative to the target node's centre. */
  public Point2 getTargetPoint(Edge edge) {
    return getEdgeLayout(edge).getTargetPoint();
  }

  public void setTargetPoint(Edge edge, Point2 p) {
    getEdgeLayout(edge).setTargetPoint(p);
  }

  /** The source port as an absolute point. */
  public Point2 getSourcePointAbs(Edge edge) {
    return shift(getSourcePoint(edge), edge.source(), 1);
  }

  /** Sets the source port from an absolute point. */
  public void setSourcePointAbs(Edge edge, Point2 p) {
    setSourcePoint(edge, shift(p, edge.source(), -1));
  }

  /** The target port as an absolute point. */
  public Point2 getTargetPointAbs(Edge edge) {
    return shift(getTargetPoint(edge), edge.target(), 1);
  }

  /** Sets the target port from an absolute point. */
  public void setTargetPointAbs(Edge edge, Point2 p) {
    setTargetPoint(edge, shift(p, edge.target(), -1));
  }

  /** p moved by the centre of the node's box, sign 1, or back by it, sign -1. */
  private Point2 shift(Point2 p, Node node, int sign) {
    NodeBox b = getNodeBox(node);
    return new Point2(p.x + sign * b.getCenterX(), p.y + sign * b.getCenterY());
  }

  /** A copy of the bends of an edge, as Point2. */
  public ChainedList getPointList(Edge edge) {
    return getEdgeLayout(edge).getPoints();
  }

  /** Replaces the bends of an edge with the given Point2 list. */
  public void setPoints(Edge edge, ChainedList points) {
    getEdgeLayout(edge).setPoints(points);
  }

  /** The whole path: the absolute source point, the bends, the absolute target point. */
  public ChainedList getPathList(Edge edge) {
    ChainedList path = getPointList(edge);
    path.addFirst(getSourcePointAbs(edge));
    path.addLast(getTargetPointAbs(edge));
    return path;
  }

  /** The graph model of this layout: the graph itself. */
  public GraphModel getModel() {
    return this;
  }

  /** The number of node indices in use (nodes are indexed 0 to nodeCount() - 1). */
  public int nodeIndexCount() {
    return nodeCount();
  }

  /**
   * The smallest integer rectangle holding all node boxes and edge paths; an empty graph has a
   * negative size.
   */
  public java.awt.Rectangle getBoundingBox() {
    double minX = Double.MAX_VALUE;
    double minY = Double.MAX_VALUE;
    double maxX = -Double.MAX_VALUE;
    double maxY = -Double.MAX_VALUE;
    Node[] nodes = getNodeArray();
    for (int i = 0; i < nodes.length; i++) {
      NodeBox b = getNodeBox(nodes[i]);
      minX = Math.min(minX, b.getX());
      minY = Math.min(minY, b.getY());
      maxX = Math.max(maxX, b.getX() + b.getWidth());
      maxY = Math.max(maxY, b.getY() + b.getHeight());
    }
    Edge[] edges = getEdgeArray();
    for (int i = 0; i < edges.length; i++) {
      for (ListCell c = getPathList(edges[i]).firstCell(); c != null; c = c.next()) {
        Point2 p = (Point2) c.getValue();
        minX = Math.min(minX, p.x);
        minY = Math.min(minY, p.y);
        maxX = Math.max(maxX, p.x);
        maxY = Math.max(maxY, p.y);
      }
    }
    if (minX > maxX) {
      return new java.awt.Rectangle(0, 0, -1, -1);
    }
    int x = (int) Math.floor(minX);
    int y = (int) Math.floor(minY);
    return new java.awt.Rectangle(x, y, (int) Math.ceil(maxX) - x, (int) Math.ceil(maxY) - y);
  }
}
