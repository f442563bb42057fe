package app.layout.constraint;

import app.base.ChainedList;
import app.geom.Rect;
import app.geom.Rectangle;

import java.util.HashMap;

/**
 * A cell of the routing grid (also called a box): its rectangle, its place in the grid, the
 * planner of its slots, the edge references routed through it and free properties.
 */
public class NodeRef extends Rect {

	private final SpatialIndex index;
	private final HashMap properties = new HashMap();
	private final ChainedList refs = new ChainedList();
	private SlotPlanner planner;
	private int column = -1;
	private int row = -1;

	public NodeRef(double x, double y, double width, double height, SpatialIndex index) {
		super(x, y, width, height);
		this.index = index;
	}

	/** A copy of the rectangle. */
	public Rectangle getBounds() {
		return new Rectangle(x, y, width, height);
	}

	/** The cell's middle line: vertical (ArrayKeys.NODES_B) or horizontal (ArrayKeys.NODES_A). */
	public NodeArray getArray(Object key) {
		return key == ArrayKeys.NODES_B ? new NodeArray(y, getMaxY(), getCenterX(), true)
				: new NodeArray(x, getMaxX(), getCenterY(), false);
	}

	/** The grid this cell belongs to; null for a free box. */
	public SpatialIndex getIndex() {
		return index;
	}

	public SlotPlanner getPlanner() {
		return planner;
	}

	public void setPlanner(SlotPlanner planner) {
		this.planner = planner;
	}

	/** Column in the grid, -1 for a free box. */
	public int getColumn() {
		return column;
	}

	/** Row in the grid, -1 for a free box. */
	public int getRow() {
		return row;
	}

	void setGridPosition(int column, int row) {
		this.column = column;
		this.row = row;
	}

	public Object getProperty(Object key) {
		return properties.get(key);
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	/** The lanes of this cell as the edge distance penalty sees them. */
	public NodeCollection getSlots() {
		return new NodeCollection(this);
	}

	/** The cell's channel, which holds the routes through it: the cell itself. */
	public NodeRef getChannel() {
		return this;
	}

	/** The EdgeRefs of the edges already routed through this cell, in routing order. */
	public ChainedList getRefs() {
		return refs;
	}

	/** The piece of this cell's border shared with the given neighbour; null if they do not touch. */
	public NodeArray borderWith(NodeRef other) {
		if(getMaxX() == other.x || other.getMaxX() == x) {
			double lo = Math.max(y, other.y);
			double hi = Math.min(getMaxY(), other.getMaxY());
			return lo < hi ? new NodeArray(lo, hi, getMaxX() == other.x ? getMaxX() : x, true) : null;
		}
		if(getMaxY() == other.y || other.getMaxY() == y) {
			double lo = Math.max(x, other.x);
			double hi = Math.min(getMaxX(), other.getMaxX());
			return lo < hi ? new NodeArray(lo, hi, getMaxY() == other.y ? getMaxY() : y, false) : null;
		}
		return null;
	}

	/** The cell's name: its column and row in the grid. */
	public String getName() {
		return "cell[" + column + "," + row + "]";
	}

	/** Cells are told apart by identity, not by their rectangle. */
	public boolean equals(Object o) {
		return o == this;
	}

	public int hashCode() {
		return System.identityHashCode(this);
	}

	public String toString() {
		return getName() + "(" + x + "," + y + "," + width + "," + height + ")";
	}
}
