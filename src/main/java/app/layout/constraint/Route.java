/*
 * Collects RoutedEdge objects for a ConstraintPartitioner into a route, keeping them in an ordered
 * ChainedList plus a HashSet used for membership tests. Both constructors register the route's
 * Interval in the partitioner's seen collection. A single-edge route takes the bounds of that
 * edge's segment at the partitioner's depth. A combined route starts from route1, adds route2's
 * edges and takes the interval it is given. The cost field keeps its default until removeEdges or
 * refreshCost runs updateCost, which reads the partitioner's segments, depth and context.
 */
package app.layout.constraint;

import app.base.ChainedList;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

class Route {

    /** Base weight of the route cost. */
    private static final double baseWeight = 1.0;

    /** Weight of bends in the route. */
    private static final double bendWeight = 5.0;

    /** Partitioner being used. */
    private final ConstraintPartitioner partitioner;

    /** Edges in the route. */
    ChainedList edges;

    /** Members of the route, kept for fast lookup. */
    Set nodes;

    /** Range covered by the route. It is registered with the partitioner
     * when the route is created.
     */
    Interval location;

    /** Value that measures the quality of the route. The smaller the better. */
    double cost;

    /**
     * Creates a new route.
     *
     * @param edge  The edge with which the route to be created.
     */
    Route( ConstraintPartitioner partitioner, RoutedEdge edge ) {
        this.partitioner = partitioner;
        edges = new ChainedList();
        nodes = new HashSet();
        edges.add( edge );
        nodes.add( edge );
        // Location is the bounds of the edge's segment at the partitioner's current depth.
        location = edge.getSegment( partitioner.depth ).getBounds();
        partitioner.seen.add( location );
    }

    /**
     * Creates a new route from two contributing routes.
     *
     * @param route1    Contributing route.
     * @param route2    Contributing route.
     * @param location  Location of the new route.
     */
    Route( ConstraintPartitioner partitioner, Route route1, Route route2,
            Interval location ) {

        this.partitioner = partitioner;
        edges = new ChainedList( route1.edges );
        // A fresh HashSet holds route1's nodes, so later additions leave route1's set alone;
        // route2's edges go through addEdges, so those already in route1 are skipped.
        nodes = new HashSet( route1.nodes );
        addEdges( route2.edges );
        this.location = location;
        partitioner.seen.add( this.location );
    }

    /**
     * Adds an edge to the route.
     *
     * @param edge  The edge of the route added.
     */
    public void addEdge( RoutedEdge edge ) {
        // Set.add returns false for an edge already present, so that edge is not appended to the
        // list a second time.
        if ( nodes.add( edge ) ) {
            edges.add( edge );
        }
    }

    /**
     * Adds edges to the route.
     *
     * @param edges A list of edges to add to the route.
     */
    public void addEdges( ChainedList edges ) {
        // The flag is read once; if it was set on entry, the loop stops after the first edge.
        boolean interrupted = LayoutFlags.interrupted;
        for ( Iterator iter = edges.iterator(); iter.hasNext(); ) {
            addEdge( (RoutedEdge)iter.next() );
            if ( interrupted ) {
                break;
            }
        }
        return;
    }

    /**
     * Merges another route into this.
     */
    public void merge( Route route2 ) {

        // Unlike addEdges, no membership check is made here, and location and cost are left
        // unchanged.
        edges.appendAll( route2.edges );
        nodes.addAll( route2.nodes );
        return;
    }

    /**
     * Returns the cost of the route. The lesser the better.
     *
     * @return The cost of the route.
     */
    public double getCost() {
        return cost;
    }

    /**
     * Updates the estimated total bend measure of the route.
     */
    private void updateCost() {
        boolean interrupted = LayoutFlags.interrupted;
        double size = edges.size();
        // Bend term: with 6 partitioner segments and 3 edges it is (6 / 3 - 1) * 5 = 5.
        double bends = ( partitioner.segments.size() / size - 1.0 ) *
                bendWeight;
        double outsideBend;
        // One extra unit is added when a penalty context exists and does not cross this route's
        // location.
        if ( ( partitioner.context != null ) &&
                !partitioner.context.crosses( location,
                partitioner.isLeaf ) ) {

            outsideBend = 1.0;
        }
        else {
            outsideBend = 0.0;
        }
        double degree = 0.0;
        Iterator iter = edges.iterator();
        // Numerator and divisor of the average degree added to the cost.
        double sum;
        double divisor;
        while ( true ) {
            if ( iter.hasNext() ) {
                PathSegment segment =
                        ((RoutedEdge)iter.next()).getSegment( partitioner.depth );
                Interval range = segment.getBounds();
                sum = range.length();
                divisor = 0.0;
                if ( interrupted ) {
                    break;
                }
                // Zero-length segments are skipped, which keeps the division by range length below
                // from dividing by zero.
                if ( sum == divisor ) {
                    continue;
                }
                byte direction = segment.getDirection();
                // Direction -1 measures the segment's low end and direction 1 its high end, each
                // as its position within the location divided by the segment length; other
                // directions add nothing.
                if ( direction == -1 ) {
                    degree += location.positionOf( range.getMin() ) / range.length();
                    if ( !interrupted ) {
                        continue;
                    }
                }
                if ( direction != 1 ) {
                    continue;
                }
                degree += location.positionOf( range.getMax() ) / range.length();
                if ( !interrupted ) {
                    continue;
                }
            }
            sum = degree;
            divisor = edges.size();
            break;
        }

        // For example, bends 5, outside 1 and a degree of 1.5 over 3 edges give 5 + 1 + 0.5 = 6.5.
        cost = bends + outsideBend + sum / divisor;

        return;
    }

    /**
     * Removes edges from the route.
     *
     * @param edges The edges removed.
     * @return <code>true</code> if the route has no edges left.
     */
    public boolean removeEdges( ChainedList edges ) {
        this.edges.removeAll( edges );
        // An emptied route reports true at once, before the node set or cost is touched.
        if ( this.edges.size() == 0 ) {
            return true;
        }
        nodes.removeAll( edges );
        updateCost();
        return false;
    }

    /**
     * Tells whether the route holds any of the edges.
     *
     * @param edges The edges looked for.
     * @return <code>true</code> if one of them is in the route.
     */
    public boolean sharesEdgesWith( ChainedList edges ) {
        return !Collections.disjoint( nodes, edges );
    }

    /**
     * Package-level entry for recomputing a route's cost from outside the class, since updateCost
     * is private.
     */
    static void refreshCost( Route route ) {
        route.updateCost();
    }

} // Route
