package app.table;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The base of the mouse handlers of a view: it knows the view and its graph, converts pointer
 * positions to graph coordinates and keeps the press being handled.
 */
public abstract class MouseHandlerBase extends MouseAdapter {
    /** The view the handler works on. */
    Editor view;
    /** The press being handled, or null. */
    protected MouseEvent lastEvent;

    public MouseHandlerBase() {
    }

    public MouseHandlerBase(Editor view) {
        this.view = view;
    }

    /** The graph of the view. */
    public GraphEditor getEditor() {
        return view.getGraph();
    }

    public double toGraphX(int viewX) {
        return view.toGraphX(viewX);
    }

    public double toGraphY(int viewY) {
        return view.toGraphY(viewY);
    }

    /** What lies under the point, in graph coordinates. */
    protected HitResult toHitResult(double graphX, double graphY) {
        return new HitResult(getEditor(), graphX, graphY);
    }

    /** Forgets the press being handled. */
    public void cancelPressAction() {
        lastEvent = null;
    }
}
