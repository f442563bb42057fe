/*
 * Holds an immutable cost rule for a layer: a weight, a required flag and a set of layer flag
 * bits, from which the constructor derives a fixed penalty once. Each flag query tests one bit of
 * that set.
 */
package app.layout.constraint;

/**
 * A cost rule for switching layers.
 */
class LayerCostRule {
	/** Flag indicating a forbidden layer. */
	static final byte FLAG_FORBIDDEN = 0x20;
	/** Flag indicating a horizontally oriented layer. */
	static final byte FLAG_HORIZONTAL = 0x01;
	/** Flag indicating a vertically oriented layer. */
	static final byte FLAG_VERTICAL = 0x02;
	/** Flag indicating an SMD environment. */
	static final byte FLAG_SMD = 0x04;
	/** Flag indicating a through-hole environment. */
	static final byte FLAG_THROUGH_HOLE = 0x08;
	/** Flag indicating a via interaction. */
	static final byte FLAG_VIA = 0x10;

	/**
	 * Weight of this rule.
	 */
	private final double weight;

	/**
	 * Layer specific flags.
	 */
	private final byte flags;

	/**
	 * Penalty derived from the flags.
	 */
	private final int penalty;

	/**
	 * Whether this rule is required.
	 */
	private final boolean required;

	/**
	 * Creates a new instance.
	 * 
	 * @param weight the weight of the cost rule
	 * @param flags the flags for this cost rule
	 * @param required indicates if this cost rule is required
	 */
	LayerCostRule(double weight, byte flags, boolean required) {
		this.weight = weight;
		this.flags = flags;
		// The flag queries read this.flags, so it must be assigned first. The penalty takes the
		// first set flag in the order forbidden, via, through-hole, SMD. For example, 0x14 (via
		// and SMD) gives 16, not 10, and 0x24 gives -1000. Orientation bits alone give 0.
		this.penalty = isForbidden() ? -1000 : isVia() ? 16
				: isThroughHole() ? 15 : isSmd() ? 10 : 0;
		this.required = required;
	}

	/**
	 * Indicates if this rule is forbidden.
	 * 
	 * @return <code>true</code> for a forbidden layer
	 * @see #FLAG_FORBIDDEN
	 */
	public boolean isForbidden() {
		// Bits combine freely, so a forbidden rule may still report orientation or environment
		// bits.
		return (flags & FLAG_FORBIDDEN) != 0;
	}

	/**
	 * Indicates if this rule is horizontal.
	 * 
	 * @return <code>true</code> for a horizontal layer
	 * @see #FLAG_HORIZONTAL
	 */
	public boolean isHorizontal() {
		// Horizontal and vertical bits are independent, so a rule may report both or neither.
		return (flags & FLAG_HORIZONTAL) != 0;
	}

	/**
	 * Indicates if this rule is vertical.
	 * 
	 * @return <code>true</code> for a vertical layer
	 * @see #FLAG_VERTICAL
	 */
	public boolean isVertical() {
		return (flags & FLAG_VERTICAL) != 0;
	}

	/**
	 * Indicates if this rule is an SMD trace.
	 * 
	 * @return <code>true</code> for an SMD layer
	 * @see #FLAG_SMD
	 */
	public boolean isSmd() {
		return (flags & FLAG_SMD) != 0;
	}

	/**
	 * Indicates if this rule is a through-hole trace.
	 * 
	 * @return <code>true</code> for a through hole trace
	 * @see #FLAG_THROUGH_HOLE
	 */
	public boolean isThroughHole() {
		return (flags & FLAG_THROUGH_HOLE) != 0;
	}

	/**
	 * Indicates if this rule is a via.
	 * 
	 * @return <code>true</code> for a via
	 * @see #FLAG_VIA
	 */
	public boolean isVia() {
		return (flags & FLAG_VIA) != 0;
	}

	/**
	 * Gets the penalty for this rule.
	 * 
	 * @return the penalty for this rule
	 */
	public int getPenalty() {
		return penalty;
	}

	/**
	 * Indicates if this rule is required.
	 * 
	 * @return <code>true</code> if this rule is required
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * Gets the weight for this rule.
	 * 
	 * @return the weight for this rule
	 */
	public double getWeight() {
		// The weight is stored as given, with no range check, and does not enter the penalty.
		return weight;
	}
}
