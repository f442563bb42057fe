/*
 * Remembers an element's color at creation, then can fade it to fully transparent or restore it.
 * fadeOut keeps the red, green and blue components and sets alpha to 0; restore writes the
 * remembered color back. Both mark the element changed after writing.
 */
package app.table;

import java.awt.Color;

/**
 * Makes the color of an element fully transparent and restores its original
 * color afterwards.
 *
 */
class ColorRestoreTask implements Restorable {
    private final Color originalColor;
    private final Element element;
    private final CanvasState owner;

    /**
     * Creates a task for the given element and remembers its current color.
     *
     * @param state   the canvas state that owns this task.
     * @param element the element whose color is currently queried.
     */
    ColorRestoreTask(CanvasState state, Element element) {
        owner = state;
        this.element = element;
        // Captured once, so restore brings back the color from construction time, not the color
        // present just before fadeOut.
        originalColor = this.element.getColor();
    }

    public void fadeOut() {
        element.setColor(new Color(originalColor.getRed(), originalColor.getGreen(), originalColor.getBlue(), 0));
        element.setChanged(true);
    }

    public void restore() {
        element.setColor(originalColor);
        element.setChanged(true);
    }
}
