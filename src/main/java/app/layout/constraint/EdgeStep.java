package app.layout.constraint;

import app.layout.Side;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One step of the routing search: the route has reached the cell box, entering it through the
 * border piece entry, at the given cost. The first steps of a search stand in the source's cells
 * and have no previous step; their entry is the middle point of their cell.
 */
public class EdgeStep {

	private final NodeRef box;
	private final EdgeStep previous;
	private final NodeArray entry;
	private final EdgeRef ref;
	private final Side side;
	private Side heading;
	private double cost;
	private boolean ignored;
	private boolean fixed;

	/** The lane reservations this step took over from the piece of the previous cell. */
	ArrayList inheritedReservations;

	/** MinEdgeDistancePenalty's caches: the chain's map from cell to edge list, the chain head, this step's list. */
	HashMap cache;
	EdgeStep cachedStep;
	ArrayList cachedValue;

	EdgeStep(NodeRef box, EdgeStep previous, NodeArray entry, EdgeRef ref, Side side, double cost) {
		this.box = box;
		this.previous = previous;
		this.entry = entry;
		this.ref = ref;
		this.side = side;
		this.cost = cost;
	}

	/** The cell this step reached. */
	public NodeRef getBox() {
		return box;
	}

	/** The step before, in the previous cell; null for a first step. */
	public EdgeStep getPrevious() {
		return previous;
	}

	/** The same as getPrevious(): the step the search reached this one from. */
	public EdgeStep getPredecessor() {
		return previous;
	}

	/** The same as getPrevious(): the next step on the way back to the source. */
	public EdgeStep getNext() {
		return previous;
	}

	/** The border piece through which this step entered its cell. */
	public NodeArray getNodeArray() {
		return entry;
	}

	/** The same as getNodeArray(). */
	public NodeArray getNode() {
		return entry;
	}

	/**
	 * The line the step crossed into its cell: its entry piece; a first step, which crossed none,
	 * stands on its cell's middle line across its direction.
	 */
	public NodeArray getSegment() {
		if(previous != null) {
			return entry;
		}
		return box.getArray(getDirection().isHorizontal() ? ArrayKeys.NODES_B : ArrayKeys.NODES_A);
	}

	/** The route's piece through the previous cell, ending at this step's entry; null for a first step. */
	public EdgeRef getRef() {
		return ref;
	}

	/** The same as getRef(). */
	public EdgeRef getEdge() {
		return ref;
	}

	/** The same as getRef(): the piece that links this step to the remote one before it. */
	public EdgeRef getRemote() {
		return ref;
	}

	/** The direction of the step: the side of the previous cell it left by; null for a first step. */
	public Side getSide() {
		return side;
	}

	/**
	 * The direction of the step; a first step heads from its cell's middle towards the target
	 * (the router sets it).
	 */
	public Side getDirection() {
		return side != null ? side : heading;
	}

	void setHeading(Side heading) {
		this.heading = heading;
	}

	/** The cost of the route up to and with this step. */
	public double getCost() {
		return cost;
	}

	void addCost(double extra) {
		cost += extra;
	}

	/** Whether a step rule took this step out of its checks. */
	public boolean isSkipped() {
		return ignored;
	}

	public void setIgnored(boolean ignored) {
		this.ignored = ignored;
	}

	/** The edge list MinEdgeDistancePenalty built for this step; null before. */
	ArrayList getCached() {
		return cachedValue;
	}

	/**
	 * Whether this is a first step the route is held to: one in the common area of ends whose
	 * source box the target box holds whole (the router sets it). The move out of it is not
	 * charged as entering that area.
	 */
	public boolean isFixed() {
		return fixed;
	}

	void setFixed(boolean fixed) {
		this.fixed = fixed;
	}

	/** Whether the step goes on in the direction of the step before. */
	public boolean isPreferred() {
		return previous == null || previous.side == null || previous.side == side;
	}
}
