package app.table;

import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;

/**
 * Shows a context menu at a point of a view given in graph coordinates.
 */
final class PopupPlacer {
    private PopupPlacer() {
    }

    /**
     * Shows the menu over the view of the {@link PopupDisplay} that follows it, at the view point
     * of the graph point. A view that is not on screen shows no menu, and the display leaves it.
     */
    static void show(JPopupMenu menu, double graphX, double graphY) {
        PopupMenuListener[] listeners = menu.getPopupMenuListeners();
        for (int i = 0; i < listeners.length; i++) {
            if (listeners[i] instanceof PopupDisplay) {
                PopupDisplay display = (PopupDisplay) listeners[i];
                Editor view = display.handler.view;
                if (view.isShowing()) {
                    menu.show(view, view.toViewX(graphX), view.toViewY(graphY));
                } else {
                    menu.removePopupMenuListener(display);
                }
                return;
            }
        }
    }
}
