package app.table;

import java.awt.geom.Point2D;

/**
 * Callback for hit tests.
 */
public interface HitTester {

	/**
	 * Performs a hit test for the given element.
	 */
	public boolean hitTest(NodePort e, double px, double py, double w, double h, Point2D result);
}
