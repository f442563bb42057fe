/*
 * Free space kept on the four sides of an element.
 */
package graphlib.layout;

import app.base.DataProvider;

public final class Margins {

    /** Key of a graph's data provider that maps an edge to its Margins. */
    public static final Object KEY = "graphlib.layout.Margins.KEY";

    public static final Margins NONE = new Margins(0, 0, 0, 0);

    public final double top;
    public final double left;
    public final double bottom;
    public final double right;

    public Margins(double top, double left, double bottom, double right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    /** The margins the provider holds for the key; NONE without a provider or a value. */
    public static Margins compute(DataProvider provider, Object key) {
        Object m = provider == null ? null : provider.get(key);
        return m instanceof Margins ? (Margins) m : NONE;
    }
}
