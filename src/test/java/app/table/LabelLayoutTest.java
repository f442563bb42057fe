/*
 * Tests poster printing of a 1000 by 1500 view spread two pages across. For three orientations it
 * checks that the footer band spans the whole poster width at the bottom of the last page row,
 * seen from the first and the last page, and that the title sits at the top of the imageable area.
 * An empty title and a null footer leave both bands empty.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class LabelLayoutTest {
    private static void assertBand(double x, double y, double w, double h, Rectangle2D band) {
        assertEquals(new Rectangle2D.Double(x, y, w, h), band);
    }

    @Test
    void footerAlongTheLastPageRowAndTitleOnTopInEachOrientation() {
        JPanel view = new JPanel();
        view.setSize(1000, 1500);
        PosterPrintable poster = new PosterPrintable(view, 2, "Title", "Footer");
        Paper paper = new Paper();
        paper.setSize(600, 800);
        paper.setImageableArea(50, 40, 500, 700);
        BufferedImage image = new BufferedImage(800, 800, BufferedImage.TYPE_INT_RGB);
        for (int orientation : new int[] {PageFormat.PORTRAIT, PageFormat.LANDSCAPE, PageFormat.REVERSE_LANDSCAPE}) {
            PageFormat pf = new PageFormat();
            pf.setPaper(paper);
            pf.setOrientation(orientation);
            double ix = pf.getImageableX(), iy = pf.getImageableY(), iw = pf.getImageableWidth(), ih = pf.getImageableHeight();
            // The view is scaled so its width fills two page widths, and the scaled height over
            // the page height is rounded up. In portrait, iw is 500 and ih is 700, so the scale is
            // 1 and 1500 / 700 rounds up to 3 rows, making pages 0 to 5.
            int rows = (int) Math.ceil(1500 * (2 * iw / 1000) / ih);
            // The page index just past the last one does not exist.
            assertEquals(Printable.NO_SUCH_PAGE, poster.print(image.createGraphics(), pf, 2 * rows));
            for (int page : new int[] {0, 2 * rows - 1}) {
                assertEquals(Printable.PAGE_EXISTS, poster.print(image.createGraphics(), pf, page));
                int row = page / 2, column = page % 2;
                double h = poster.footer.bounds.getHeight();
                assertTrue(h > 20);
                // The band is given in the coordinates of the current page: it starts one page
                // width further left on the second column, and it lies (rows - 1 - row) page
                // heights further down, so it lands on the last row.
                assertBand(ix - column * iw, iy + ih - h + (rows - 1 - row) * ih, 2 * iw, h, poster.footer.bounds);
            }
            assertBand(ix, iy, iw, poster.title.bounds.getHeight(), poster.title.bounds);
        }
        // An empty title and a null footer leave both bands empty after printing.
        PosterPrintable plain = new PosterPrintable(view, 1, "", null);
        plain.print(image.createGraphics(), new PageFormat(), 0);
        assertTrue(plain.footer.bounds.isEmpty());
        assertTrue(plain.title.bounds.isEmpty());
    }
}
