/*
 * Looks up each key in one of the owning context's two tertiary sources, picked per key by the
 * context's selector, and returns null when the picked source is absent.
 */
package app.layout.constraint;

/**
 * A lookup that picks one of two tertiary sources of the owning layout context.
 */
class TertiaryLookup extends app.util.DataProviderAdapter {
	/**
	 * Owning layout context.
	 */
	private final LayoutContext owner;

	/**
	 * Creates a new instance.
	 *
	 * @param owner the owning layout context
	 */
	TertiaryLookup(LayoutContext owner) {
		this.owner = owner;
	}

	@Override
	public Object get(Object key) {
		// A true selector answer never falls back to the tertiary default, even when the override
		// is missing.
		if (LayoutContext.getSelector(owner).getBool(key)) {
			if (LayoutContext.getTertiaryOverride(owner) != null) {
				return LayoutContext.getTertiaryOverride(owner).get(key);
			}
			return null;
		}
		if (LayoutContext.getTertiaryDefault(owner) != null) {
			return LayoutContext.getTertiaryDefault(owner).get(key);
		}
		return null;
	}
}
