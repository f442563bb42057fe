package app.table;

import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Follows a context menu that a {@link PopupMouseHandler} shows: it tells where the menu belongs,
 * and when the menu closes it repaints the view and leaves the menu.
 */
class PopupDisplay implements PopupMenuListener {
    final PopupMouseHandler handler;

    PopupDisplay(PopupMouseHandler handler) {
        this.handler = handler;
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        handler.getEditor().refresh();
        ((JPopupMenu) e.getSource()).removePopupMenuListener(this);
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
    }
}
