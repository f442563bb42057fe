package app.layout;

/**
 * A side of a box; as a direction of travel, the side moved towards (TOP is up, smaller y).
 */
public enum Side {
	TOP, RIGHT, BOTTOM, LEFT;

	/** Whether the side is LEFT or RIGHT. */
	public boolean isHorizontal() {
		return this == LEFT || this == RIGHT;
	}
}
