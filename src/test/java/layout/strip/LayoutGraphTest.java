/*
 * Tests how LayoutGraph stores edge end points relative to node centres and converts them to
 * absolute points, and how it computes an integer bounding box over node boxes and bends. The
 * second test also checks RectUtil.union, where a rectangle with a negative width counts as empty.
 */
package layout.strip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.base.ChainedList;
import app.geom.Point2;
import app.graph.Edge;
import app.graph.Node;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.List;
import layout.geom.RectUtil;
import org.junit.jupiter.api.Test;

class LayoutGraphTest {

  @Test
  void absoluteAndRelativeEdgePoints() {
    LayoutGraph g = new LayoutGraph();
    Node a = g.createNode();
    Node b = g.createNode();
    g.setBounds(a, 0, 0, 40, 30);
    g.setBounds(b, 200, 100, 40, 30);
    Edge e = g.createEdge(a, b);
    g.setSourcePoint(e, new Point2(20, 0));
    g.setTargetPointAbs(e, new Point2(200, 115));
    // b's centre is 220,115, so the absolute target 200,115 is stored as -20,0.
    assertEquals(new Point2(-20, 0), g.getTargetPoint(e));
    assertEquals(new Point2(40, 15), g.getSourcePointAbs(e));

    g.getNodeBox(a).setLocation(10, 50);
    assertEquals(new Point2(20, 0), g.getSourcePoint(e));
    // The end point is relative, so it moves with the box: the new centre 30,65 plus 20,0 gives
    // 50,65.
    assertEquals(new Point2(50, 65), g.getSourcePointAbs(e));

    ChainedList bends = new ChainedList();
    bends.add(new Point2(120, 65));
    g.setPoints(e, bends);
    bends.clear();
    assertEquals(List.of(new Point2(50, 65), new Point2(120, 65), new Point2(200, 115)), g.getPathList(e));
    // Clearing the list after setPoints leaves the edge's one bend in place.
    assertEquals(1, g.getEdgeLayout(e).pointCount());
  }

  @Test
  void boundingBoxOfBoxesAndBends() {
    LayoutGraph g = new LayoutGraph();
    // An empty graph gives a width of -1.
    assertEquals(-1, g.getBoundingBox().width);
    Node a = g.createNode();
    Node b = g.createNode();
    g.setBounds(a, 0.5, 0, 40, 30);
    g.setBounds(b, 100, 100, 40, 30);
    Edge e = g.createEdge(a, b);
    g.setPoints(e, new ChainedList(List.of(new Point2(-20, 250.5))));
    // The box spans x from the bend at -20 to b's right side at 140, and y from 0 to 250.5,
    // rounded up to 251 so it encloses the bend.
    assertEquals(new Rectangle(-20, 0, 160, 251), g.getBoundingBox());

    Rectangle2D.Double r = new Rectangle2D.Double(0, 0, -1, -1);
    RectUtil.union(r, new Rectangle2D.Double(5, 5, 10, 10), r);
    // r starts with a negative size, so the union takes the other rectangle as it is.
    assertEquals(new Rectangle2D.Double(5, 5, 10, 10), r);
    RectUtil.union(r, new Rectangle2D.Double(100, 100, -1, 3), r);
    // A rectangle with width -1 adds nothing.
    assertEquals(new Rectangle2D.Double(5, 5, 10, 10), r);
    RectUtil.union(r, new Rectangle2D.Double(0, 8, 1, 20), r);
    // The union spans x 0 to 15 and y 5 to 28.
    assertEquals(new Rectangle2D.Double(0, 5, 15, 23), r);
  }
}
