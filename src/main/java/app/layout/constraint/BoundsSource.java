package app.layout.constraint;

/**
 * Reads the extent of a rectangle on the two axes of some frame (RectBounds: getMinX to getMaxY);
 * nothing reads a rectangle through this type yet.
 */
interface BoundsSource {
}
