package app.table;

import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;

/**
 * The drop target of a component, answering the drag and drop events through its hooks: a drag
 * that enters is accepted if {@link #acceptDrag}, one that moves if {@link #dragOver}, a drop if
 * {@link #drop}; the data of an accepted drop is handed to {@link #convert}.
 */
abstract class DropTargetBase {
    /** Where the drop being converted took place, in view coordinates. */
    Point dropLocation;

    /** Passes the events of a java.awt.dnd.DropTarget to the hooks. */
    final DropTargetListener listener = new DropTargetAdapter() {
        public void dragEnter(DropTargetDragEvent e) {
            answer(e, acceptDrag(e));
        }

        public void dragOver(DropTargetDragEvent e) {
            answer(e, DropTargetBase.this.dragOver(e));
        }

        public void dropActionChanged(DropTargetDragEvent e) {
            answer(e, DropTargetBase.this.dragOver(e));
        }

        public void drop(DropTargetDropEvent e) {
            if (!DropTargetBase.this.drop(e)) {
                e.rejectDrop();
                return;
            }
            e.acceptDrop(DnDConstants.ACTION_COPY);
            dropLocation = e.getLocation();
            e.dropComplete(convert(e.getTransferable()) != null);
        }
    };

    private static void answer(DropTargetDragEvent e, boolean accept) {
        if (accept) {
            e.acceptDrag(DnDConstants.ACTION_COPY);
        } else {
            e.rejectDrag();
        }
    }

    /** Whether a drag that enters is accepted at once. */
    public abstract boolean acceptDrag(DropTargetDragEvent e);

    /** Whether a drag over the component is accepted. */
    public abstract boolean dragOver(DropTargetDragEvent e);

    /** Whether a drop is accepted. */
    public abstract boolean drop(DropTargetDropEvent e);

    /** Turns the data of an accepted drop into an object; null if it cannot be read. */
    protected abstract Object convert(Transferable t);
}
