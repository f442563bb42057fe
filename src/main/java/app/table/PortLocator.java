package app.table;

import java.awt.geom.Point2D;

/**
 * Places a node port.
 */
public interface PortLocator
{
	/**
	 * Returns the location of the given port's center in graph coordinates.
	 */
	Point2D locate(NodePort port);
}
