/*
 * Tests Wire, the realizer that draws an edge: its path points, adding, inserting and removing
 * bends, segment hit tests, bounds, rectangle intersection, and its saved state. Helpers build a
 * two-node edge, print the path as integer pairs, and write a wire's state, then patch its version
 * byte so readState can be fed the current version, an older one and an unknown one.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import app.io.UnsupportedVersionException;

class WireTest {
    private final GraphEditor graph = new GraphEditor();

    /**
     * Both nodes sit at y 50, so the wire is horizontal; for centres 50 and 250 its path ends at
     * 65 and 235, on the node borders.
     */
    private Wire wire(double x1, double x2) {
        return (Wire) graph.getRealizer(graph.createEdge(graph.createNode(x1, 50, "a"), graph.createNode(x2, 50, "b")));
    }

    /** The points of the path, as "x,y " pairs. */
    private static String points(Wire w) {
        StringBuilder sb = new StringBuilder();
        // A path segment has up to three coordinate pairs; only the first, which is the end point
        // of moves and lines, is printed.
        double[] c = new double[6];
        for (PathIterator it = w.getShape().getPathIterator(null); !it.isDone(); it.next()) {
            it.currentSegment(c);
            sb.append((int) c[0]).append(',').append((int) c[1]).append(' ');
        }
        return sb.toString().trim();
    }

    /** The state of the wire, its version byte (after stream and block headers) set as given. */
    private static ObjectInputStream state(Wire w, int version) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            w.writeState(out);
        }
        byte[] b = bytes.toByteArray();
        // Java serialization writes four stream-header bytes and a two-byte block-data header, so
        // index 6 holds the first byte from writeState, the current version 1.
        assertEquals(1, b[6]);
        b[6] = (byte) version;
        return new ObjectInputStream(new ByteArrayInputStream(b));
    }

    @Test
    void editsBendsHitsBoundsAndState() throws Exception {
        Wire w = wire(50, 250);
        assertEquals("65,50 235,50", points(w));
        Bend b = w.addPoint(150, 150, null, 1);
        // Segments are counted from 1, source to target, so 100,100 is on the first and 200,100 on
        // the second; 150,50 is on neither and gives 0.
        assertEquals(1, w.segmentAt(100, 100));
        assertEquals(2, w.segmentAt(200, 100));
        assertEquals(0, w.segmentAt(150, 50));
        // a click on the first segment puts the new bend between source and first bend
        w.pointAt(100, 100);
        // With bends, the ends are clipped along diagonal segments, so both coordinates move by 15
        // to 65,65 and 235,65.
        assertEquals("65,65 100,100 150,150 235,65", points(w));
        w.removePoint(b);
        // Without the far bend, the last segment runs from 100,100 to b and its clipped end moves
        // to 235,55.
        assertEquals("65,65 100,100 235,55", points(w));
        // The bounds run from the node centres at x 50 and 250 down to the bend at y 100, not from
        // the clipped ends.
        assertEquals(new Rectangle2D.Float(50, 50, 200, 50), w.getBounds());
        // The segment from 100,100 to 250,50 passes y 80 at x 160, inside this box.
        assertTrue(w.intersects(new Rectangle2D.Double(160, 70, 10, 10), false));
        assertFalse(w.intersects(new Rectangle2D.Double(100, 40, 10, 10), false));

        w.setSelected(true);
        Wire copy = new Wire();
        // The copy is attached to a new edge between the same two nodes before its state is read.
        graph.setRealizer(graph.createEdge(graph.getNodeArray()[0], graph.getNodeArray()[1]), copy);
        copy.readState(state(w, 1));
        assertTrue(copy.isSelected());
        assertEquals(points(w), points(copy));
    }

    @Test
    void stateVersions() throws Exception {
        Wire w = wire(50, 250);
        w.appendPoint(150, 150);
        w.setSelected(true);
        Wire old = new Wire();
        old.setSelected(true);
        // A version 0 state brings back the bend but clears the selected flag that was set
        // beforehand.
        old.readState(state(w, 0));
        assertFalse(old.isSelected());
        assertEquals(1, old.bendCount());
        // Any version above the current 1 is refused.
        assertThrows(UnsupportedVersionException.class, () -> new Wire().readState(state(w, 2)));
    }

    @Test
    void selfLoopsAndLabels() {
        // A new graph holds only this node, so index 0 is it and the edge is a self-loop; the loop
        // gets one bend, reaching up to y 10.
        Wire loop = (Wire) graph.getRealizer(graph.createEdge(graph.createNode(50, 50, "a"), graph.getNodeArray()[0]));
        assertEquals(1, loop.segmentAt(50, 25));
        assertEquals(1, loop.bendCount());
        assertEquals(10, loop.getBounds().getMinY(), 1e-9);

        Wire w = wire(50, 250);
        EdgeLabel label = w.addLabel("");
        // An empty label leaves the bounds at the line's height.
        assertEquals(50, w.getBounds().getMaxY(), 1);
        label.setText("label");
        assertTrue(w.getBounds().getMaxY() > 55);
        Rectangle2D onLabel = new Rectangle2D.Double(150, 55, 1, 1);
        assertTrue(w.intersects(onLabel, true));
        // The flag decides whether labels count: the same box hits the label only when it is true.
        assertFalse(w.intersects(onLabel, false));
        label.setVisible(false);
        assertEquals(51, w.getBounds().getMaxY(), 1e-9);
    }
}
