/*
 * Computes the rectangle for a label placed in the bottom band of the printable area, for
 * whichever page orientation is set. It measures the text with a TextLayout and adds a fixed
 * margin to get the height. It then lays a full-width band along the bottom edge of the imageable
 * area. Finally it moves the band down by page rows and across by page columns from the owner's
 * index, count, offset and scale.
 */
package app.table;

import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;

public class LabelLayout extends AbstractLabelLayout {
	@Override
	void layoutLabel() {
		// reset
		bounds.setFrame(0, 0, 0, 0);
		// Null or empty text leaves bounds as the zero rectangle and textLayout untouched.
		if (text == null || "".equals(text)) {
			return;
		}
		// prepare text layout for font metrics
		textLayout = new TextLayout(text, font, owner.graphics.getFontRenderContext());
		// add a margin to the text height
		double height = textLayout.getBounds().getHeight() + 20.0;
		// retrieve available size
		Paper paper = owner.pageFormat.getPaper();
		// set initial bounds at the bottom of the imageable area
		if (owner.pageFormat.getOrientation() == PageFormat.PORTRAIT) {
			bounds = new Rectangle2D.Double(
					paper.getImageableX(),
					paper.getImageableY() + paper.getImageableHeight() - height,
					paper.getImageableWidth(),
					height);
			// move down to the last page row
			bounds.y += (owner.index - owner.count - 1) * paper.getImageableHeight();
		}
		if (owner.pageFormat.getOrientation() == PageFormat.LANDSCAPE) {
			bounds = new Rectangle2D.Double(
					paper.getHeight() - paper.getImageableY() - paper.getImageableHeight(),
					paper.getImageableX() + paper.getImageableWidth() - height,
					paper.getImageableHeight(),
					height);
			// move down to the last page row
			bounds.y += (owner.index - owner.count - 1) * paper.getImageableWidth();
		}
		if (owner.pageFormat.getOrientation() == PageFormat.REVERSE_LANDSCAPE) {
			bounds = new Rectangle2D.Double(
					paper.getImageableY(),
					paper.getWidth() - paper.getImageableX() - height,
					paper.getImageableHeight(),
					height);
			// move down to the last page row
			bounds.y += (owner.index - owner.count - 1) * paper.getImageableWidth();
		}
		// shift X for the current page column and stretch across the columns
		bounds.x -= owner.offset * bounds.width;
		bounds.width *= owner.scale;
	}
}
