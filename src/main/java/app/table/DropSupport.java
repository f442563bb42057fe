package app.table;

import java.awt.GraphicsEnvironment;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.io.IOException;
import java.util.function.Predicate;

/**
 * Makes a view a drop target for text. A drop is read by {@link #readTransferable}, and the
 * subclass decides in {@link #dropped} what the dropped data becomes.
 */
public abstract class DropSupport {
    private static final DataFlavor[] FLAVORS = { DataFlavor.stringFlavor };

    private final Editor view;
    final DropHandler handler = new DropHandler(this);

    /** Installs the drop target on the view (where there is a display). */
    public DropSupport(Editor view) {
        this.view = view;
        if (!GraphicsEnvironment.isHeadless()) {
            new DropTarget(view, handler.listener);
        }
    }

    /** The flavours a drop may have. */
    static DataFlavor[] getFlavors() {
        return FLAVORS;
    }

    static boolean acceptsDrag(DropTargetDragEvent e, DataFlavor[] flavors) {
        return supports(flavors, e::isDataFlavorSupported);
    }

    static boolean acceptsDrop(DropTargetDropEvent e, DataFlavor[] flavors) {
        return supports(flavors, e::isDataFlavorSupported);
    }

    private static boolean supports(DataFlavor[] flavors, Predicate<DataFlavor> supported) {
        for (int i = 0; i < flavors.length; i++) {
            if (supported.test(flavors[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the data of the first supported flavour and hands it to {@link #dropped} with the
     * drop point in graph coordinates; returns what that makes of it, or null if the data cannot
     * be read.
     */
    public Object readTransferable(Transferable t) {
        for (int i = 0; i < FLAVORS.length; i++) {
            if (t.isDataFlavorSupported(FLAVORS[i])) {
                try {
                    Object data = t.getTransferData(FLAVORS[i]);
                    return dropped(data, view.toGraphX(handler.dropLocation.x), view.toGraphY(handler.dropLocation.y));
                } catch (UnsupportedFlavorException | IOException ex) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Makes an object of the dropped data at the given graph point; null refuses it. */
    protected abstract Object dropped(Object data, double graphX, double graphY);
}
