/*
 * Keeps a minimum distance between edges by charging minDistance for each candidate node array
 * that a cell's slot collection does not match against the edges already routed. penaltyPrefix
 * builds per-step edge lists plus a map from cell key to list shared along a chain of steps.
 * penalize then precomputes, per candidate array, costs for the current cell, the next cell, the
 * source array and, for normal edges, sums along following steps. penalty reads these through a
 * counter that penalize resets. clearCaches drops the per-step caches; init and reset allocate and
 * release the buffers.
 */
package app.layout.constraint;

import app.graph.Edge;
import app.graph.EdgeCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

class MinEdgeDistancePenalty extends PenaltyBase {

    /**
     * Cost of one unmatched array and the only non-zero value fillDistances writes; start reads it
     * from the min distance option.
     */
    private double minDistance;

    /**
     * Per-array chain sums from computeSums, used for edge type 0; arrays not selected there keep
     * zero.
     */
    private double[] penalties;
    /**
     * One slot holding the cost of the current cell's source array, added for edge types 1 and 3.
     */
    private double[] ratios;

    /**
     * Per-array costs for the current cell; lengths holds those for the next cell.
     */
    private double[] distances;
    private double[] lengths;
    /**
     * Per-array blocked marks from markBlocked; blocked arrays are left out of the sums and of
     * unblocked matching.
     */
    private boolean[] flags;

    /**
     * Single-element holder so the source array can go through fillDistances, whose result lands
     * in ratios.
     */
    private NodeArray[] nodeArrays;
    /**
     * Scratch list for type 3 steps: the incoming edge list plus the step's own node array.
     */
    private ArrayList edgeListA;
    /**
     * Pool of reusable NodeArray buffers indexed by their length, managed by nodeArrayOf.
     */
    private ArrayList edgeListB;

    /**
     * Arrays selected by computeSums, with indexMap giving each one's position among the
     * candidates.
     */
    private ArrayList nodeList;
    private int[] indexMap;
    private double[] sums;
    private double[] costs;

    /**
     * Position of the next penalty call among the candidates; penalize resets it to zero.
     */
    private int counter;

    /**
     * When false, cached edge lists are neither built nor read, so fillDistances falls back to
     * unblocked matching.
     */
    private boolean enabledFlag = true;
    private boolean active;

    public boolean isEnabled() {
        return this.enabledFlag;
    }
    public void setEnabled(boolean value) {
        this.enabledFlag = value;
    }

    protected void init(final PenaltyContext ctx) {
        super.init(ctx);
        // Buffers start with 15 entries; penalize enlarges them when a step offers as many
        // candidates or more, while ratios and nodeArrays keep a single slot.
        final int maxObjCount = 15;
        penalties = new double[maxObjCount];
        ratios = new double[1];
        distances = new double[maxObjCount];
        lengths = new double[maxObjCount];
        flags = new boolean[maxObjCount];
        nodeArrays = new NodeArray[1];
        edgeListA = new ArrayList(maxObjCount);
        nodeList = new ArrayList(maxObjCount);
        indexMap = new int[maxObjCount];
        sums = new double[maxObjCount];
        costs = new double[maxObjCount];
        edgeListB = new ArrayList(maxObjCount);
    }

    protected void start(final RouteCluster cluster) {
        super.start(cluster);
        EdgeOptions spacing = cluster.getCellBounds();
        minDistance = spacing.getOptions().getMinDistance();
        boolean labelSpacing = getContext().getSpacing().getLabel() != null;
        // Active only with a positive min distance and either positive cell spacing or a label
        // spacing setting; otherwise penalize records zero for all arrays and leaves penal
        // untouched.
        active = minDistance > 0 && (spacing.getSpacing() > 0 || labelSpacing);
    }

    protected void reset() {
        // Buffers are released here, so init must run again before penalize reaches them.
        super.reset();
        penalties = null;
        ratios = null;
        distances = null;
        lengths = null;
        flags = null;
        nodeArrays = null;
        edgeListA = null;
        nodeList = null;
        indexMap = null;
        sums = null;
        costs = null;
        edgeListB = null;
    }

    void penalize(final EdgeStep edgeStep,
            final NodeRef ref,
            final NodeArray[] arrays,
            final EdgeRef[] edgeRefs,
            final double[] penal,
            final double[] bounds) {
        // Steps without a cached value from penaltyPrefix also record zero.
        if (!active || edgeStep.getCached() == null) {
            recordAll("min edge dist penalty", 0d, false);
            return;
        }

        if (distances.length <= arrays.length) {
            // One slot more than the candidates, for the baseline computeSums writes after them.
            // Growth example: 15 entries and 20 candidates give max(25, 21) = 25.
            int size = Math.max(distances.length + 10, arrays.length + 1);

            distances = new double[size];
            lengths = new double[size];
            flags = new boolean[size];
            penalties = new double[size];

            nodeList = new ArrayList(size);
            indexMap = new int[size];
            sums = new double[size];
            costs = new double[size];

            if (Flags.VERBOSE) Arrays.fill(flags, false);
        } else {
            // Reused flags are cleared because markBlocked sets or ORs entries only for some
            // arrays; freshly allocated ones are already false.
            Arrays.fill(flags, false);
        }

        List inList = null;
        List outList = null;

        // The chain map holds edge lists by cell key, so the current and next cells each look up
        // their own list; missing entries stay null.
        if (enabledFlag && edgeStep.cachedStep != null) {
            inList = (List) edgeStep.cachedStep.cache.get(edgeStep.getBox());
            outList = (List) edgeStep.cachedStep.cache.get(ref);
        }

        NodeRef nodeRefA = edgeStep.getBox();

        // The first candidate's edge type steers the whole preparation: types 0 and 1 compute
        // blocked flags and chain sums, every type except 2 costs the source array, and type 3
        // adds the step's own array to the incoming list.
        byte type = edgeRefs[0].getType();

        if (type == 0 || type == 1) {
            markBlocked(edgeStep, ref, arrays, edgeRefs, flags);
            computeSums(edgeStep, arrays, edgeRefs, flags, penalties);
        }
        if (type != 2) {
            // The source array is chosen by the orientation of the first candidate.
            NodeArray srcArray = nodeOf(nodeRefA, arrays[0].isVertical());
            nodeArrays[0] = srcArray;
            fillDistances(nodeRefA, nodeArrays, inList, null, ratios);
        }

        if (type == 3) {
            edgeListA.clear();
            if (inList != null) {
                edgeListA.addAll(inList);
            }
            edgeListA.add(edgeStep.getNode());
            inList = edgeListA;
        }

        // Current-cell costs use the blocked flags only when no incoming list is available; the
        // next cell does the same with its outgoing list.
        fillDistances(nodeRefA, arrays, inList, flags, distances);
        fillDistances(ref, arrays, outList, flags, lengths);

        // penalty reads the arrays filled above through this counter, starting again at the first
        // candidate.
        counter = 0;

        super.penalize(edgeStep, ref, arrays, edgeRefs, penal, bounds);
    }

    private void markBlocked(final EdgeStep edgeStep,
            final NodeRef ref,
            final NodeArray[] arrays,
            final EdgeRef[] edgeRefs,
            final boolean[] flags) {
        boolean v = Flags.VERBOSE;
        PenaltyContext ctx = getContext();
        Edge currentEdge = getCluster().getCurrentEdge();
        EdgeList edgeList = ctx.getEdges(currentEdge);

        int state;
        blocked: {
            // First pass, for unskipped steps whose edge list has labels(true) entries: a type 0
            // array is blocked when the filtered collection with true for this move is non-empty.
            if (!edgeStep.isSkipped() && edgeList.labels(true).size() > 0) {
                for (int i = 0; i < arrays.length; i++) {
                    state = edgeRefs[i].getType();
                    if (v) break blocked;
                    if (state == 0) {
                        List items = edgeList.collect(edgeStep.getBox(), ref, arrays[i], true);
                        flags[i] = edgeList.filter(items).size() > 0;
                    }
                }
            }
            // The count of labels(false) then decides a second pass that ORs in blocks from the
            // collection with false for every array.
            state = edgeList.labels(false).size();
        }
        if (state > 0) {
            for (int i = 0; i < arrays.length; i++) {
                List items = edgeList.filter(edgeList.collect(edgeStep.getBox(), ref, arrays[i], false));
                flags[i] |= items.size() > 0;
                if(v) break;
            }
        }
    }

    private void computeSums(final EdgeStep edgeStep,
            final NodeArray[] arrays,
            final EdgeRef[] edgeRefs,
            final boolean[] flags,
            final double[] penal) {

        boolean v = Flags.VERBOSE;
        nodeList.clear();
        Arrays.fill(penal, 0);
        //prefetch unblocked arrays below the bound of the current node
        double lowerBound = edgeStep.getNode().getBoundary();

        int state;
        int index = 0;
        while (true) {
            if (index < arrays.length) {
                state = edgeRefs[index].getType();
                if (v) break;
                // only check normal edges
                if (state == 0 && lowerBound > arrays[index].getBoundary() && !flags[index]) {
                    indexMap[nodeList.size()] = index;
                    nodeList.add(arrays[index]);
                }
                index++;
                continue;
            }
            // A state of 1 means no array qualified, and every penal entry stays at the zero
            // filled above.
            state = nodeList.isEmpty() ? 1 : 0;
            break;
        }
        if (state == 0) {
            // if there are ortho edges to check
            int len = nodeList.size();
            // The contracted buffer holds the selected arrays followed by the step's own node
            // array at index len, which serves as the baseline.
            int limit = len + 1;
            Arrays.fill(sums, 0);
            NodeArray[] contracted = nodeArrayOf(limit);
            int k = 0;
            while (true) {
                if (k < len) {
                    contracted[k] = (NodeArray) nodeList.get(k);
                    k++;
                    if (v) break;
                    continue;
                }
                contracted[len] = edgeStep.getNode();
                break;
            }
            EdgeStep current = edgeStep;
            EdgeRef type = current.getEdge();
            // accumulate the costs along the linked steps while they are of type 0
            while (type != null) {
                Arrays.fill(costs, 0);
                // Each edge's cached list decides which contracted arrays its key's slots match.
                fillDistances(type.getKey(), contracted, current.cachedValue, null, costs);
                double base = costs[len];
                if (v) break;
                for (int i = 0; i < limit; i++) {
                    // Each step adds the array's cost minus the baseline cost. E.g. minDistance 4
                    // and costs {4, 0, 4} with len 2 add 0 to the first candidate and -4 to the
                    // second, so arrays matching where the step's own array does not end up
                    // cheaper.
                    sums[i] = sums[i] - base + costs[i];
                }
                // The walk includes the first step whose edge is not type 0 and stops after it.
                if (type.getType() != 0) {
                    break;
                }
                current = current.getNext();
                type = current.getEdge();
            }
            for (int i = 0; i < len; i++) {
                // indexMap puts each sum back at its candidate's position; all other positions
                // keep their zero.
                penal[indexMap[i]] = sums[i];
                if(v) break;
            }
        }
    }

    protected double penalty(final EdgeStep step, final NodeRef ref, final NodeArray array, final EdgeRef edgeRef, final double bound) {

        boolean v = Flags.VERBOSE;
        // k counts calls since penalize, so penalty must see the candidates in the order of the
        // arrays.
        int k = counter++;
        double local = lengths[k];
        if (local > bound) {
            // we know that we won't find a better gain
            record("min edge dist penalty", local, false);
            return local;
        }
        // With Flags.VERBOSE false the cost is lengths plus: penalties for type 0, distances and
        // the source cost for types 1 and 3, distances alone for type 2, and nothing for any other
        // type. E.g. minDistance 4, type 1, an unmatched next cell, a matched current cell and an
        // unmatched source array give 4 + 0 + 4 = 8.
        switch (edgeRef.getType()) {
            case 0:
                local += penalties[k];
                record("min edge dist penalty", local, false);
                return local;
            case 1:
            case 3:
                local = local + distances[k] + ratios[0];
                if (v) {
                    break;
                }
                record("min edge dist penalty", local, false);
                return local;
            case 2:
                break;
            default:
                record("min edge dist penalty", local, false);
                return local;
        }
        local += distances[k];
        if (!v) {
            record("min edge dist penalty", local, false);
            return local;
        }
        local += penalties[k];
        record("min edge dist penalty", local, false);
        return local;
    }

    protected void fillDistances(final NodeRef key,
            final NodeArray[] arrays,
            final List list,
            final boolean[] flags,
            final double[] values) {

        boolean v = Flags.VERBOSE;
        NodeCollection coll = key.getSlots();
        // Without an edge list the match skips blocked arrays, with flags possibly null; with one,
        // arrays are matched against the listed entries. Matches cost 0 and misses cost
        // minDistance.
        boolean[] test = list == null || list.isEmpty() ? coll.matchesUnblocked(arrays, flags) : coll.matches(arrays, list);
        for (int i = 0; i < arrays.length; i++) {
            values[i] = test[i] ? 0 : minDistance;
            if(v) break;
        }
    }

    protected double stepPenalty(final EdgeStep step) {
        boolean v = Flags.VERBOSE;
        // Builds caches only, so the result is always zero. It reads what the next step's call
        // left, and a next step not yet processed has no chain, so a fresh map is started; the
        // next step must exist.
        if (active && enabledFlag && step.getEdge() != null) {
            byte type = step.getEdge().getType();
            // Types 0 and 1 join the next step's chain without a map of their own, keeping only an
            // edge list built from it.
            if (type == 0 || type == 1) {
                step.cachedStep = step.getNext().cachedStep;
                step.cachedValue = buildEdgeList(step.getEdge(), step.cachedStep);
                if (!v) {
                    return 0;
                }
            }
            EdgeStep srcStep = step.getNext().cachedStep;
            copy: {
                if (srcStep != null) {
                    // Other types head a new chain, copying the next chain's map so its lists are
                    // inherited while later puts stay local.
                    step.cache = new HashMap(srcStep.cache);
                    if (!v) break copy;
                }
                step.cache = new HashMap();
            }
            step.cachedStep = step;
            EdgeStep k = step.getNext();

            // Steps between this one and the old chain head add their own edge lists to the new
            // map, stopping early at a step without an edge.
            while (k != srcStep) {
                EdgeRef edge = k.getEdge();
                if (v) {
                    return 0;
                }
                if (edge == null) {
                    break;
                }
                step.cache.put(k.getEdge().getKey(), k.cachedValue);
                k = k.getNext();
                if (v) break;
            }
            step.cachedValue = buildEdgeList(step.getEdge(), srcStep);
            step.cache.put(step.getEdge().getKey(), step.cachedValue);
            return 0;
        }
        return 0;
    }

    private ArrayList buildEdgeList(final EdgeRef edge, final EdgeStep srcStep) {
        // inherit edge list
        boolean v = Flags.VERBOSE;
        // The result is the list stored under this edge's key in the source chain, then the source
        // array; types other than 0 add the target, and types other than 2 add the key's array for
        // the source's orientation. E.g. an inherited list of 2 and type 1 give 5 entries.
        byte type = edge.getType();
        ArrayList orientations = null;
        if (srcStep != null) {
            orientations = (ArrayList) srcStep.cache.get(edge.getKey());
        }
        int size = orientations != null ? orientations.size() : 0;
        int offset = type == 0 ? 1 : 3;
        ArrayList list = new ArrayList(size + offset);
        copy: {
            if (orientations != null) {
                for (int i = 0; i < orientations.size(); i++) {
                    list.add(orientations.get(i));
                    if (v) break copy;
                }
            }
            list.add(edge.getFrom());
        }
        if (type != 0) {
            list.add(edge.getTo());
            if (type != 2) {
                list.add(nodeOf(edge.getKey(), edge.getFrom().isVertical()));
            }
        }
        return list;
    }

    /** Edge end: the steps of the searches of the edges at the cluster's node drop their caches. */
    protected void clusterFinished(final RouteCluster cluster) {
        super.clusterFinished(cluster);
        clearCaches(cluster);
    }

    protected void clearCaches(final RouteCluster cluster) {
        boolean v = Flags.VERBOSE;
        EdgeCursor cur = cluster.getTreeNode();
        // Every step of each layer entry reached by the tree cursor loses its three cache fields;
        // null entries are skipped but the cursor still advances.
        while (cur.valid()) {
            final LayerEntry layerEntry = cluster.getLayout().getEntry(cur.edge());
            clear: {
                if (layerEntry != null) {
                    final ArrayList sl = layerEntry.getSteps();
                    for (int i = 0; i < sl.size(); i++) {
                        final EdgeStep step = (EdgeStep) sl.get(i);
                        step.cache = null;
                        step.cachedValue = null;
                        step.cachedStep = null;
                        if (v) break clear;
                    }
                }
                cur.next();
            }
            if(v) break;
        }
    }

    private NodeArray nodeOf(final NodeRef ref, final boolean vertical) {
        // Vertical orientation picks NODES_B, horizontal picks NODES_A.
        return ref.getArray(vertical ? ArrayKeys.NODES_B : ArrayKeys.NODES_A);
    }

    private NodeArray[] nodeArrayOf(final int maxObjCount) {
        boolean v = Flags.VERBOSE;
        // The pool is padded with nulls until index maxObjCount exists; the buffer there is
        // created once with exactly that length and then reused, so each call overwrites the
        // previous contents.
        int size = edgeListB.size();
        Object obj;
        while (true) {
            if (size <= maxObjCount) {
                obj = edgeListB;
                if (v) break;
                edgeListB.add(null);
                size++;
                continue;
            }
            obj = edgeListB.get(maxObjCount);
            break;
        }
        NodeArray[] arrays = (NodeArray[]) obj;
        if (arrays == null) {
            arrays = new NodeArray[maxObjCount];
            edgeListB.set(maxObjCount, arrays);
        }
        return arrays;
    }
}
