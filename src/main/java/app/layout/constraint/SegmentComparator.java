/*
 * Orders sweep events by position, treating positions within 1e-6 as equal.
 */
package app.layout.constraint;

import java.util.Comparator;

class SegmentComparator implements Comparator {

    private final Sweep outer;

    SegmentComparator(Sweep outer) {
        this.outer = outer;
    }

    public int compare( Object a, Object b) {
        SweepEvent tA = (SweepEvent) a;
        SweepEvent tB = (SweepEvent) b;

        /* equal positions: higher priority comes first */
        if (Math.abs(tA.position - tB.position) < 1e-6) {
            // Among equal positions, the arguments are swapped so the event with higher priority
            // sorts first.
            return app.util.Comparisons.compare(tB.priority, tA.priority);
        }

        return app.util.Comparisons.compare(tA.position, tB.position);
    }
}
