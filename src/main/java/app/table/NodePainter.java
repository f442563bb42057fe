package app.table;

import java.awt.Graphics2D;

/**
 * Paints the node of a realizer; the view paints its nodes through it.
 */
public interface NodePainter {
	/**
	 * Paints the given realizer's node.
	 */
	void paint(NodeRealizer realizer, Graphics2D g);
}
