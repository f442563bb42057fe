package app.table;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

/**
 * Paints a path.
 */
public interface PathPainter
{
	/**
	 * Paints the path using the given parameters.
	 */
	void paint(Node particle, PaintSettings settings, GeneralPath path, Graphics2D g);
	
}
