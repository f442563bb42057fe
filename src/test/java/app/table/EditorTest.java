/*
 * Tests painting and coordinate conversion of an editor view over a graph with one node, a, at
 * (50, 50). The view is rendered at its preferred size into an image, and pixels are sampled at
 * graph points mapped through toViewX and toViewY.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class EditorTest {
    private final GraphEditor graph = new GraphEditor();
    private final Editor view = new Editor(graph);
    private final Settings a = graph.getRealizer(graph.createNode(50, 50, ""));

    private int pixel(double graphX, double graphY) {
        view.setSize(view.getPreferredSize());
        BufferedImage image = new BufferedImage(view.getWidth(), view.getHeight(), BufferedImage.TYPE_INT_RGB);
        view.paint(image.getGraphics());
        // The mask drops the alpha byte, so colours compare as 24-bit RGB values.
        return image.getRGB(view.toViewX(graphX), view.toViewY(graphY)) & 0xffffff;
    }

    @Test
    void paintsNodesAndEdgesAtItsZoom() {
        graph.createEdge(graph.getNodeArray()[0], graph.createNode(250, 50, ""));
        view.setZoom(2);
        // At zoom 2, view x 80 maps back to graph x 40.
        assertEquals(40, view.toGraphX(80));
        assertEquals(a.getColor().getRGB() & 0xffffff, pixel(45, 45));
        // The edge between the nodes is painted black along y = 50, and 10 units below it the
        // background shows white.
        assertEquals(0, pixel(150, 50));
        assertEquals(0xffffff, pixel(150, 60));
        assertEquals(new java.awt.Dimension(570, 170), view.getPreferredSize());
    }

    @Test
    void fadedNodeGetsItsColourBack() {
        Color colour = a.getColor();
        CanvasState state = new CanvasState();
        state.fade(a);
        // Fading keeps the red, green and blue of the colour and sets its alpha to 0, so the
        // node's pixels show the white background.
        assertEquals(new Color(colour.getRed(), colour.getGreen(), colour.getBlue(), 0), a.getColor());
        assertEquals(0xffffff, pixel(45, 45));
        assertEquals(0xffffff, pixel(35, 45));
        // restoreAll puts the faded colour back, and the node paints in it again.
        state.restoreAll();
        assertEquals(colour, a.getColor());
        assertEquals(colour.getRGB() & 0xffffff, pixel(45, 45));
    }
}
