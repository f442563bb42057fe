package app.table;

import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;

/**
 * A path that gathers the outlines of several shapes, each as a piece of its own.
 */
public class PathCollector extends Path2D.Double
{
	/**
	 * Adds the path of the iterator, not joined to what is there already.
	 */
	public void append(PathIterator pi)
	{
		append(pi, false);
	}
}
