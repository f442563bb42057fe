package layout.geom;

import java.awt.geom.Rectangle2D;

/**
 * Helpers on rectangles where a negative width or height means an empty rectangle.
 */
public final class RectUtil {
  private RectUtil() {
  }

  /** Stores the union of a and b in result (which may be a or b); an empty rectangle adds nothing. */
  public static void union(Rectangle2D a, Rectangle2D b, Rectangle2D result) {
    if (a.getWidth() < 0 || a.getHeight() < 0) {
      result.setFrame(b);
    } else if (b.getWidth() < 0 || b.getHeight() < 0) {
      result.setFrame(a);
    } else {
      double x = Math.min(a.getX(), b.getX());
      double y = Math.min(a.getY(), b.getY());
      double maxX = Math.max(a.getMaxX(), b.getMaxX());
      double maxY = Math.max(a.getMaxY(), b.getMaxY());
      result.setFrame(x, y, maxX - x, maxY - y);
    }
  }
}
