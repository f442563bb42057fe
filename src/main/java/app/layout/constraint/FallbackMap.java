/*
 * Answers each lookup from one of two providers held by the owner map: the primary when the
 * owner's selector is true for the key, otherwise the fallback, with null when that provider is
 * absent.
 */
package app.layout.constraint;

import app.util.DataProviderAdapter;

class FallbackMap extends DataProviderAdapter {

    private final LayoutContext owner;

    FallbackMap(LayoutContext m) {
        this.owner = m;
    }

    @Override
    public Object get(Object arg0) {
        if (LayoutContext.getSelector(owner).getBool(arg0)) {
            return LayoutContext.getPrimary(owner) != null ? LayoutContext.getPrimary(owner).get(arg0) : null;
        }
        return LayoutContext.getFallback(owner) != null ? LayoutContext.getFallback(owner).get(arg0) : null;
    }

}
