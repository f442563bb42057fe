/*
 * Tests that a right press and release on the editor view find the element under the pointer, ask
 * for that region's popup menu, and show it only when the menu has items. Every test shares one
 * graph of two nodes joined by an edge. The Menus subclass records the region passed to getPopup
 * and copies it into shown when showPopup runs, so rightClick can report which menu appeared, or
 * -1 when none did.
 */
package app.table;

import static app.table.PopupMouseHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

import org.junit.jupiter.api.Test;

import app.graph.Edge;
import app.graph.Node;

class PopupMouseHandlerTest {
    private final GraphEditor graph = new GraphEditor();
    private final Node a = graph.createNode(50, 50, "a");
    private final Node b = graph.createNode(250, 50, "b");
    private final Edge edge = graph.createEdge(a, b);
    private final Editor view = new Editor(graph);
    private final Menus menus = new Menus(view);

    /** Adds an item to each default menu and records the region whose menu was shown. */
    static class Menus extends PopupMouseHandler {
        /**
         * The region of the latest getPopup call; it is set even when no menu is shown afterwards.
         */
        int region;
        int shown;

        Menus(Editor view) {
            super(view);
        }

        protected JPopupMenu getPopup(HitResult hit, double x, double y, int region) {
            this.region = region;
            JPopupMenu menu = super.getPopup(hit, x, y, region);
            // The item keeps the menu from being empty; the last test shows that the empty default
            // menus are not shown.
            menu.add("item");
            return menu;
        }

        protected void showPopup(JPopupMenu menu, double x, double y) {
            shown = region;
            super.showPopup(menu, x, y);
        }
    }

    /** Right-clicks the view at a graph point; returns the region whose menu is shown, or -1. */
    private int rightClick(PopupMouseHandler handler, double x, double y) {
        // Reset first, as shown otherwise keeps the previous click's region; an anonymous handler
        // never writes it, so it stays -1.
        menus.shown = -1;
        // Graph coordinates are turned into view pixels, so a click lands on the same element
        // whatever the zoom.
        int vx = view.toViewX(x), vy = view.toViewY(y);
        // The press carries the right-button down mask and the popup-trigger flag, while the
        // release has neither.
        handler.mousePressed(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON3_DOWN_MASK, vx, vy, 1, true, MouseEvent.BUTTON3));
        handler.mouseReleased(new MouseEvent(view, MouseEvent.MOUSE_RELEASED, 0, 0, vx, vy, 1, false, MouseEvent.BUTTON3));
        return menus.shown;
    }

    @Test
    void rightClickShowsTheMenuOfTheNodeAndSelectsIt() {
        // At zoom 2 the pixel for graph point 250,50 differs from the point, so the hit test must
        // undo the view transform.
        view.setZoom(2);
        graph.setEdgeSelected(edge, true);
        assertEquals(REGION_NODE, rightClick(menus, 250, 50));
        assertTrue(graph.getRealizer(b).isSelected());
        // Right-clicking the node replaces the earlier edge selection with the node.
        assertFalse(graph.getRealizer(edge).isSelected());
    }

    @Test
    void hitPriority() {
        // Edges of this graph get Wire realizers, so the cast holds.
        Wire wire = (Wire) graph.getRealizer(edge);
        Bend bend = wire.appendPoint(150, 150);
        wire.addLabel("e");
        new NodePort(graph.getRealizer(b), 0, 25);
        assertEquals(REGION_BEND, rightClick(menus, 150, 150));
        assertTrue(bend.isSelected());
        assertEquals(REGION_EDGE_LABEL, rightClick(menus, 107, 107));
        // 200,100 is on the segment from the bend at 150,150 to b at 250,50, away from bend, label
        // and nodes.
        assertEquals(REGION_EDGE, rightClick(menus, 200, 100));
        // 250,75 lies inside b and on the port, and the port wins over its node.
        assertEquals(REGION_NODE_PORT, rightClick(menus, 250, 75));
        assertEquals(REGION_NODE, rightClick(menus, 50, 50));
        // with two nodes selected a node does not count, and its label is next
        graph.setNodeSelected(b, true);
        assertEquals(REGION_NODE_LABEL, rightClick(menus, 50, 50));
        // The same answer with snapping off shows the label choice does not depend on snapping.
        menus.setSnapEnabled(false);
        graph.unselectAll();
        graph.setNodeSelected(b, true);
        assertEquals(REGION_NODE_LABEL, rightClick(menus, 50, 50));
    }

    @Test
    void paperSelectionAndNoMenu() {
        // Empty space with nothing selected gives the paper menu.
        assertEquals(REGION_PAPER, rightClick(menus, 400, 300));
        graph.setNodeSelected(a, true);
        // With a selection, the same empty spot gives the selection menu instead and keeps a
        // selected.
        assertEquals(REGION_SELECTION, rightClick(menus, 400, 300));
        assertTrue(graph.getRealizer(a).isSelected());
        // With popups disabled the node menu is still shown, but the click no longer selects b.
        menus.setPopupEnabled(false);
        assertEquals(REGION_NODE, rightClick(menus, 250, 50));
        assertFalse(graph.getRealizer(b).isSelected());
        // the default menus are empty: nothing is shown and the selection stays
        assertEquals(-1, rightClick(new PopupMouseHandler(view) {
        }, 250, 50));
        assertTrue(graph.getRealizer(a).isSelected());
    }
}
