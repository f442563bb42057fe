/*
 * Accumulates a lane count together with at most one pending connection record whose weight is not
 * yet matched. merge pairs a new record against the held one. When their payloads differ, the
 * smaller weight is added to the count, and any weight left over on either side stays as the
 * pending record.
 */
package app.layout.constraint;

class LaneAllocation {

    private int count;
    private ConnectionRecord reservation;


    public LaneAllocation( int count) {
        this(count, null);
    }

    public LaneAllocation(int count, ConnectionRecord reservation) {
        this.count = count;
        this.reservation = reservation;
    }

    public int getCount() {
        return count;
    }

    public ConnectionRecord getReservation() {
        return reservation;
    }

    public boolean hasReservation() {
        return reservation != null;
    }

    public void merge( ConnectionRecord r) {
        final boolean t = LayoutFlags.alternate;

        if (reservation == null) {
            reservation = r;
            if (!t) return;
        }

        // Example: held weight 3 and new weight 5 add 3 to the count and keep a copy of the new
        // record with weight 2. Held 5 and new 3 add 3 and leave the held record at 2. Equal
        // weights clear the reservation. A null record or equal payloads change nothing.
        if (r != null && reservation.hasDifferentPayload(r)) {

            int having = reservation.getWeight();
            int needed = r.getWeight();
            int satisfied = Math.min(having, needed);

            count += satisfied;

            if (needed > satisfied) {
                reservation = new ConnectionRecord(
                        ConnectionRecord.sourceOf(r),
                        ConnectionRecord.targetOf(r),
                        ConnectionRecord.getPayload(r),
                        needed-satisfied);
                if (!t) return;
            }

            if (having > satisfied) {
                // The held record is changed in place, so any other holder of the same object sees
                // the new weight.
                reservation.setWeight(having-satisfied);
                if (!t) return;
            }

            reservation = null;
        }
    }
}
