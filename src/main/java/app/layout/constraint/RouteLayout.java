/*
 * Keeps placements keyed by arbitrary objects, forwards spatial queries to a RoutingStage and relays
 * box events to registered listeners. The layout method stores the penalty context and derives the
 * largest edge penalty. It then attaches to a LayoutAware host and lets each RouteListener apply
 * the layout. Finally, the host places the stored placements inside the graph bounds grown by the
 * margin. computeBounds and onDeleted read that context, so they need layout to have run first;
 * reset notifies RouteListeners, detaches from the host and clears the context, the placements and
 * the host.
 */
package app.layout.constraint;

import app.geom.Rect;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.EdgeList;
import app.graph.GraphModel;
import app.graph.Node;
import app.layout.LayoutBounds;
import layout.strip.LayoutGraph;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RouteLayout implements RouteQuery, LayoutAware, BoxListener {

    /** Margin outside bounds set. */
    static final double margin = 100.0;

    /** Current penalty context. */
    private PenaltyContext layout;

    private final RoutingStage host;

    private final ArrayList nodes;

    private final List listeners;

    /** Maps node keys to placement. */
    private final HashMap nodeMap;

    /**
     * Largest penalty value over the model's edges, set in layout and handed to each SlotPlanner
     * created in onDeleted.
     */
    private double maxDistance;

    public RouteLayout( RoutingStage host ) {
        this.host = host;
        nodes = new ArrayList();
        listeners = new ArrayList();
        nodeMap = new HashMap();
    }

    protected RoutingStage getHost() {
        return host;
    }

    public void addListener( BoxListener listener ) {
        listeners.add( listener );
    }

    public void removeListener( BoxListener listener ) {
        listeners.remove( listener );
    }

    /**
     * Sets the penalty context, informs the host and the route listeners,
     * and lets the host place the added nodes within the computed bounds.
     */
    public void layout( PenaltyContext layout ) {
        boolean interrupted = LayoutFlags.interrupted;

        this.layout = layout;
        // computeMaxDistance reads this.layout, so it must follow the assignment above.
        maxDistance = computeMaxDistance();
        if ( host instanceof LayoutAware ) {
            ((LayoutAware)host).attach( this );
        }

        for ( int i = 0; i < listeners.size(); i++ ) {
            if ( interrupted ) {
                break;
            }
            // Only RouteListeners take part in layout; plain BoxListeners just receive box events.
            if ( listeners.get( i ) instanceof RouteListener ) {
                ((RouteListener)listeners.get( i )).applyLayout( layout,
                        this );
            }
        }

        Rect bounds = computeBounds( layout.getGraph(), nodes );

        host.place( nodes, bounds );
    }

    /**
     * Returns the bounds of the graph and the given placements, enlarged by
     * the margin.
     */
    Rect computeBounds( LayoutGraph graph, List nodes ) {
        boolean interrupted = LayoutFlags.interrupted;

        EdgeList edges = new EdgeList();
        LayoutFlags flags = layout.getFlags();
        EdgeCursor iter = graph.edges();
        for ( ; iter.valid(); iter.next() ) {
            final Edge edge = iter.edge();
            // The cast means the graph passed in must also be a Graph, otherwise a
            // ClassCastException is thrown.
            if ( !flags.isIgnored( edge, (GraphModel)graph ) ) {
                edges.add( edge );
            }
            if ( interrupted ) {
                break;
            }
        }

        Rectangle2D bounds = LayoutBounds.measure( graph, graph.nodes(),
                edges.view() );

        for ( Iterator iter2 = nodes.iterator(); iter2.hasNext(); ) {
            Placement node = (Placement)iter2.next();
            final Rect nodeBounds = node.getBounds();
            if ( interrupted ) {
                return nodeBounds;
            }
            // Rectangle2D.union writes its result into its third argument, so bounds grows to
            // cover each placement in turn.
            Rectangle2D.union( bounds,
                    new Rectangle2D.Double( nodeBounds.getX(),
                            nodeBounds.getY(), nodeBounds.getWidth(),
                            nodeBounds.getHeight() ), bounds );
            if ( interrupted ) {
                break;
            }
        }

        // Example: measured bounds (0, 0, 50, 30) become (-100, -100, 250, 230).
        return new Rect( bounds.getX() - margin,
                bounds.getY() - margin, bounds.getWidth() + 2.0 * margin,
                bounds.getHeight() + 2.0 * margin );
    }

    public List queryOverlaps( NodeRef query ) {
        return host.findOverlaps( query );
    }

    public List getNodes( NodeRef query ) {
        boolean interrupted = LayoutFlags.interrupted;
        List placements = host.findEdges( query );
        List nodes = new ArrayList();
        // A fresh empty list is returned when the host finds nothing; of the results, only those
        // keyed by a Node are kept.
        if ( placements == null || placements.isEmpty() ) {
            return nodes;
        }
        for ( Iterator iter = placements.iterator(); iter.hasNext(); ) {
            Placement placement = (Placement)iter.next();
            if ( placement.getKey() instanceof Node ) {
                nodes.add( placement.getKey() );
                if ( interrupted ) {
                    break;
                }
            }
        }
        return nodes;
    }

    public List getEdgesFor( NodeRef query ) {
        return host.findEdges( query );
    }

    public List getNodeEdges( Node node ) {
        // Keys never passed to addNode, or cleared by reset, raise IllegalArgumentException
        // instead of returning null as getNode does.
        Placement placement = (Placement)nodeMap.get( node );
        if ( placement != null ) {
            return host.findEdgesOf( placement );
        }
        throw new IllegalArgumentException( "Unknown node" );
    }

    public List queryByShape( Rect region ) {
        return host.findInRect( region );
    }

    public Rect getRegion() {
        return host.getBounds();
    }

    public void reset() {
        boolean interrupted = LayoutFlags.interrupted;

        for ( int i = 0; i < listeners.size(); i++ ) {
            if ( interrupted ) {
                break;
            }
            if ( listeners.get( i ) instanceof RouteListener ) {
                ((RouteListener)listeners.get( i )).onClear();
            }
        }

        if ( host instanceof LayoutAware ) {
            ((LayoutAware)host).detach( this );
        }

        layout = null;
        nodeMap.clear();
        nodes.clear();
        host.reset();
    }

    public void onAddedAll( NodeRef area, List elements ) {
        boolean interrupted = LayoutFlags.interrupted;
        // Listeners are notified newest first, in reverse registration order; onAdded and
        // onDeleted use the same order.
        for ( int i = listeners.size() - 1; i >= 0; i-- ) {
            ((BoxListener)listeners.get( i )).onAddedAll( area, elements );
            if ( interrupted ) {
                break;
            }
        }
    }

    public void onAdded( NodeRef added ) {
        boolean interrupted = LayoutFlags.interrupted;
        for ( int i = listeners.size() - 1; i >= 0; i-- ) {
            ((BoxListener)listeners.get( i )).onAdded( added );
            if ( interrupted ) {
                break;
            }
        }
    }

    public void onDeleted( NodeRef removed ) {
        boolean interrupted = LayoutFlags.interrupted;
        // The deleted box gets a new SlotPlanner, built from maxDistance and the flags' weight,
        // before any listener sees it.
        removed.setPlanner( new SlotPlanner( removed, maxDistance,
                layout.getFlags().getWeight() ) );
        for ( int i = listeners.size() - 1; i >= 0; i-- ) {
            ((BoxListener)listeners.get( i )).onDeleted( removed );
            if ( interrupted ) {
                break;
            }
        }
    }

    private double computeMaxDistance() {
        boolean interrupted = LayoutFlags.interrupted;
        // Starting from 0 means an edgeless model, or one with only negative penalties, yields 0.
        double max = 0.0;
        final LayoutFlags flags = layout.getFlags();
        // This walks all edges of the graph's model, without the ignored-edge filtering done in
        // computeBounds.
        final EdgeCursor arcIter = layout.getGraph().getModel().edges();
        while ( arcIter.valid() ) {
            max = Math.max( max,
                    flags.penaltyOf( arcIter.edge() ).getValue() );
            if ( interrupted ) {
                break;
            }
            arcIter.next();
            if ( interrupted ) {
                break;
            }
        }
        return max;
    }

    public Placement addNode( Rect bounds, Object key ) {
        Placement node = new Placement( bounds, key );
        // Reusing a key replaces its map entry, but the earlier placement stays in nodes and is
        // still passed to the host by layout.
        nodeMap.put( key, node );
        nodes.add( node );
        return node;
    }
    
    public Placement getNode( Object key ) {
        return (Placement)nodeMap.get( key );
    }
    
} // RouteLayout
