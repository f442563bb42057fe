/*
 * Turns a pair of segment representatives into ordering constraints in a segment constraint graph.
 * For each pair it creates helper nodes with edges from both segment nodes. It writes a minimum
 * length and a weight for those edges into the shared edge maps. The rule that decides which
 * segment gets the minimum distance is tried in this order: same group, same direction, a shared
 * facing element, then the transformed maximum X.
 */
package app.layout.constraint;

import app.geom.PairHandler;
import app.graph.Edge;
import app.graph.EdgeDataMap;
import app.graph.GraphModel;
import app.graph.Node;
import app.graph.NodeDataMap;

import java.util.Iterator;
import java.util.List;

/**
 * Adds ordering constraints for a pair of segments to the segment
 * constraint graph.
 */
class SegmentOrderConstraints implements PairHandler {
	
	private final GraphModel segmentConstraintGraph;
	private final EdgeDataMap edge2MinLength;
	private final EdgeDataMap edge2Weight;
	private final NodeDataMap segmentRep2TransformedMaxPointX;
	
	private final SegmentConstraintBuilder owner;
	
	SegmentOrderConstraints(SegmentConstraintBuilder owner,
			GraphModel segmentConstraintGraph,
			EdgeDataMap edge2MinLength,
			EdgeDataMap edge2Weight,
			NodeDataMap segmentRep2TransformedMaxPointX)
	{
		this.owner = owner;
		this.segmentConstraintGraph = segmentConstraintGraph;
		this.edge2MinLength = edge2MinLength;
		this.edge2Weight = edge2Weight;
		this.segmentRep2TransformedMaxPointX = segmentRep2TransformedMaxPointX;
	}

	public void constrainPair(Object a, Object b) {
		SegmentRep segA = (SegmentRep) a;
		SegmentRep segB = (SegmentRep) b;
		// Two bend representatives get no constraint at all.
		if(segA.isBendRepresentative() && segB.isBendRepresentative())
		{
			return;
		}
		/*
		 * there are two ways to order segment
		 */
		Node nA = ((SegmentRep) a).node;
		Node nB = ((SegmentRep) b).node;
		
		int weight;
		// A pair of two real segments weighs 100; a pair with one bend representative weighs 10.
		if(!segA.isBendRepresentative() && !segB.isBendRepresentative())
		{
			weight = 100;
		}
		else
		{
			weight = 10;
		}
		
		// Segments in one non-null group share a single helper node through zero-length edges, so
		// they are pulled toward a common node rather than given an order.
		if(segA.getGroup() != null && segA.getGroup() == segB.getGroup())
		{
		Node sA = this.segmentConstraintGraph.createNode();
		Edge eA = this.segmentConstraintGraph.createEdge(nA,sA);
		Edge eB = this.segmentConstraintGraph.createEdge(nB,sA);
		
		this.edge2MinLength.setInt(eA,0);
		this.edge2Weight.setInt(eA,weight);
		this.edge2MinLength.setInt(eB,0);
		this.edge2Weight.setInt(eB,weight);
		
		return;
		}
		else
		{
		Node s1 = this.segmentConstraintGraph.createNode();
		
		Edge eA1 = this.segmentConstraintGraph.createEdge(nA,s1);
		Edge eB1 = this.segmentConstraintGraph.createEdge(nB,s1);
		
		Node s2 = this.segmentConstraintGraph.createNode();
		
		Edge eA2 = this.segmentConstraintGraph.createEdge(nA,s2);
		Edge eB2 = this.segmentConstraintGraph.createEdge(nB,s2);
			
		// Rounded up, so a minimum distance of 12.3 becomes 13.
		int minLength = (int)Math.ceil(SegmentConstraintBuilder.minDistance(owner, segA, segB));
		
		if(segA.getDirection() == segB.getDirection() )/* both segments are on the same plane */
		{
			double sumA = segB.getCoordinate() - segA.getCoordinate();
			double sumB = segB.getShift() - segA.getShift();
			// For forward segments the coordinate gap and the shift gap are added; otherwise the
			// shift gap is subtracted. Example: A at 10 with shift 0, B at 20 with shift -5,
			// forward: 10 + (-5) = 5 > 0, so the minimum length goes on A's edge to s1.
			if(segA.isForward() && sumA + sumB > 0.0 || 
					!segA.isForward() && sumA - sumB > 0.0)
			{
				this.edge2MinLength.setInt(eA1, minLength);
				this.edge2MinLength.setInt(eB1, 0);
				
				this.edge2Weight.setInt(eB1,10);
				this.edge2Weight.setInt(eB2,weight);
				
				return;
			}
			else
			{
				this.edge2MinLength.setInt(eB1, minLength);
				this.edge2MinLength.setInt(eA1, 0);
				
				this.edge2Weight.setInt(eA1,10);
				this.edge2Weight.setInt(eA2,weight);
				
				return;
			}
		}
		

		/*
		 * now I should decide the orders of the segments.
		 * first check their same facingset
		 */
		List faceSetA = segA.getFacingSet();
		List faceSetB = segB.getFacingSet();
		// If both facing sets share any element, the method returns here, and the four helper
		// edges keep no length or weight from this method.
		if(!faceSetA.isEmpty() && !faceSetB.isEmpty())
		{
			Iterator nodeInFaceSetA =  faceSetA.iterator();
			while(nodeInFaceSetA.hasNext())
			{
				Object nodeA = nodeInFaceSetA.next();
				if(faceSetB.contains(nodeA))
					return;
			}
		}
		
		boolean AIsLowerThanB = false;
		// A counts as lower when its node has the smaller transformed maximum X, e.g. 30 versus
		// 45; equal values leave A not lower.
		if(segmentRep2TransformedMaxPointX.getInt(nA) < segmentRep2TransformedMaxPointX.getInt(nB))
			AIsLowerThanB = true;
		
		/* last, check it can decided by their extremecornerset */
		if(segA.hasExtremeCorners())
		{
			if(AIsLowerThanB)
			{
				this.edge2MinLength.setInt(eA1, minLength);
				this.edge2MinLength.setInt(eB1, 0);
				
				this.edge2Weight.setInt(eB1,10);
				this.edge2Weight.setInt(eB2,100);
				return;
			}
			else
			{
				this.edge2MinLength.setInt(eB1, minLength);
				this.edge2MinLength.setInt(eA1, 0);
				
				this.edge2Weight.setInt(eA1,10);
				this.edge2Weight.setInt(eA2,100);
				return;
			}
		}
		
		if(AIsLowerThanB)
		{
			this.edge2MinLength.setInt(eA1, minLength);
			this.edge2MinLength.setInt(eB1, 0);
			
			this.edge2Weight.setInt(eB1,10);
			this.edge2Weight.setInt(eB2,100);
			return;
		}
		else
		{
			this.edge2MinLength.setInt(eB1, minLength);
			this.edge2MinLength.setInt(eA1, 0);
			
			this.edge2Weight.setInt(eA1,10);
			this.edge2Weight.setInt(eA2,100);
			return;
		}
		}
	}
}
