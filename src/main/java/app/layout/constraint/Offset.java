/*
 * Holds an immutable pair of double x and y offsets, fixed at construction.
 */
package app.layout.constraint;

class Offset {

    final double x;
    final double y;

    Offset(final double pX, final double pY) {
        this.x = pX;
        this.y = pY;
    }
}
