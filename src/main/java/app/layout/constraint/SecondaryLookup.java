/*
 * Sends each key to one of the owning context's two secondary lookups, chosen per key by the
 * context's selector, and returns null whenever the chosen lookup is missing.
 */
package app.layout.constraint;

/**
 * A lookup that picks one of two secondary sources of the owning layout context.
 */
class SecondaryLookup extends app.util.DataProviderAdapter {
	/**
	 * Owning layout context.
	 */
	private final LayoutContext owner;

	/**
	 * Creates a new instance.
	 * 
	 * @param owner the owning layout context
	 */
	SecondaryLookup(LayoutContext owner) {
		this.owner = owner;
	}

	@Override
	public Object get(Object key) {
		// With a true selector answer, the secondary default is never used as a fallback.
		if (LayoutContext.getSelector(owner).getBool(key)) {
			if (LayoutContext.getSecondaryOverride(owner) != null) {
				return LayoutContext.getSecondaryOverride(owner).get(key);
			}
			return null;
		}
		if (LayoutContext.getSecondaryDefault(owner) != null) {
			return LayoutContext.getSecondaryDefault(owner).get(key);
		}
		return null;
	}
}
