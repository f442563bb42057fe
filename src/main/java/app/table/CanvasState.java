package app.table;

import java.util.ArrayList;

/**
 * The fades in force on a view: elements made transparent that get their colour back together.
 */
public class CanvasState {
    private final ArrayList tasks = new ArrayList();

    /** Fades the element to transparent, remembering its colour. */
    public void fade(Element element) {
        Restorable task = new ColorRestoreTask(this, element);
        task.fadeOut();
        tasks.add(task);
    }

    /** Gives every faded element its colour back, the last faded first. */
    public void restoreAll() {
        for (int i = tasks.size() - 1; i >= 0; i--) {
            ((Restorable) tasks.get(i)).restore();
        }
        tasks.clear();
    }
}
