/*
 * Charges one fixed penalty for an edge step, chosen by the type of the nearby edge reference and
 * by the candidate nodes cached on the step's box. The amount is read in init from the cluster's
 * cell-bounds penalty info. init must precede penalize, as it sets the amount and the outer
 * boundary rectangle; reset clears the candidates and the boundary. penalize records zero when the
 * amount is not positive or the candidate list is empty, and otherwise hands over to the base
 * class. The helpers compare positions along one axis with a 1e-06 tolerance.
 */
package app.layout.constraint;

import app.geom.Rect;
import app.graph.Node;
import layout.strip.NodeBox;
import app.layout.Side;

import java.util.Iterator;
import java.util.List;

class NodeEdgeBendPenalty extends PenaltyBase {

    private double penalty;

    private boolean penaltyEnabled;

    private List candidates;

    private Rect bounds;

    protected void reset() {
        super.reset();
        candidates = null;
        bounds = null;
    }

    protected void start( RouteCluster cluster ) {
        super.start( cluster );
        penalty = cluster.getCellBounds().getPenaltyInfo().getValue();
        // A zero or negative amount turns the penalty off for every step.
        penaltyEnabled = penalty > 0.0;
        bounds = cluster.getOuterBoundary().getBounds();
    }

    void penalize( EdgeStep step, NodeRef cell, NodeArray[] boundaries,
            EdgeRef[] nearEdges, double[] costs, double[] bounds ) {

        if ( !penaltyEnabled ) {
            recordAll( "punish bends in node to edge distance", 0.0, false );
            return;
        }

        // Candidates are stored in the field so penaltyFor can scan them for this step.
        candidates = candidatesOf( step.getBox() );
        if ( candidates.isEmpty() ) {
            recordAll( "punish bends in node to edge distance", 0.0, false );
            if ( !LayoutFlags.interrupted ) {
                return;
            }
        }

        super.penalize( step, cell, boundaries, nearEdges, costs, bounds );
    }

    protected double penalty( EdgeStep step, NodeRef cell, NodeArray boundary,
            EdgeRef nearEdge, double bound ) {

        boolean interrupted = LayoutFlags.interrupted;
        byte type = nearEdge.getType();
        double result = 0.0;

        // Types 0 and 4 cost nothing and type 1 costs the full amount, without looking at
        // candidates.
        if ( type == 4 || type == 0 ) {
            result = 0.0;
            if ( !interrupted ) {
                record( "punish bends in node to edge distance", result,
                        false );
                return result;
            }
        }

        if ( type == 1 ) {
            result = penalty;
            if ( !interrupted ) {
                record( "punish bends in node to edge distance", result,
                        false );
                return result;
            }
        }

        if ( type == 3 ) {

            // The first candidate that does not lie outside the bounds on the
            // step's side applies the penalty.
            for ( Iterator iter2 = candidates.iterator(); iter2.hasNext(); ) {
                Node node = (Node)iter2.next();
                // A candidate is skipped only when it is outside the bounds and on the step's
                // side; if every candidate is skipped, the result stays 0.
                if ( !isInBounds( node ) &&
                        isOnSide( step.getNodeArray(), step.getSide(), node ) ) {
                    continue;
                }
                result = penalty;
                break;
            }
            record( "punish bends in node to edge distance", result,
                    false );
            return result;
        }

        for ( Iterator iter2 = candidates.iterator(); iter2.hasNext(); ) {
            Node node = (Node)iter2.next();
            // For the remaining types, a candidate is also skipped when it lies across the near
            // edge.
            if ( !isInBounds( node ) &&
                    ( isOnSide( step.getNodeArray(), step.getSide(),
                    node ) || crossesEdge( nearEdge, node ) ) ) {
                continue;
            }
            result = penalty;
            break;
        }

        record( "punish bends in node to edge distance", result, false );
        return result;
    }

    private boolean isOnSide( NodeArray step, Side side, Node node ) {
        NodeArray nodePos = pointFor( node, side, true );
        // A node counts as on the side when its outer face is beyond the step's line and their
        // spans overlap.
        return isBeyond( nodePos, step, side ) && step.overlaps( nodePos );
    }

    private boolean isBeyond( NodeArray nodePos, NodeArray step, Side side ) {
        // For BOTTOM and RIGHT, beyond means a smaller position, and for TOP and LEFT a larger
        // one; the 1e-06 slack lets equal positions count.
        return ( side != Side.TOP && side != Side.LEFT ? 
                nodePos.getPosition() < step.getPosition() + 1e-06 :
                nodePos.getPosition() > step.getPosition() - 1e-06 );
    }

    private boolean crossesEdge( EdgeRef nearEdge, Node node ) {

        Side nearSide = nearEdge.getSide();
        NodeArray nodePos = pointFor( node, nearSide, false );
        // Uses the node's inner face on the near side; the far side is checked only when the near
        // line is neither beyond that face nor within 1e-06 of it.
        if ( isBeyond( nearEdge.getNear(), nodePos, nearSide ) ) {
            return false;
        }
        if ( nearEdge.getNear().isNear( nodePos, 1e-06 ) ) {
            return true;
        }

        Side farSide = nearEdge.getOppositeSide();
        nodePos = pointFor( node, farSide, false );
        return isBeyond( nearEdge.getFar(), nodePos, farSide );
    }

    private NodeArray pointFor( Node node, Side side, boolean outside ) {
        NodeBox nodeBox = getContext().getGraph().getNodeBox( (Object)node );

        // For example, a box at x 10, y 20, size 30 by 40 gives the span 10 to 40 at 20 for its
        // outer TOP face and at 60 for its inner one.
        if ( side.equals( Side.TOP ) ) {
            return new NodeArray( nodeBox.getX(), 
                    nodeBox.getX() + nodeBox.getWidth(), nodeBox.getY() +
                    ( outside ? 0.0 : nodeBox.getHeight() ), true );
        }
        else if ( side.equals( Side.BOTTOM ) ) {
            return new NodeArray( nodeBox.getX(),
                    nodeBox.getX() + nodeBox.getWidth(), nodeBox.getY() +
                    ( outside ? nodeBox.getHeight() : 0.0 ), true );
        }
        else if ( side.equals( Side.LEFT ) ) {
            return new NodeArray( nodeBox.getY(),
                    nodeBox.getY() + nodeBox.getHeight(), nodeBox.getX() +
                    ( outside ? 0.0 : nodeBox.getWidth() ), false );
        }
        else {
            return new NodeArray( nodeBox.getY(),
                    nodeBox.getY() + nodeBox.getHeight(), nodeBox.getX() +
                    ( outside ? nodeBox.getWidth() : 0.0 ), false );
        }
    }

    private boolean isInBounds( Node node ) {
        return containsNode( bounds, node );
    }

    private boolean containsNode( Rect bounds, Node node ) {
        Rect nodeBounds = getContext().getGraph().getBounds( node );
        // The cluster's outer boundary is grown by 1e-06 on each side before it is asked whether it
        // contains the node rectangle.
        bounds = new Rect( bounds.getX() - 1e-06,
                bounds.getY() - 1e-06, bounds.getWidth() + 2e-06,
                bounds.getHeight() + 2e-06 );
        return bounds.contains( nodeBounds );
    }

    private static List candidatesOf( NodeRef box ) {
        // The list is only read here from the box attribute under CacheKeys.candidates; this class
        // does not build it.
        return (List)box.getProperty( CacheKeys.candidates );
    }

} // NodeEdgeBendPenalty
