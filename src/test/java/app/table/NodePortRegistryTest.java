/*
 * Tests a registry that stores named maps of port behaviours keyed by interface and applies them
 * to a port on a node. The port's position, hit test, painting and selection callback then come
 * from the applied map. The tests also cover a map with no entries, an unknown name, a type with
 * no entry, and unregistering.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NodePortRegistryTest {
    private final List<String> calls = new ArrayList<>();
    private final NodePortRegistry registry = new NodePortRegistry();
    private final GraphEditor graph = new GraphEditor();
    private final Settings node = graph.getRealizer(graph.createNode(50, 50, "n"));
    private final NodePort port = new NodePort(node, 0, 0);

    @Test
    void portIsLocatedHitTestedAndPaintedThroughItsConfig() {
        Map map = registry.createMap();
        // on the middle of the right side, hit within a circle of the port's width
        map.put(PortLocator.class, (PortLocator) p -> new Point2D.Double(node.getX() + node.getWidth(), node.getCenterY()));
        // A hit is any point within the port's width of the located centre.
        map.put(HitTester.class, (HitTester) (p, x, y, w, h, at) -> at.distance(x, y) <= w);
        map.put(PortPainter.class, (PortPainter) (p, g) -> calls.add("paint " + p.getX()));
        map.put(PortSelectionListener.class, (PortSelectionListener) (p, selected) -> calls.add("selected " + selected));
        registry.register("pin", map);
        registry.apply(port, "pin");
        assertEquals(65, port.getX(), 1e-9);
        assertEquals(50, port.getY(), 1e-9);
        // (69, 53) is 5 from the port at (65, 50) and hits; (50, 50) is 15 away and misses.
        assertSame(port, new HitResult(graph, 69, 53).port());
        assertNull(new HitResult(graph, 50, 50).port());
        Editor view = new Editor(graph);
        view.setSize(100, 100);
        view.paint(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
        port.setSelected(true);
        // Painting the view calls the port painter once at x 65, and selecting the port reports
        // true to the listener.
        assertEquals(List.of("paint 65.0", "selected true"), calls);
        assertSame(map.get(HitTester.class), registry.get("pin", HitTester.class));
    }

    @Test
    void unknownNamesAndTypes() {
        registry.register("plain", registry.createMap());
        registry.apply(port, "plain");
        // With no locator in the map, the port stays at the node's centre.
        assertEquals(50, port.getX(), 1e-9);
        assertTrue(port.contains(52, 48));
        assertThrows(IllegalArgumentException.class, () -> registry.apply(port, "none"));
        assertNull(registry.get("none", PortPainter.class));
        // Asking for a type with no entry returns null, as an unknown name does.
        assertNull(registry.get("plain", String.class));
        registry.unregister("plain");
        assertTrue(registry.getNames().isEmpty());
    }
}
