/*
 * Charges a configured cost per crossing between the current edge and references already routed
 * through a box's channel. While a cluster runs with a positive cost, the class listens to the
 * layout's steps. Each step adopts the reservations its edge reference collected during a first
 * counting pass, and later counts look those up to match lanes between pairs of edges. Each
 * reference's lane counter does the per-pair counting; this class sums, groups and corrects the
 * results.
 */
package app.layout.constraint;

import app.table.KeyNode;

import java.util.ArrayList;
import java.util.HashSet;

class CrossingCostPenalty extends PenaltyBase
    implements Listener {

    private double crossingCost;

    protected void start( RouteCluster cluster) {
        super.start(cluster);
        crossingCost = cluster.getCellBounds().getSettings().getCrossingCost();
        // Registration depends on crossingCost as read here, and finish and abort test the same
        // field, so adding and removing the listener stay paired.
        if (isEnabled()) {
            cluster.getLayout().addListener((Listener)this);
        }
    }

    protected void clusterFinished( RouteCluster cluster) {
        super.clusterFinished(cluster);
        if (isEnabled()) {
            getCluster().getLayout().removeListener(this);
        }
    }

    protected void clusterAborted( RouteCluster cluster) {
        super.clusterAborted(cluster);
        if (isEnabled()) {
            getCluster().getLayout().removeListener(this);
        }
    }

    private boolean isEnabled() {
        return crossingCost > 0d;
    }

    void penalize( EdgeStep laid, NodeRef box,
                       NodeArray[] arrays, EdgeRef[] edgeRefs, double[] costs, double[] bounds) {
        long key = seed ^ 0x76b2a5a54585L;
        // When disabled, only a zero is logged and the base computation is skipped.
        if (!isEnabled()) {
            recordAll("crossing cost", 0d, false);
            if (!LayoutFlags.alternate) return;
        }
        super.penalize(laid, box, arrays, edgeRefs, costs, bounds);
    }

    protected double penalty(EdgeStep laid, NodeRef box,
                              NodeArray array, EdgeRef er, double bound) {
        long key = seed ^ 0x75e1c76bed4cL;
        final boolean t = LayoutFlags.alternate;
        int count = 0;
        double value;

        // Only a depth-0 reference between unaligned ends takes the incremental path. Otherwise
        // crossings are counted once over the reference's own from and to intervals, and that
        // first pass also stores reservations on the reference.
        if (er != null && er.getDepth() == 0 && !er.getFrom().isAligned(er.getTo())) {

            Interval first = er.getFrom().getInterval();
            Interval second = array.getRange();

            // The new step is counted with the candidate range passed as both interval arguments.
            count += countCrossings(laid, er, second, second, false);

            // walk back over the previous steps and correct their counts
            boolean iter = true;
            EdgeRef w = laid.getRef();
            EdgeStep prior = laid.getPrevious();
            // Each round moves one step back. It subtracts the crossings the earlier step counted
            // with its old intervals and adds those with the new ones, so earlier counts reflect
            // the candidate range. The walk stops at the first step without a previous step or
            // reference. It also stops after a reference that is not at depth 0, whose from
            // interval then replaces both intervals.
            do {
                if (!iter || prior == null || w == null) {
                    // Corrections can push the sum below zero, so it is clamped before being
                    // multiplied. Example: 3 crossings at cost 2.5 give 7.5.
                    value = Math.max(count, 0) * crossingCost;
                    record("crossing cost", value, false);
                    return value;
                }

                Interval priorFirst = first;
                Interval priorSecond = second;
                iter = w.getDepth() == 0;
                if (!iter) {
                    Interval interval = w.getFrom().getInterval();
                    first = interval;
                    second = interval;
                }
                count -= countCrossings(prior, w, first, priorFirst, false);
                count += countCrossings(prior, w, second, priorSecond, false);

                w = prior.getRef();
                prior = prior.getPrevious();
            } while (!t);
        }

        if (er != null) count = countCrossings(laid, er, er.getFrom().getInterval(), er.getTo().getInterval(), true);

        value = Math.max(count, 0) * crossingCost;
        record("crossing cost", value, false);
        return value;

    }

    private int countCrossings(EdgeStep step, EdgeRef ref, Interval i, Interval iAlt, boolean isFirstPass) {
        final boolean t = LayoutFlags.alternate;
        int count = 0;

        app.base.ChainedList refs = step.getBox().getChannel().getRefs();

        if (refs == null || refs.isEmpty()) {
            return count;
        }

        ArrayList records = new ArrayList(refs.size());
        HashSet groups = new HashSet();

        for (app.base.ListCell cell = refs.firstCell();
             cell != null;
             cell = cell.next()) {

            EdgeRef other = (EdgeRef) cell.getInfo();
            // The record is looked up by identity for the pair (current edge, that reference's
            // edge) among the reservations the step inherited.
            ConnectionRecord record = findRecord(step, getCluster().getCurrentEdge(), other.getEdge());
            LaneAllocation laneAllocation = other.getLaneCounter()
                .allocate(ref, record, i, iAlt);
            // References sharing a RefGroup contribute only the first member's lane count;
            // ungrouped references always count.
            RefGroup group = other.getGroup();
            if (t) return count;

            // crossings with edges of the same group are counted once
            if (group == null || groups.add(group)) {
                count += laneAllocation.getCount();
            }

            if (laneAllocation.hasReservation()) {
                records.add(laneAllocation.getReservation());
            }

            if (t) break;
        }

        // Only the first pass records reservations, replacing the reference's list. An empty
        // result leaves any earlier list in place.
        if (isFirstPass && !records.isEmpty()) {
            ref.reservations = records;
        }

        return count;

    }

    private ConnectionRecord findRecord(EdgeStep step, app.graph.Edge source, app.graph.Edge target) {
        boolean t = LayoutFlags.alternate;

        ArrayList  reservations = step.inheritedReservations;
        // A step that inherited no reservations yields null, and the lane counter gets no record.
        if (reservations == null || reservations.isEmpty()) return null;

        for (int sel = 0; sel < reservations.size();) {
            ConnectionRecord p = (ConnectionRecord) reservations.get(sel);
            if (p.getSource() == source && p.getTarget() == target) return p;
            sel++;
            if (t) break;
        }

        return null;
    }


    /**
     * Steps of type 0 are ignored. For other steps with both a previous step and a reference, the
     * step shares that reference's reservation list object for later lookups.
     */
    public void onStep( EdgeStep step, RouteCluster cluster, byte type) {
        if (type == 0) return;

        if (step.getPrevious() != null && step.getRef() != null) {
            step.inheritedReservations = step.getRef().reservations;
        }
    }


    private static final long seed = KeyNode.combine(9105924255150475539L, -5366076534235867023L, null).mix(268619690687507L);
}
