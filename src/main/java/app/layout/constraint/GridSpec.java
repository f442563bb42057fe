package app.layout.constraint;

/**
 * Grid lines at origin + k * spacing on both axes, to which routes are snapped.
 */
public class GridSpec {

	private final double originX;
	private final double originY;
	private final double spacing;

	public GridSpec(double originX, double originY, double spacing) {
		if(spacing <= 0) {
			throw new IllegalArgumentException("spacing must be positive");
		}
		this.originX = originX;
		this.originY = originY;
		this.spacing = spacing;
	}

	public double getOriginX() {
		return originX;
	}

	public double getOriginY() {
		return originY;
	}

	public double getSpacing() {
		return spacing;
	}

	/**
	 * The part of the range between its first and last grid line, on x if horizontal else on y;
	 * null when no grid line lies in the range.
	 */
	public Interval snap(Interval range, boolean horizontal) {
		double zero = horizontal ? originX : originY;
		double lo = Math.ceil((range.getMin() - zero) / spacing) * spacing + zero;
		double hi = Math.floor((range.getMax() - zero) / spacing) * spacing + zero;
		return lo <= hi ? new Interval(lo, hi) : null;
	}

	/** Whether a grid line lies in the range. */
	public boolean crosses(Interval range, boolean horizontal) {
		return snap(range, horizontal) != null;
	}
}
