package app.table;

import java.awt.Color;

/**
 * An element of a view whose colour can be changed.
 */
public interface Element {
    Color getColor();

    void setColor(Color color);

    /** Marks the element changed, so that its views show the change. */
    void setChanged(boolean changed);
}
