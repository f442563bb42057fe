package app.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/**
 * Prints a view as a poster over several pages: the view is scaled to the width of the given
 * number of page columns and cut into page rows. A title band lies along the top of the first
 * page and a footer band along the bottom of the last page row, across all columns.
 */
public class PosterPrintable implements Printable {
	/** The graphics of the page being printed. */
	Graphics2D graphics;
	/** The format of the page being printed. */
	PageFormat pageFormat;
	/** The index of the page row below the poster, that is the number of page rows. */
	int index;
	/** The number of page rows above the page being printed. */
	int count;
	/** The number of page columns left of the page being printed. */
	int offset;
	/** The number of page columns, by which the footer is stretched. */
	int scale;

	private final Component view;
	/** The title band. */
	final AbstractLabelLayout title = new ConstrainedLabelLayout();
	/** The footer band. */
	final AbstractLabelLayout footer = new LabelLayout();

	/**
	 * Prints the given view over the given number of page columns with a title and a footer;
	 * a null or empty text leaves its band out.
	 */
	public PosterPrintable(Component view, int columns, String title, String footer) {
		this.view = view;
		this.scale = columns;
		this.title.owner = this;
		this.title.text = title;
		this.footer.owner = this;
		this.footer.text = footer;
	}

	/**
	 * Prints the page row <code>pageIndex / columns</code> and column <code>pageIndex % columns</code>.
	 */
	public int print(Graphics g, PageFormat pf, int pageIndex) {
		double iw = pf.getImageableWidth(), ih = pf.getImageableHeight();
		double zoom = scale * iw / view.getWidth();
		index = Math.max(1, (int) Math.ceil(view.getHeight() * zoom / ih));
		if (pageIndex >= index * scale) {
			return NO_SUCH_PAGE;
		}
		graphics = (Graphics2D) g;
		pageFormat = pf;
		count = pageIndex / scale;
		offset = pageIndex % scale;
		Graphics2D content = (Graphics2D) g.create();
		content.clip(new Rectangle2D.Double(pf.getImageableX(), pf.getImageableY(), iw, ih));
		content.translate(pf.getImageableX() - offset * iw, pf.getImageableY() - count * ih);
		content.scale(zoom, zoom);
		view.printAll(content);
		content.dispose();
		if (pageIndex == 0) {
			paintLabel(title);
		}
		paintLabel(footer);
		return PAGE_EXISTS;
	}

	private void paintLabel(AbstractLabelLayout label) {
		label.layoutLabel();
		if (label.bounds.isEmpty()) {
			return;
		}
		Graphics2D g = (Graphics2D) graphics.create();
		g.clip(new Rectangle2D.Double(pageFormat.getImageableX(), pageFormat.getImageableY(),
				pageFormat.getImageableWidth(), pageFormat.getImageableHeight()));
		g.setColor(Color.white);
		g.fill(label.bounds);
		g.setColor(Color.black);
		// the text is centred in the band, which may reach over several pages
		label.textLayout.draw(g,
				(float) (label.bounds.getCenterX() - label.textLayout.getAdvance() / 2),
				(float) (label.bounds.getCenterY() + label.textLayout.getAscent() / 2 - label.textLayout.getDescent() / 2));
		g.dispose();
	}
}
