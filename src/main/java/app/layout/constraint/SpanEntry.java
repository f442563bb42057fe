package app.layout.constraint;

/**
 * A piece placed against a planner's node: its range along its line, snapped to the grid where
 * there is one, and the start and end the planner assigns it.
 */
class SpanEntry {

	final Interval range;
	double start;
	double end;

	SpanEntry(NodeArray array, GridSpec grid) {
		Interval snapped = grid != null ? grid.snap(array.getRange(), !array.isVertical()) : null;
		this.range = snapped != null ? snapped : array.getRange();
		this.start = range.getMin();
		this.end = range.getMax();
	}
}
