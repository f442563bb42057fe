package app.table;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import app.base.ListCell;

/**
 * Builds the path of an edge from its end points and bends.
 */
final class PathCalculator
{
	/**
	 * Half the side of the handle drawn around each bend of a selected edge.
	 */
	private static final double HANDLE = 3;

	private PathCalculator()
	{
	}

	/**
	 * Builds the polyline from src through the bends to trg, its ends cut back to the borders of
	 * the end nodes; src and trg are moved to the cut points. Returns 1, or 0 if an end node holds
	 * the next point of the line: then the path stays empty and the points stay where they are.
	 */
	static byte calculatePath(Node edge, GeneralPath path, Point2D src, Point2D trg)
	{
		path.reset();
		Point2D next = edge.bendCount() == 0 ? trg : point((Bend) edge.bends.first());
		Point2D prev = edge.bendCount() == 0 ? src : point((Bend) edge.bends.last());
		Point2D s = clip(edge.getSourceNode(), src, next);
		Point2D t = clip(edge.getTargetNode(), trg, prev);
		if (s == null || t == null)
		{
			return 0;
		}
		src.setLocation(s);
		trg.setLocation(t);
		path.moveTo(s.getX(), s.getY());
		for (ListCell cell = edge.bends.firstCell(); cell != null; cell = cell.next())
		{
			Bend b = (Bend) cell.getValue();
			path.lineTo(b.getX(), b.getY());
		}
		path.lineTo(t.getX(), t.getY());
		return 1;
	}

	/**
	 * Builds the path as {@link #calculatePath} does and adds a square handle around each bend.
	 */
	static byte calculateSelectedPath(Node edge, GeneralPath path, Point2D src, Point2D trg)
	{
		byte result = calculatePath(edge, path, src, trg);
		for (ListCell cell = edge.bends.firstCell(); cell != null; cell = cell.next())
		{
			Bend b = (Bend) cell.getValue();
			path.moveTo(b.getX() - HANDLE, b.getY() - HANDLE);
			path.lineTo(b.getX() + HANDLE, b.getY() - HANDLE);
			path.lineTo(b.getX() + HANDLE, b.getY() + HANDLE);
			path.lineTo(b.getX() - HANDLE, b.getY() + HANDLE);
			path.closePath();
		}
		return result;
	}

	/**
	 * Builds the loop of an edge from a node to itself: a curve from src that turns at the first
	 * bend and comes back to trg. Returns 1.
	 */
	static byte calculateLoopPath(Node edge, GeneralPath path, Point2D src, Point2D trg)
	{
		path.reset();
		Bend b = (Bend) edge.bends.first();
		double r = Math.max(10, Math.abs(src.getY() - b.getY()) / 2);
		path.moveTo(src.getX(), src.getY());
		path.curveTo(b.getX() - r, b.getY(), b.getX() + r, b.getY(), trg.getX(), trg.getY());
		return 1;
	}

	private static Point2D point(Bend b)
	{
		return new Point2D.Double(b.getX(), b.getY());
	}

	/**
	 * Returns where the line from p to q leaves the node's box: p itself if p lies outside it,
	 * null if q lies inside it.
	 */
	private static Point2D clip(Settings node, Point2D p, Point2D q)
	{
		if (!node.contains(p.getX(), p.getY()))
		{
			return p;
		}
		if (node.contains(q.getX(), q.getY()))
		{
			return null;
		}
		double dx = q.getX() - p.getX();
		double dy = q.getY() - p.getY();
		double t = 1;
		if (dx > 0)
		{
			t = Math.min(t, (node.getX() + node.getWidth() - p.getX()) / dx);
		}
		else if (dx < 0)
		{
			t = Math.min(t, (node.getX() - p.getX()) / dx);
		}
		if (dy > 0)
		{
			t = Math.min(t, (node.getY() + node.getHeight() - p.getY()) / dy);
		}
		else if (dy < 0)
		{
			t = Math.min(t, (node.getY() - p.getY()) / dy);
		}
		return new Point2D.Double(p.getX() + t * dx, p.getY() + t * dy);
	}
}
