/*
 * Tests drop handling on a view: a DropSupport subclass turns dropped string data into a labelled
 * node at the drop point, converted to graph coordinates. Events are built on a context taken from
 * a DropTarget instance that was created without its constructor. The drop events are overridden
 * so they answer from a given transferable. The tests call the handler's listener and drag methods
 * directly, with no real drag gesture.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import app.graph.Node;

class DropSupportTest {
    private final GraphEditor graph = new GraphEditor();
    private final Editor view = new Editor(graph);
    private final DropSupport support = new DropSupport(view) {
        // Receives the dropped data and the point already converted to graph coordinates, and
        // creates a node with the text as its label.
        protected Object dropped(Object data, double x, double y) {
            return graph.createNode(x, y, (String) data);
        }
    };

    /**
     * A drop target context: a display-less JVM constructs no DropTarget, so one is allocated
     * without its constructor.
     */
    static class Target extends DropTarget {
        static DropTargetContext context() throws Exception {
            // The Unsafe instance sits in a private static field, so it is read reflectively with
            // setAccessible and get(null).
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return ((Target) ((sun.misc.Unsafe) f.get(null)).allocateInstance(Target.class)).createDropTargetContext();
        }
    }

    /** A drop of the transferable at the view point. */
    private DropTargetDropEvent drop(Transferable t, int x, int y) throws Exception {
        // getTransferable and isDataFlavorSupported are overridden so the event answers from t
        // alone.
        return new DropTargetDropEvent(Target.context(), new Point(x, y), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
            public Transferable getTransferable() {
                return t;
            }

            public boolean isDataFlavorSupported(DataFlavor f) {
                return t.isDataFlavorSupported(f);
            }
        };
    }

    @Test
    void droppedTextBecomesANodeAtTheDropPoint() throws Exception {
        // At zoom 2 the view point (200, 100) becomes the graph point (100, 50), the centre
        // asserted below.
        view.setZoom(2);
        support.handler.listener.drop(drop(new StringSelection("dropped"), 200, 100));
        Node n = graph.getNodeArray()[0];
        assertEquals("dropped", graph.getRealizer(n).getLabel().getText());
        assertEquals(100, graph.getRealizer(n).getCenterX());
        assertEquals(50, graph.getRealizer(n).getCenterY());
    }

    @Test
    void unsupportedFlavourIsRejected() throws Exception {
        // The selection claims to offer only the file list flavour, so the text flavour the
        // support handles is not offered.
        Transferable files = new StringSelection("x") {
            public boolean isDataFlavorSupported(DataFlavor f) {
                return DataFlavor.javaFileListFlavor.equals(f);
            }
        };
        support.handler.listener.drop(drop(files, 10, 10));
        // The drop with an unsupported flavour creates no node.
        assertEquals(0, graph.nodeCount());
        DropTargetDragEvent drag = new DropTargetDragEvent(Target.context(), new Point(), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
            public boolean isDataFlavorSupported(DataFlavor f) {
                return DataFlavor.stringFlavor.equals(f);
            }
        };
        // dragOver answers true for a drag that offers only text, while acceptDrag answers false
        // for the same event.
        assertTrue(support.handler.dragOver(drag));
        assertFalse(support.handler.acceptDrag(drag));
    }
}
