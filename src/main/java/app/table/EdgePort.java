package app.table;

import java.awt.geom.Rectangle2D;

/**
 * The place where an edge is attached to a node, given as an offset from the node's centre.
 */
public class EdgePort
{
	private final double dx;
	private final double dy;

	public EdgePort(double dx, double dy)
	{
		this.dx = dx;
		this.dy = dy;
	}

	public double getOffsetX()
	{
		return dx;
	}

	public double getOffsetY()
	{
		return dy;
	}

	/**
	 * Returns the x-coordinate of the port at the given node.
	 */
	public double getX(Settings node)
	{
		return node.getCenterX() + dx;
	}

	/**
	 * Returns the y-coordinate of the port at the given node.
	 */
	public double getY(Settings node)
	{
		return node.getCenterY() + dy;
	}

	/**
	 * Grows the rectangle so that it holds the port at the given node.
	 */
	public void extendBounds(Rectangle2D.Float r, Settings node)
	{
		r.add(getX(node), getY(node));
	}
}
