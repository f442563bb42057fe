package app.table;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;

import app.geom.Rect;

/**
 * A label of a view: a text and an icon in a box, that can be hidden and selected.
 */
public abstract class EdgeGroup {
    /** The font labels are measured and painted with. */
    static final Font FONT = new Font("Dialog", Font.PLAIN, 12);
    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    private String text = "";
    private Icon icon;
    private boolean visible = true;
    private boolean selected;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The box of the label in graph coordinates. */
    public abstract Rect getBounds();

    /** Whether the label is shown and its box holds the point. */
    public boolean contains(double x, double y) {
        return visible && (text.length() != 0 || icon != null) && getBounds().contains(x, y);
    }

    /** A box of the label's size centred at the given point. */
    Rect boxAt(double cx, double cy) {
        Rectangle2D t = FONT.getStringBounds(text, FRC);
        double w = t.getWidth() + 4, h = t.getHeight() + 2;
        if (icon != null) {
            w += icon.getIconWidth() + 2;
            h = Math.max(h, icon.getIconHeight() + 2);
        }
        return new Rect(cx - w / 2, cy - h / 2, w, h);
    }
}
