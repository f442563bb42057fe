package app.table;

import java.awt.Font;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;

/**
 * A label band of a {@link PosterPrintable}: its text, font and the bounds that
 * {@link #layoutLabel()} computes in the coordinates of the page being printed.
 */
public abstract class AbstractLabelLayout {
	PosterPrintable owner;
	String text;
	Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	TextLayout textLayout;
	Rectangle2D.Double bounds = new Rectangle2D.Double();

	/**
	 * Computes the bounds of the band for the owner's current page.
	 */
	abstract void layoutLabel();
}
