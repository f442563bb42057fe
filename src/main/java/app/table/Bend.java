package app.table;

/**
 * A point that an edge runs through on its way from source to target.
 */
public class Bend
{
	private double x;
	private double y;
	private boolean selected;

	public Bend(Node owner, double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	/**
	 * Returns true if the point lies within 3 units of the bend on either axis.
	 */
	public boolean contains(double px, double py)
	{
		return Math.abs(px - x) <= 3 && Math.abs(py - y) <= 3;
	}
}
