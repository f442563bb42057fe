/*
 * Immutable pair of a layout cell and an amount, read back through the static accessors b for the
 * cell and a for the amount. The constructor taking an access argument ignores it and delegates to
 * the private one.
 */
package app.layout.constraint;

class ValueHolder {

    private final NodeRef value;
    private final double amount;

    private ValueHolder(NodeRef value, double amount) {
        this.value = value;
        this.amount = amount;
    }

    ValueHolder(NodeRef value, double amount, ValueHolderAccess access) {
        this(value, amount);
    }

    static NodeRef b(ValueHolder vh) {
        return vh.value;
    }

    static double a(ValueHolder vh) {
        return vh.amount;
    }

}
