package app.table;

import java.awt.Graphics2D;

/**
 * Paints a node port.
 */
public interface PortPainter
{
	/**
	 * Paints the given port.
	 */
	void paint(NodePort port, Graphics2D g);
}
