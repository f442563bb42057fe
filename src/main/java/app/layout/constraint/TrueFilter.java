/*
 * Data adapter whose boolean lookup answers true for every item, so anything filtered through it
 * passes.
 */
package app.layout.constraint;

class TrueFilter extends app.util.DataProviderAdapter {
    private final PenaltyFactory outer;

    TrueFilter(PenaltyFactory outer) {
        this.outer = outer;
    }

    public boolean getBool(Object item) {
        return true;
    }
}
