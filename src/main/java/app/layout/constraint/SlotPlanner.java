/*
 * Decides, for one node, whether candidate node arrays fit within the node's usable extent without
 * lying inside intervals built from span entries. Each side (LEFT, TOP, RIGHT, BOTTOM) has a limit
 * that starts at the node's bounds and can be recomputed from the bestBounds of neighbours found
 * by a margin-expanded spatial query. Neighbours set each other's dirty flags through markDirty.
 * resetSide recomputes dirty limits and drops the cached interval list when a limit moves.
 * computeGaps assigns grid-snapped start and end values to span entries in two sweeps and merges
 * the resulting intervals. place builds an EdgeSlot and appends it to the edge's list in the
 * graph.
 */
package app.layout.constraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class SlotPlanner
{
	private final NodeRef node;

	private final GridSpec grid;

	private app.base.ChainedList placed;

	private app.base.ChainedList aboveList;
	
	private app.base.ChainedList belowList;
	
	/**
	 * Rounded up to a whole multiple of the grid spacing when a grid is given.
	 */
	private double margin;

	/**
	 * Cached interval list for non-vertical candidates, built from belowList; null means it must
	 * be rebuilt.
	 */
	private List leftSlots;
	
	/**
	 * Cached interval list for vertical candidates, built from aboveList; null means it must be
	 * rebuilt.
	 */
	private List rightSlots;
	
	/**
	 * The order LEFT, TOP, RIGHT, BOTTOM lets oppositeSide flip a side by adding 2 modulo 4, and
	 * lets isMinSide test side <= TOP.
	 */
	private static final int LEFT = 0;
	private static final int TOP = 1;
	private static final int RIGHT = 2;
	private static final int BOTTOM = 3;
	
	/**
	 * Read by neighbouring planners in updateLimit. It starts unbounded, so a neighbour that has
	 * not tightened it leaves the node's own edge as the limit: max(minX, -MAX_VALUE) is minX.
	 */
	private double[] bestBounds;
	
	/**
	 * Current usable extent per side, initially the node's own bounds.
	 */
	private double[] limits;
	
	private boolean[] dirty;
	
	private ArrayList[] sideBuckets;
	
	SlotPlanner(NodeRef node, double margin, GridSpec grid) {
		this.node = node;
		this.grid = grid;
		
		// Example: spacing 10 and margin 12 give ceil(1.2) * 10 = 20.
		this.margin = (grid != null) ? grid.getSpacing() * Math.ceil(margin / grid.getSpacing()) : margin;

		bestBounds = new double[] {-Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		limits = new double[] { node.getMinX(), node.getMinY(), node.getMaxX(), node.getMaxY()};	
		dirty = new boolean[4];
	}
	
	
	private app.base.ChainedList getAboveList() {
		if(aboveList == null) {			
			aboveList = new app.base.ChainedList();		
		}
		return aboveList;
	}
	
	
	private app.base.ChainedList getBelowList() {
		if(belowList == null) {			
			belowList = new app.base.ChainedList();		
		}
		return belowList;
	}
	
	
	private static int oppositeSide(int side) {
		return (side + 2) % 4;
	}

	
	private static boolean isMinSide(int side) {
		return side <= TOP;
	}
	
	
	private static boolean isVerticalSide(int side) {
		return side == TOP || side == BOTTOM;
	}
	
	
	// neighbours within the margin, bucketed by the side of this node they lie on
	private ArrayList[] getSideBuckets() {
		if(sideBuckets == null) {
			sideBuckets = new ArrayList[4];
			
			final app.geom.Rectangle range =
				new app.geom.Rectangle(node.getMinX() - margin, node.getMinY() - margin, node.getWidth() + 2 * margin, node.getHeight() + 2 * margin);
			for(NodeRef nr : (List<NodeRef>) node.getIndex().query(range)) {			
				if(node == nr) {
					continue;
				}
				
				if(node.getMinX() >= nr.getMaxX()) {
					addToBucket(nr, LEFT);				
				}
				if(node.getMaxX() <= nr.getMinX()) {
					addToBucket(nr, RIGHT);				
				}
				
				if(node.getMinY() >= nr.getMaxY()) {
					addToBucket(nr, TOP);				
				}
				if(node.getMaxY() <= nr.getMinY()) {
					addToBucket(nr, BOTTOM);				
				}
			}
		}
		return sideBuckets;
	}
	
	private void addToBucket(NodeRef nr, int side) {
		ArrayList bucket = sideBuckets[side];
		if(bucket == null) {
			bucket = new ArrayList(3);
			sideBuckets[side] = bucket;
		}
		bucket.add(nr);
	}
	
	
	private double edgeOf(NodeRef nr, int side) {
		switch(side) {
			case LEFT: return nr.getMinX();
			case RIGHT: return nr.getMaxX();
			case TOP: return nr.getMinY();
			default: return nr.getMaxY();
		}
	}
	
	
		
	public app.base.ChainedList getPlaced() {
		return placed;
	}
	
	
	/**
	 * The first candidate's orientation decides which list is used for all candidates, so the
	 * array must not be empty. Where placed[i] is true, the candidate's range is tested without
	 * grid snapping.
	 */
	public boolean[] placeAll(NodeArray[] candidates, boolean[] placed) {
		boolean[] accepted = new boolean[candidates.length];

		final boolean horizontal = !candidates[0].isVertical();
		resetSide(horizontal);

		// The list is rebuilt only on first use or after resetSide found a changed limit.
		if(horizontal && leftSlots == null) {
			final Interval assumedMargins = new Interval(limits[LEFT], limits[RIGHT]);
			setList(assumedMargins, true);
		}
		
		if(!horizontal && rightSlots == null) {
			final Interval assumedEdges = new Interval(limits[TOP], limits[BOTTOM]);
			setList(assumedEdges, false);
		}
			
		for(int i = 0; i < candidates.length; i++) {
			List slot = horizontal ? leftSlots : rightSlots;
			boolean skipSnap = placed != null && placed[i];
			accepted[i] = fits(candidates[i], slot, skipSnap);
		}
		return accepted;
	}

	
	/**
	 * Works on a copy of the stored above or below list plus the given arrays of matching
	 * orientation. The resulting intervals are computed on every call and never cached.
	 */
	public boolean[] placeAgainst(NodeArray[] candidates, List placed) {
		final boolean vertical = candidates[0].isVertical();

		app.base.ChainedList base = (vertical) ? aboveList : belowList;
		final app.base.ChainedList splits =
				(base != null)
				? new app.base.ChainedList(base)
				: new app.base.ChainedList();
		for(Iterator it = placed.iterator(); it.hasNext();) {
			NodeArray na = (NodeArray)it.next();
			if(na.isVertical() != vertical)
				continue;
			
			final SpanEntry se = new SpanEntry(na, grid);
			insertSorted(se, splits);
		}
		resetSide(!vertical);
		
		final Interval range =
			(vertical)
			? new Interval(limits[TOP], limits[BOTTOM])
			: new Interval(limits[LEFT], limits[RIGHT]);
		final List gaps = computeGaps(range, splits, !vertical);
		
		boolean[] accepted = new boolean[candidates.length];
		for(int i = 0; i < candidates.length; ++i)
			accepted[i] = fits(candidates[i], gaps, false);
		return accepted;
	}
	
	
	/**
	 * The range is snapped unless unsnapped is set, then clipped to the limits on the candidate's
	 * axis. A null range or an empty clip is rejected, and an empty interval list accepts.
	 */
	private boolean fits(NodeArray candidate, List slot, boolean unsnapped) {
		final boolean horizontal = !candidate.isVertical();

		Interval range = (grid == null || unsnapped)
						? candidate.getRange()
						: grid.snap(candidate.getRange(), horizontal);
		if(range == null) {
			return false;
		}
		final double minLimit = Math.max(range.getMin(), horizontal ? limits[LEFT] : limits[TOP]);
		final double maxLimit = Math.min(range.getMax(), horizontal ? limits[RIGHT] : limits[BOTTOM]);
		if(minLimit > maxLimit)
			return false;
		
		// only the first interval reaching beyond the lower limit decides
		for(Iterator gapChain = slot.iterator(); gapChain.hasNext();) {
			final Interval freeNodeRange = (Interval)gapChain.next();
			// A candidate is rejected only if that interval starts before and ends after the
			// clipped range. Example: clipped [2,8] fails against [0,10] but passes against
			// [5,10].
			if(freeNodeRange.getMax() > minLimit)
				return !((freeNodeRange.getMin() < minLimit) && (freeNodeRange.getMax() > maxLimit));
		}
		return true;
	}
	

	private void resetSide(boolean horizontal) {
		if(horizontal) {
			// Because of |, RIGHT is recomputed even when LEFT changed.
			if(updateLimit(LEFT) | updateLimit(RIGHT))
				leftSlots = null;
		} else {
			if(updateLimit(TOP) | updateLimit(BOTTOM))
				rightSlots = null;
		}
	}
	
	
	/**
	 * Starts from the node's own edge and moves it inward using the same-side bestBounds of each
	 * neighbour on that side: the maximum for LEFT and TOP, the minimum for RIGHT and BOTTOM. It
	 * returns true only when the stored limit changes.
	 */
	private boolean updateLimit(int side) {
		if(dirty[side]) {
			double range = edgeOf(node, side);
			final ArrayList neighbours = getSideBuckets()[side];
			if(neighbours != null) {
				for(int i = 0; i < neighbours.size(); i++) {
					NodeRef nr = (NodeRef)neighbours.get(i);
					final double along = nr.getPlanner().bestBounds[side];
					range = isMinSide(side) ? Math.max(range, along) : Math.min(range, along);
				}
			}
			if(limits[side] != range) {
				limits[side] = range;
				dirty[side] = false;
				return true;
			}
		}
		return false;
	}
	
	
	public void place(EdgeRef er) {	
		final EdgeSlot slot = new EdgeSlot(this, er);
		slot.compute();

		register(slot, er.getEdge());
	}

	
	/**
	 * Slots go into a per-edge list held in the graph's EDGE_SLOT_KEY map. The list is created
	 * with the first slot and keeps the order of calls.
	 */
	private static void register(EdgeSlot slot, app.graph.Edge result) {
		app.graph.EdgeDataMap slotMap = (app.graph.EdgeDataMap)
				result.getGraph().getDataProvider(Flags.EDGE_SLOT_KEY);
		
		ArrayList list = (ArrayList)slotMap.get(result);
		if(list == null) {
			list = new ArrayList(5);   
			slotMap.set(result, list);
		}
		list.add(slot);
	}
	
	
	// keeps the list ordered by upper bound, then by lower bound
	private app.base.ListCell insertSorted(SpanEntry entry, app.base.ChainedList list) {
		final Interval interval = entry.range;		
		final double left = interval.getMin();
		final double right = interval.getMax();
					
		app.base.ListCell it = list.firstCell();
		Interval current = it != null ? ((SpanEntry)it.getValue()).range : null;
		// Equal maxima are ordered by minimum, and an equal pair is passed over, so a new entry
		// goes after existing equal ones. Example: maxes 3 and 5 (min 1), new [2,5] is placed
		// after the 5.
		while(current != null && 
				(current.getMax() < right || (current.getMax() == right && current.getMin() <= left))) {
				
			it = it.next();
			current = it != null ? ((SpanEntry)it.getValue()).range : null;
		}
		return it != null ? list.insertBefore(entry, it) : list.addLast(entry);
	}
	

	/**
	 * For a min side, this is the smallest lower bound of the entries; otherwise it is the largest
	 * upper bound. It gives ±MAX_VALUE when the list is null or empty. TOP and BOTTOM read
	 * aboveList, LEFT and RIGHT read belowList.
	 */
	private double edgeLimit(int side) {
		final boolean vertical = isVerticalSide(side);
		final boolean min = isMinSide(side);
		double result = min ? Double.MAX_VALUE : -Double.MAX_VALUE;
		final app.base.ChainedList list = vertical ? aboveList : belowList;
		
		if(list != null)
			for(Iterator it = list.iterator(); it.hasNext();) {
				final SpanEntry se = (SpanEntry)it.next();
				if(min)
					result = Math.min(result, se.range.getMin());
				else
					result = Math.max(result, se.range.getMax());
			}
		return result;
	}

	
	private void updateBest(int side, double limit, boolean resetWithLimit) {
		double curLimit = bestBounds[side];
		// Without resetWithLimit only a larger value on a min side, or a smaller one on a max
		// side, is stored. With it, any change is stored.
		if(resetWithLimit ? (limit != curLimit) : (isMinSide(side) ? (limit > curLimit) : (limit < curLimit))) {
			bestBounds[side] = limit;
			
			final double other = edgeOf(node, oppositeSide(side));
			
			final int coordinateDirection = isMinSide(side) ? 1 : -1;
			// Neighbours are flagged when the node's opposite edge lies before the old or the new
			// bound, measured in the side's direction.
			if(((coordinateDirection * other) < (coordinateDirection * curLimit))
					|| ((coordinateDirection * other) < (coordinateDirection * limit)))
				markDirty(side);
		}
	}
	

	/**
	 * Neighbours across the opposite side get their flag for this side set, so they re-read
	 * bestBounds on their next updateLimit.
	 */
	private void markDirty(int side) {
		final ArrayList neighbours = getSideBuckets()[oppositeSide(side)];
		if(neighbours != null) {
			for(int i = 0; i < neighbours.size(); i++) {
				NodeRef nr = (NodeRef)neighbours.get(i);
				nr.getPlanner().dirty[side] = true;
			}
		}		
	}
	
	

	private void setList(Interval range, boolean max) {
		final app.base.ChainedList list = max ? belowList : aboveList;
		List result = computeGaps(range, list, max);

		if(max) {
			leftSlots = result;						
		} else {
			rightSlots = result;
		}
	}	
	
	private List computeGaps(Interval range, List splits, boolean horizontal) {
		if(splits == null || splits.isEmpty())
			return Collections.EMPTY_LIST;

		final app.base.ChainedList result = new app.base.ChainedList();
		final Interval grid = this.grid != null ? this.grid.snap(range, horizontal) : range;
		if(grid == null) {
			// When snapping yields null, one interval spans the range plus margin on both ends, so
			// fits rejects any candidate inside the range.
			result.add(new Interval(range.getMin() - margin, range.getMax() + margin));
			return result;
		}
		
		assignEdges(splits, grid, horizontal);
		
		// entries narrower than twice the margin yield intervals, merged into a sorted disjoint list
		for(Iterator ranges = splits.iterator(); ranges.hasNext();) {
			final SpanEntry entry = (SpanEntry)ranges.next();
			if(!((entry.end - entry.start) < (2 * margin)))
				continue;
			
			// The interval is [end - margin, start + margin]. Example: margin 5, start 10 and end
			// 14 give width 4, below 10, so the interval is [9,15].
			double left = entry.end - margin;
			double right = entry.start + margin;
			app.base.ListCell placeBefore = null;
			for(app.base.ListCell it = result.firstCell(); it != null; ) {
				Interval other = (Interval)it.getValue();
				// Intervals that end at or before left are skipped and overlapping ones are
				// absorbed and removed. The first one starting at or after right is where the new
				// interval is inserted, so merely touching intervals are not merged.
				if(other.getMin() < right) {
					if(other.getMax() <= left) {
						 it = it.next();
					} else {
						left = Math.min(left, other.getMin());
						right = Math.max(right, other.getMax());

						app.base.ListCell victim = it;
						it = it.next();
						result.removeCell(victim);
					}
				} else { 
					placeBefore = it;
					break;
				}
			}
			Interval g = new Interval(left, right);
			if(placeBefore != null) {
				result.insertBefore(g, placeBefore);
			} else {
				result.addLast(g);
			}
		}
		return result;		
	}
	
	
	// assigns start and end of each entry by sweeping upwards and then downwards through the range
	private void assignEdges(List splits, Interval grid, boolean horizontal) {
		double grounded = grid.getMin();		
		app.base.ChainedList pending = new app.base.ChainedList(splits);
		while(!pending.isEmpty()) {
			final SpanEntry entry = findLeftmost(pending, grounded);
			// Each start is the later of the running floor and the entry's minimum, and the floor
			// then advances by margin, snapped up. Example: margin 10, spacing 10, minima 0 and 5
			// give starts 0 and 10.
			final double rise = Math.max(grounded, entry.range.getMin());
			entry.start = rise;
			grounded = snapUp(rise + margin, horizontal);
		}
		
		double ceiling = grid.getMax();
		pending = new app.base.ChainedList(splits);
		while(!pending.isEmpty()) {
			final SpanEntry entry = findRightmost(pending, ceiling);
			final double descent = Math.min(ceiling, entry.range.getMax());	
			entry.end = descent;		
			ceiling = snapDown(descent - margin, horizontal);
		}
	}
	
	
	/**
	 * Scans from the front, keeping the smallest minimum, and stops at the first improving entry
	 * whose minimum is at or below max. The chosen cell is removed, so the queue must not be
	 * empty.
	 */
	private SpanEntry findLeftmost(app.base.ChainedList queue, double max) {
		double hit = Double.MAX_VALUE;
		app.base.ListCell drop = null;
		for(app.base.ListCell it = queue.firstCell(); it != null; it = it.next()) {
			final SpanEntry entry = (SpanEntry)it.getValue();
			final Interval iv = entry.range;
			if(iv.getMin() < hit) {
				drop = it;
				hit = entry.range.getMin();
				if(hit <= max)
					break;				
			}
		}
		return (SpanEntry)queue.removeCell(drop);
	}
	
	/**
	 * Mirror of findLeftmost: scans from the back for the largest maximum and stops at the first
	 * entry reaching min.
	 */
	private SpanEntry findRightmost(app.base.ChainedList queue, double min) {
		double hit = -Double.MAX_VALUE;
		app.base.ListCell drop = null;
		for(app.base.ListCell it = queue.lastCell(); it != null; it = it.previous()) {
			final SpanEntry entry = (SpanEntry)it.getValue();
			final Interval iv = entry.range;
			if(iv.getMax() > hit) {
				drop = it;
				hit = entry.range.getMax();
				if(hit >= min)
					break;				
			}
		}
		return (SpanEntry)queue.removeCell(drop);
	}

	
	/**
	 * Example with origin 0 and spacing 10: 23 snaps up to 30 here and down to 20 in snapDown.
	 * Without a grid the value is returned unchanged.
	 */
	private double snapUp(double coord, boolean horizontal) {
		if(grid != null) {
			final double zero = horizontal ? grid.getOriginX() : grid.getOriginY();
			return Math.ceil((coord - zero) / grid.getSpacing()) * grid.getSpacing() + zero;
		}
		return coord;
	}

	
	private double snapDown(double coord, boolean horizontal) {
		if(grid != null) {
			final double zero = horizontal ? grid.getOriginX() : grid.getOriginY();
			return Math.floor((coord - zero) / grid.getSpacing()) * grid.getSpacing() + zero;
		}
		return coord;		
	}
}
