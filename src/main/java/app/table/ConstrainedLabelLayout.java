/*
 * Computes the rectangle for a label band along the top of the printable area for the current
 * orientation. The height is the measured text height plus a fixed margin, and the width spans the
 * imageable area. No page-row or page-column shift or scaling is applied.
 */
package app.table;

import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;

public class ConstrainedLabelLayout extends AbstractLabelLayout {
	@Override
	void layoutLabel() {
		// reset
		bounds.setFrame(0, 0, 0, 0);
		// Null or empty text leaves bounds as the zero rectangle.
		if (text == null || "".equals(text)) {
			return;
		}
		// prepare text layout for font metrics
		textLayout = new TextLayout(text, font, owner.graphics.getFontRenderContext());
		// add a margin to the text height
		double height = textLayout.getBounds().getHeight() + 20.0;
		// retrieve available size
		Paper paper = owner.pageFormat.getPaper();
		// set initial bounds at the top of the imageable area
		if (owner.pageFormat.getOrientation() == PageFormat.PORTRAIT) {
			bounds = new Rectangle2D.Double(
					paper.getImageableX(),
					paper.getImageableY(),
					paper.getImageableWidth(),
					height);
		}
		if (owner.pageFormat.getOrientation() == PageFormat.LANDSCAPE) {
			// In landscape the band's width is the imageable height, and its x comes from the
			// paper height, because the page axes are swapped.
			bounds = new Rectangle2D.Double(
					paper.getHeight() - paper.getImageableY() - paper.getImageableHeight(),
					paper.getImageableX(),
					paper.getImageableHeight(),
					height);
		}
		if (owner.pageFormat.getOrientation() == PageFormat.REVERSE_LANDSCAPE) {
			bounds = new Rectangle2D.Double(
					paper.getImageableY(),
					paper.getWidth() - paper.getImageableX() - paper.getImageableWidth(),
					paper.getImageableHeight(),
					height);
		}
	}
}
