package app.layout.constraint;

import app.geom.Rect;

/**
 * An entry of the obstacle index: a rectangle and the key it stands for.
 */
public class Placement {

	private final Rect bounds;
	private final Object key;

	public Placement(Rect bounds, Object key) {
		this.bounds = bounds;
		this.key = key;
	}

	public Rect getBounds() {
		return bounds;
	}

	public Object getKey() {
		return key;
	}
}
