package app.layout.constraint;

import app.graph.Edge;
import app.layout.Side;

import java.util.ArrayList;

/**
 * The piece of an edge's route inside one cell: it enters through the border piece from and leaves
 * through to. In the first cell from, and in the last cell to, is the point where the route starts
 * or ends.
 */
public class EdgeRef {

	private final Edge edge;
	private final NodeRef cell;
	private final NodeArray from;
	private final NodeArray to;

	/** The lane reservations this piece holds against other edges of its cell. */
	ArrayList reservations;

	/** The segments of the finished route that from and to lie on (-1: none), and their groups. */
	private int sourceLevel = -1;
	private int targetLevel = -1;
	private SegmentGroup sourceGroup;
	private SegmentGroup targetGroup;

	public EdgeRef(Edge edge, NodeRef cell, NodeArray from, NodeArray to) {
		this.edge = edge;
		this.cell = cell;
		this.from = from;
		this.to = to;
	}

	public Edge getEdge() {
		return edge;
	}

	/** The cell the piece lies in. */
	public NodeRef getKey() {
		return cell;
	}

	public NodeArray getFrom() {
		return from;
	}

	public NodeArray getTo() {
		return to;
	}

	/** The piece counts its lanes itself (allocate). */
	public EdgeRef getLaneCounter() {
		return this;
	}

	int getSourceLevel() {
		return sourceLevel;
	}

	int getTargetLevel() {
		return targetLevel;
	}

	void setLevels(int sourceLevel, int targetLevel) {
		this.sourceLevel = sourceLevel;
		this.targetLevel = targetLevel;
	}

	void setSourceGroup(SegmentGroup group) {
		sourceGroup = group;
	}

	void setTargetGroup(SegmentGroup group) {
		targetGroup = group;
	}

	/** 0 for a piece that runs straight through its cell, whose lane keeps one range from entry to exit; 1 for the others. */
	public int getDepth() {
		return getType() == 0 ? 0 : 1;
	}

	/**
	 * The kind of the piece: 4 starts at the cell middle, 2 ends there, 0 goes straight
	 * through the cell, 1 turns in it.
	 */
	public byte getType() {
		if(from.getRange().length() == 0) {
			return 4;
		}
		if(to.getRange().length() == 0) {
			return 2;
		}
		return from.isVertical() == to.isVertical() ? (byte) 0 : (byte) 1;
	}

	/** The border piece the route enters by. */
	public NodeArray getNear() {
		return from;
	}

	/** The border piece the route leaves by. */
	public NodeArray getFar() {
		return to;
	}

	/** The side of the cell the route enters by. */
	public Side getSide() {
		if(from.isVertical()) {
			return from.getPosition() == cell.getMinX() ? Side.LEFT : Side.RIGHT;
		}
		return from.getPosition() == cell.getMinY() ? Side.TOP : Side.BOTTOM;
	}

	public Side getOppositeSide() {
		return Side.values()[(getSide().ordinal() + 2) % 4];
	}

	/** The group of pieces whose crossings count once: null, as the stage bundles no edges. */
	public RefGroup getGroup() {
		return null;
	}

	/**
	 * Counts whether the other edge's piece in this cell, entering over the range in and leaving
	 * over the range out, crosses this one. Where both pieces share a border, their order along it
	 * is compared with the order the pair had on the border before (the given record, may be null):
	 * a changed order is a crossing, an undecided order is handed on as the reservation.
	 */
	public LaneAllocation allocate(EdgeRef other, ConnectionRecord record, Interval in, Interval out) {
		LaneAllocation result = new LaneAllocation(0, record);
		double a1 = perimeter(from, from.getRange());
		double a2 = perimeter(to, to.getRange());
		double b1 = perimeter(other.from, in);
		double b2 = perimeter(other.to, out);
		if(a1 < 0 || a2 < 0 || b1 < 0 || b2 < 0) {
			return result;
		}
		// the other piece may run either way: it shares a border when one of its ends is one of mine
		boolean entryShared = b1 == a1 || b1 == a2;
		boolean exitShared = b2 == a1 || b2 == a2;
		if(!entryShared && !exitShared) {
			int count = between(b1, a1, a2) != between(b2, a1, a2) ? 1 : 0;
			return new LaneAllocation(count, record);
		}
		if(entryShared && exitShared) {
			return result;
		}
		// one border is shared: the order there compared with the order the pair had before
		double shared = exitShared ? b2 : b1;
		Boolean higher = Boolean.valueOf(isHigher(shared, exitShared ? b1 : b2,
				shared == a2 ? a1 : a2, exitShared ? other.to : other.from));
		ConnectionRecord now = new ConnectionRecord(other.edge, edge, higher, 1);
		if(exitShared) {
			return new LaneAllocation(0, now);
		}
		result.merge(now);
		return result;
	}

	/** Whether t lies strictly inside the clockwise stretch from s to e. */
	private double cw(double s, double t) {
		double p = 2 * (cell.getWidth() + cell.getHeight());
		return ((t - s) % p + p) % p;
	}

	private boolean between(double t, double s, double e) {
		return cw(s, t) < cw(s, e);
	}

	/**
	 * Whether the piece whose other end is mine lies at the higher coordinate on the shared border
	 * than the piece whose other end is theirs.
	 */
	private boolean isHigher(double shared, double mine, double theirs, NodeArray border) {
		boolean mineClockwise = cw(shared, mine) < cw(shared, theirs);
		boolean clockwiseUp = border.isVertical() ? border.getPosition() == cell.getMaxX()
				: border.getPosition() == cell.getMinY();
		return mineClockwise == clockwiseUp;
	}

	/**
	 * The clockwise distance from the cell's top left corner to the middle of the range on the
	 * array's border; -1 when the array is not on the border.
	 */
	private double perimeter(NodeArray a, Interval range) {
		if(a == null || range == null) {
			return -1;
		}
		double c = (range.getMin() + range.getMax()) / 2;
		double w = cell.getWidth();
		double h = cell.getHeight();
		if(a.isVertical()) {
			if(a.getPosition() == cell.getMaxX()) {
				return w + (c - cell.getMinY());
			}
			if(a.getPosition() == cell.getMinX()) {
				return 2 * w + h + (cell.getMaxY() - c);
			}
		} else {
			if(a.getPosition() == cell.getMinY()) {
				return c - cell.getMinX();
			}
			if(a.getPosition() == cell.getMaxY()) {
				return w + h + (cell.getMaxX() - c);
			}
		}
		return -1;
	}
}
