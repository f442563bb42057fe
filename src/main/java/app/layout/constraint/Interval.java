package app.layout.constraint;

/**
 * A closed range [min, max] on one axis.
 */
public class Interval {

	private final double min;
	private final double max;

	public Interval(double min, double max) {
		this.min = min;
		this.max = max;
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}

	/** Where the range starts: its min. */
	public double getLocation() {
		return min;
	}

	/** The value of a one-point range: its min. */
	public double getValue() {
		return min;
	}

	public double length() {
		return max - min;
	}

	/** Whether the other range lies wholly inside this one. */
	public boolean contains(Interval other) {
		return other.min >= min && other.max <= max;
	}

	/** Whether the two ranges share more than a point. */
	public boolean overlaps(Interval other) {
		return overlaps(other, 0);
	}

	/** Whether the two ranges share a stretch longer than eps. */
	public boolean overlaps(Interval other, double eps) {
		return Math.min(max, other.max) - Math.max(min, other.min) > eps;
	}

	public boolean sameAs(Interval other) {
		return other != null && min == other.min && max == other.max;
	}

	/** The common part of both ranges, or null when they are apart. */
	public static Interval intersection(Interval a, Interval b) {
		double lo = Math.max(a.min, b.min);
		double hi = Math.min(a.max, b.max);
		return lo <= hi ? new Interval(lo, hi) : null;
	}

	/** The smallest range holding both; a null argument yields the other. */
	public static Interval union(Interval a, Interval b) {
		if(a == null) {
			return b;
		}
		if(b == null) {
			return a;
		}
		return new Interval(Math.min(a.min, b.min), Math.max(a.max, b.max));
	}

	/** How far v lies beyond min. */
	public double positionOf(double v) {
		return v - min;
	}

	public String toString() {
		return "[" + min + ", " + max + "]";
	}
}
