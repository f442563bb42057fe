/*
 * Answers each lookup from either the primary or the secondary provider of a LayoutContext. When
 * the chosen provider is null the answer is null, and the other provider is never consulted.
 */
package app.layout.constraint;

class DualMapLookup extends app.util.DataProviderAdapter {
	private final LayoutContext leaf;
    
	DualMapLookup(LayoutContext leaf) {
            this.leaf = leaf;
    }
	
    // the selector decides per key whether the primary or the secondary provider answers
    public Object get(Object o) {
        if (LayoutContext.getSelector(leaf).getBool(o)) {
            return LayoutContext.getPrimary(leaf) != null ? LayoutContext.getPrimary(leaf).get(o) : null;
        } else {
        	return LayoutContext.getSecondary(leaf) != null ? LayoutContext.getSecondary(leaf).get(o) : null;
        }
    }
}
