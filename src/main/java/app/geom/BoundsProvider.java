package app.geom;

/**
 * Something that has rectangular bounds.
 */
public interface BoundsProvider {
  Rect getBounds();
}
