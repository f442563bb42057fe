/*
 * A group of edge pieces (EdgeRef) in one cell whose crossings with another piece count once:
 * the pieces of bundled edges share one RefGroup object.
 */
package app.layout.constraint;

class RefGroup {
}
