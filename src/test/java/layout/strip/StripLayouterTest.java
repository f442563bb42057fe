package layout.strip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.base.ChainedList;
import app.base.ListCell;
import app.geom.Point2;
import app.graph.Edge;
import app.graph.Node;
import java.awt.Rectangle;
import org.junit.jupiter.api.Test;

class StripLayouterTest {

  /**
   * Ten 40x30 boxes in a row, 100 apart, each joined to the next (every third edge with two bends
   * below the row) and the first to the last; tall swaps the axes of the whole graph.
   */
  static LayoutGraph row(boolean tall) {
    LayoutGraph g = new LayoutGraph();
    Node[] n = new Node[10];
    for (int i = 0; i < 10; i++) {
      n[i] = g.createNode();
      double x = i * 100;
      double y = (i % 3) * 20;
      g.setBounds(n[i], tall ? y : x, tall ? x : y, tall ? 30 : 40, tall ? 40 : 30);
    }
    for (int i = 0; i < 9; i++) {
      Edge e = g.createEdge(n[i], n[i + 1]);
      if (i % 3 == 1) {
        for (int k = 0; k < 2; k++) {
          double x = i * 100 + 70 + 50 * k;
          g.getEdgeLayout(e).bends.addLast(new Point2(tall ? 100 : x, tall ? x : 100));
        }
      }
    }
    g.createEdge(n[0], n[9]);
    return g;
  }

  /** No two node boxes overlap, every edge starts and ends in its nodes, no point repeats. */
  static void assertLaidOut(LayoutGraph g) {
    Node[] n = g.getNodeArray();
    for (int i = 0; i < n.length; i++) {
      for (int j = i + 1; j < n.length; j++) {
        assertFalse(g.getBounds(n[i]).intersects(g.getBounds(n[j])), n[i] + " overlaps " + n[j]);
      }
    }
    for (Edge e : g.getEdgeArray()) {
      ChainedList path = g.getPathList(e);
      Point2 s = (Point2) path.first();
      Point2 t = (Point2) path.last();
      assertTrue(g.getBounds(e.source()).contains(s.x, s.y), e + " leaves its source");
      assertTrue(g.getBounds(e.target()).contains(t.x, t.y), e + " misses its target");
      for (ListCell c = path.firstCell(); c.next() != null; c = c.next()) {
        assertNotEquals(c.getValue(), c.next().getValue(), e + " repeats a point");
      }
    }
  }

  /** A layouter with fixed strips 300 wide. */
  static StripLayouter fixed300() {
    StripLayouter strips = new StripLayouter();
    strips.setFixedWidth(true);
    strips.setMaxWidth(300);
    return strips;
  }

  @Test
  void wideRowBecomesStrips() {
    LayoutGraph g = row(false);
    StripLayouter strips = fixed300();
    assertTrue(strips.canLayout(g));
    strips.doLayout(g);
    Rectangle bb = g.getBoundingBox();
    // the row was 940 wide and 100 high: at least three strips, each within 300 plus a lane
    assertTrue(bb.width <= 310 && bb.height >= 300, bb.toString());
    assertLaidOut(g);
  }

  @Test
  void fixedAndFittedWidth() {
    // a gap wider than twice the fixed width
    LayoutGraph g = new LayoutGraph();
    Node a = g.createNode();
    Node b = g.createNode();
    g.setBounds(b, 1200, 0, 30, 30);
    StripLayouter fixed = new StripLayouter();
    fixed.setFixedWidth(true);
    fixed.doLayout(g);
    assertTrue(g.getBoundingBox().width <= 500);
    assertLaidOut(g);
    // the same gap with an edge across it: the strips stay within the fixed width and its lane
    g.setBounds(b, 1200, 0, 30, 30);
    g.createEdge(a, b);
    fixed.doLayout(g);
    assertTrue(g.getBoundingBox().width <= 510, g.getBoundingBox().toString());
    assertLaidOut(g);

    // without fixed width, the result comes close to the ratio asked for
    for (double ratio : new double[] {1, 2}) {
      g = row(false);
      StripLayouter fitted = new StripLayouter();
      fitted.setMaxWidth(10000);
      fitted.setAspectRatio(ratio);
      fitted.doLayout(g);
      Rectangle bb = g.getBoundingBox();
      assertEquals(ratio, (double) bb.width / bb.height, 0.2 * ratio, bb.toString());
      assertLaidOut(g);
    }

    // a graph already narrower than the ratio is left as it is
    g = row(false);
    StripLayouter fitted = new StripLayouter();
    fitted.setAspectRatio(20);
    fitted.doLayout(g);
    assertEquals(row(false).getBoundingBox(), g.getBoundingBox());
  }

  @Test
  void stackedReadsBackAndForth() {
    for (boolean stacked : new boolean[] {true, false}) {
      LayoutGraph g = row(false);
      StripLayouter strips = fixed300();
      strips.setStacked(stacked);
      strips.doLayout(g);
      Node[] n = g.getNodeArray();
      // nodes 3 to 5 make the second strip, mirrored when stacked
      assertEquals(stacked, g.getNodeBox(n[3]).getX() > g.getNodeBox(n[5]).getX());
      assertEquals(stacked, g.getNodeBox(n[3]).getY() > g.getNodeBox(n[5]).getY());
      assertLaidOut(g);
    }
  }

  @Test
  void flippedMakesColumns() {
    LayoutGraph wide = row(false);
    LayoutGraph tall = row(true);
    StripLayouter rows = fixed300();
    rows.doLayout(wide);
    StripLayouter columns = fixed300();
    columns.setFlipped(true);
    columns.doLayout(tall);
    // the flipped layout of the tall graph is the row layout with the axes swapped
    Node[] w = wide.getNodeArray();
    Node[] t = tall.getNodeArray();
    for (int i = 0; i < w.length; i++) {
      NodeBox bw = wide.getNodeBox(w[i]);
      NodeBox bt = tall.getNodeBox(t[i]);
      assertEquals(bw.toString(), "[" + bt.getY() + ", " + bt.getX() + ", " + bt.getHeight() + ", " + bt.getWidth() + "]");
    }
    Edge[] we = wide.getEdgeArray();
    Edge[] te = tall.getEdgeArray();
    for (int i = 0; i < we.length; i++) {
      ChainedList pt = tall.getPathList(te[i]);
      ChainedList pw = new ChainedList();
      for (Object p : wide.getPathList(we[i])) {
        pw.add(new Point2(((Point2) p).y, ((Point2) p).x));
      }
      assertEquals(pw, pt);
    }
    assertLaidOut(tall);
  }

  @Test
  void coreLayouterRunsFirst() {
    class RowCore extends LayoutBase {
      boolean accepts = true;
      int runs;

      public boolean canLayout(LayoutGraph graph) {
        return accepts;
      }

      public void doLayout(LayoutGraph graph) {
        runs++;
        Node[] n = graph.getNodeArray();
        for (int i = 0; i < n.length; i++) {
          graph.setBounds(n[i], i * 100, 0, 40, 30);
        }
      }
    }
    RowCore core = new RowCore();
    StripLayouter strips = fixed300();
    strips.setCoreLayouter(core);
    LayoutGraph g = new LayoutGraph();
    for (int i = 0; i < 10; i++) {
      g.createNode();
    }
    strips.doLayout(g);
    // the core has laid the nodes out in a row, which the strips then fold
    assertEquals(1, core.runs);
    assertTrue(g.getBoundingBox().width <= 300, g.getBoundingBox().toString());
    assertLaidOut(g);

    assertTrue(strips.canLayout(g));
    core.accepts = false;
    assertFalse(strips.canLayout(g));
    strips.doLayout(new LayoutGraph());
    assertEquals(2, core.runs);
  }

  @Test
  void refusesNegativeSpacingAndRatio() {
    StripLayouter strips = new StripLayouter();
    assertThrows(IllegalArgumentException.class, () -> strips.setNodeSpacing(-1));
    assertThrows(IllegalArgumentException.class, () -> strips.setEdgeSpacing(-0.5));
    assertThrows(IllegalArgumentException.class, () -> strips.setAspectRatio(0));
    assertThrows(IllegalArgumentException.class, () -> strips.setAspectRatio(-2));
    assertEquals(10, strips.getNodeSpacing());
    assertEquals(5, strips.getEdgeSpacing());
    assertEquals(1, strips.getAspectRatio());
  }
}
