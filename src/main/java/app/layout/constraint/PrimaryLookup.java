/*
 * Sends each key to one of the owning context's two primary lookups, picked per key by the
 * context's selector, and yields null when the picked lookup is absent.
 */
package app.layout.constraint;

/**
 * A lookup that picks one of two primary sources of the owning layout context.
 */
class PrimaryLookup extends app.util.DataProviderAdapter {
	/**
	 * Owning layout context.
	 */
	private final LayoutContext owner;

	/**
	 * Creates a new instance.
	 * 
	 * @param owner the owning layout context
	 */
	PrimaryLookup(LayoutContext owner) {
		this.owner = owner;
	}

	@Override
	public Object get(Object key) {
		// When the selector answers true, the default source is never consulted.
		if (LayoutContext.getSelector(owner).getBool(key)) {
			if (LayoutContext.getPrimaryOverride(owner) != null) {
				return LayoutContext.getPrimaryOverride(owner).get(key);
			}
			return null;
		}
		if (LayoutContext.getPrimaryDefault(owner) != null) {
			return LayoutContext.getPrimaryDefault(owner).get(key);
		}
		return null;
	}
}
