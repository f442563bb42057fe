/*
 * Answers each lookup from one of two providers held by the owner map: the primary when the
 * owner's selector is true for the key, otherwise the fallback, with null when that provider is
 * absent.
 */
package app.layout.constraint;

import app.util.DataProviderAdapter;

class FallbackMap extends DataProviderAdapter {

    private final OwnerMap owner;

    FallbackMap(OwnerMap m) {
        this.owner = m;
    }

    @Override
    public Object get(Object arg0) {
        if (OwnerMap.getSelector(owner).getBool(arg0)) {
            return OwnerMap.getPrimary(owner) != null ? OwnerMap.getPrimary(owner).get(arg0) : null;
        }
        return OwnerMap.getFallback(owner) != null ? OwnerMap.getFallback(owner).get(arg0) : null;
    }

}
