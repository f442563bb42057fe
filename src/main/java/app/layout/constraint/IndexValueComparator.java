/*
 * Orders Integer indices by the double stored at that index in the shared values array, ascending,
 * so index lists can be sorted by value without moving the values; the array must cover every
 * index compared.
 */
package app.layout.constraint;

import java.util.Comparator;

class IndexValueComparator implements Comparator {

    private final double[] values;
    private final app.graph.GraphModel graph;

    IndexValueComparator(app.graph.GraphModel g, double[] v) {
        this.graph = g;
        this.values = v;
    }

    public int compare(Object o1, Object o2) {
        int i1 = ((Integer)o1).intValue();
        int i2 = ((Integer)o2).intValue();

        double v1 = values[i1];
        double v2 = values[i2];

        if(v1 < v2) return -1;
        else if(v1 > v2) return 1;
        else return 0;
    }
}
