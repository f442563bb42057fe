/*
 * Tests a registry that stores named maps of node behaviours keyed by their interface class and
 * applies them to a node realizer. Anonymous subclasses of the realizer and the view append to one
 * shared list, so the order of handler, config, style and repaint calls can be asserted. The tests
 * check painting through a registered painter, lookups of unknown names and wrong types,
 * reapplying the same config, registering a name again, refusing a bad map, and configs kept
 * private to one realizer.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import app.graph.Node;

class ConfigRegistryTest {
    /**
     * Calls in order of arrival; the tests clear it after setup so only the step under test is
     * seen.
     */
    private final List<String> calls = new ArrayList<>();
    private final ConfigRegistry registry = new ConfigRegistry();
    private final GraphEditor graph = new GraphEditor();
    private final NodeRealizer realizer = new NodeRealizer() {
        protected void onConfigChanged() {
            calls.add("config");
            super.onConfigChanged();
        }

        protected void onStyleChanged() {
            calls.add("style");
            super.onStyleChanged();
        }
    };
    private final Editor view = new Editor(graph) {
        public void repaint() {
            calls.add("repaint");
        }
    };

    /**
     * The handler entry logs "handler" when it runs; the painter fills the realizer's bounds with
     * the given colour; the fill style is an empty implementation.
     */
    private Map style(Color color) {
        Map map = registry.newMap();
        map.put(NodeHandler.class, (NodeHandler) r -> calls.add("handler"));
        map.put(NodePainter.class, (NodePainter) (r, g) -> {
            g.setColor(color);
            g.fill(new java.awt.geom.Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight()));
        });
        map.put(FillStyle.class, new FillStyle() { });
        return map;
    }

    @Test
    void appliedStyleRefreshesTheRealizerAndPaintsTheNode() {
        Node n = graph.createNode();
        graph.setRealizer(n, realizer);
        realizer.setCenter(50, 50);
        registry.register("red", style(Color.red));
        calls.clear();
        registry.applyConfig(realizer, "red");
        // Applying a config runs the handler first, then the realizer's config and style hooks,
        // then the repaint of the view.
        assertEquals(List.of("handler", "config", "style", "repaint"), calls);
        assertEquals(java.util.Set.of("red"), registry.getNames());
        // The realizer holds the very painter object stored under "red", not a copy.
        assertSame(registry.lookup("red", NodePainter.class), realizer.config.painter);
        view.setSize(100, 100);
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        view.paint(image.getGraphics());
        // The view is 100 by 100 and the node is centred at (50, 50), so that pixel shows the
        // registered painter's red.
        assertEquals(Color.red.getRGB(), image.getRGB(50, 50));
        registry.unregister("red");
        assertTrue(registry.getNames().isEmpty());
        // After unregistering, lookups under the name return null.
        assertNull(registry.lookup("red", FillStyle.class));
    }

    @Test
    void unknownNamesReappliedAndPrivateConfigs() {
        registry.register("a", style(Color.red));
        registry.applyConfig(realizer, "a");
        RealizerConfig first = realizer.config;
        calls.clear();
        assertThrows(IllegalArgumentException.class, () -> registry.applyConfig(realizer, "none"));
        assertNull(registry.lookup("none", FillStyle.class));
        assertNull(registry.lookup("a", String.class));
        registry.applyConfig(realizer, "a");
        // Applying the name it already has changes nothing: the config object stays the same and
        // no hook or repaint runs.
        assertSame(first, realizer.config);
        assertTrue(calls.isEmpty());
        // a config registered again under the same name is a new one: applying it refreshes
        registry.register("a", style(Color.blue));
        registry.applyConfig(realizer, "a");
        assertNotSame(first, realizer.config);
        // No repaint shows up this time; unlike in the first test, this realizer is never set on a
        // node of the view's graph.
        assertEquals(List.of("handler", "config", "style"), calls);
        // a value of the wrong type is refused before the registry changes
        Map bad = registry.newMap();
        bad.put(FillStyle.class, "red");
        // The map is checked when it is registered, and the ClassCastException leaves the
        // registry's names without "b".
        assertThrows(ClassCastException.class, () -> registry.register("b", bad));
        assertFalse(registry.getNames().contains("b"));
        // The static configure gives the realizer its own named config without adding that name to
        // the registry.
        ConfigRegistry.configure(realizer, "own", style(Color.green));
        assertEquals("own", realizer.config.name);
        assertFalse(registry.getNames().contains("own"));
    }
}
