package app.layout.constraint;

/**
 * A straight piece of a cell border: the range it covers along its line and the position of the
 * line. A vertical piece covers a y range at x = position, a horizontal one an x range at
 * y = position.
 */
public class NodeArray {

	private final Interval range;
	private final double position;
	private final boolean vertical;

	public NodeArray(double min, double max, double position, boolean vertical) {
		this.range = new Interval(min, max);
		this.position = position;
		this.vertical = vertical;
	}

	public Interval getRange() {
		return range;
	}

	/** The same as getRange(). */
	public Interval getInterval() {
		return range;
	}

	/** The same as getRange(). */
	public Interval getExtent() {
		return range;
	}

	public double getPosition() {
		return position;
	}

	/** The same as getPosition(). */
	public double getBoundary() {
		return position;
	}

	/** The same as getPosition(). */
	public double getCoordinate() {
		return position;
	}

	public boolean isVertical() {
		return vertical;
	}

	/** Whether the ranges of both pieces overlap. */
	public boolean overlaps(NodeArray other) {
		return range.overlaps(other.range);
	}

	/** Whether both lines lie within eps of each other. */
	public boolean isNear(NodeArray other, double eps) {
		return Math.abs(position - other.position) <= eps;
	}

	/** Whether both pieces lie on one line. */
	public boolean isAligned(NodeArray other) {
		return other != null && vertical == other.vertical && isNear(other, 1e-06);
	}

	public String toString() {
		return (vertical ? "x=" : "y=") + position + " " + range;
	}
}
