/*
 * Partitions routed edges by the intervals their segments occupy at one depth. collectGroups
 * splits the edges by layer and sorts each side by interval. It builds chains of Routes
 * per interval plus their overlaps, then merges both chains. buildPartitions repeatedly takes the
 * cheapest Route, gives its segments a shared SegmentGroup and drops the other Routes that share
 * edges with it. Edges that still have segments beyond this depth become a new partitioner at
 * depth + 1, and the caller gets these children as a list.
 */
package app.layout.constraint;

import app.base.ChainedList;
import app.base.ListCell;
import app.layout.Layer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Groups routed edges by the intervals of their segments at a given depth
 * and splits off the edges that continue beyond this depth into a new
 * partitioner for the next depth.
 */
class ConstraintPartitioner {
	
	final List segments;
	final int depth;
	
	/**
	 * Any intersection listed here is skipped in mergeGroups instead of becoming a new overlap
	 * Route.
	 */
	final HashSet seen = new HashSet();
	
	final boolean isLeaf;
	
	final GridSpec context;
	
	ConstraintPartitioner(List segments, int depth, GridSpec context) {
		this.segments = segments;
		this.depth = depth;
		this.context = context;
		// Reads the first edge, so the segment list must not be empty.
		this.isLeaf = ((RoutedEdge) segments.get(0)).getSegment(depth).isLeaf();
	}

	ChainedList buildPartitions() {
		ChainedList result = new ChainedList();

		// collect all possible candidates
		ChainedList groups = collectGroups();

		// process potential split candidates
		HashMap e2g = new HashMap();
		Route fst = null;
		int candidateCount = 0;
		ListCell l = groups.firstCell();
		while(l != null) {
			fst = (Route) l.getValue();
			// Costs are refreshed before the selection loop, which ranks Routes by getCost.
			Route.refreshCost(fst);
			for(Object o : fst.edges) {
				RoutedEdge e = (RoutedEdge) o;
				boolean contained = e2g.containsKey(e);
				List group;
				if(contained)
					group = (List) e2g.get(e);
				else {
					group = new ChainedList();
					e2g.put(e, group);
				}
				group.add(l);
			}
			l = l.next();
		}
		
		// repeatedly select the cheapest group candidate and split it
		candidateCount = groups.size();
		if(candidateCount > 0) {
			ListCell ln = findCheapestNode(groups);
			fst = (Route) ln.getValue();
			groups.removeCell(ln);
		} else {
			// we are done
			return result;
		}
		
		// Each pass removes at least one cell from groups, so the loop ends once the list is
		// empty.
		do {
			// try to split group
			ConstraintPartitioner cp = splitGroup(fst, groups, e2g);
			
			// if split was successful, add to the result list
			if(cp != null)
				result.add(cp);
			
			// select the next group to process
			candidateCount = groups.size();
			if(candidateCount > 0) {
				ListCell ln = findCheapestNode(groups);
				fst = (Route) ln.getValue();
				groups.removeCell(ln);
			} else {
				// we are done
				return result;
			}
			
		} while(true);
	}
	
	private ConstraintPartitioner splitGroup(Route split, ChainedList group, HashMap e2g)
	{
		HashSet groupDedup = new HashSet();
		List relevantPrevGroups = new ArrayList();
		List complexEdges = new ArrayList();
		List followGroup = new ArrayList(5);
		SegmentGroup extremeFollower = new SegmentGroup(split.location, followGroup);
		for(Object o : split.edges) {
			RoutedEdge a = (RoutedEdge) o;
			PathSegment temp = a.getSegment(depth);
			// A one-edge Route gets no group and spawns no child, but its rival Routes are still
			// collected.
			if(split.edges.size() > 1) {
				// only split group if we are not dealing with a one-edge route
				
				// add the segment to the group for the later split
				followGroup.add(temp);
				
				// assign the group to the segment
				temp.propagateOwner(extremeFollower);
				
				// check for relevant adjacent edges
				Iterator itEdgeBends = a.getEdgeRefs().iterator();
				while(itEdgeBends.hasNext()) {
					EdgeRef b = (EdgeRef)(itEdgeBends.next());
					if(b.getFrom() != null && b.getSourceLevel() == depth)
						b.setSourceGroup(extremeFollower);
					if(b.getTo() != null && b.getTargetLevel() == depth)
						b.setTargetGroup(extremeFollower);
				}
				
				if(a.getSegmentCount() > depth + 1)
					complexEdges.add(a);
			}
			
			Iterator it = ((List)e2g.get(a)).iterator();
			while(it.hasNext()) {
				ListCell l = (ListCell)it.next();
				Object other = l.getValue();
				if(other != split && groupDedup.add(l))
					relevantPrevGroups.add(l);
			}
		}
		
		if(extremeFollower.getSegments().size() > 0)
			extremeFollower.arrange();
		
		// remove the other groups that share edges with the split route
		Iterator it = relevantPrevGroups.iterator();
		while(it.hasNext()) {
			ListCell l = (ListCell)it.next();
			Route group2 = (Route) l.getValue();
			// Only Routes that actually share edges with the split Route are dropped; the caller
			// has already removed the split Route itself.
			if(group2.sharesEdgesWith(split.edges))
				group.removeCell(l);
		}
		
		// A single continuing edge needs no further partitioning, so a child is built only for two
		// or more.
		if(complexEdges.size() > 1) {
			return new ConstraintPartitioner(complexEdges, depth + 1, context);
		} else {
			return null;
		}
	}
	
	private ChainedList collectGroups() {
		Layer lastLayer = null;
		ArrayList gl = new ArrayList(segments.size());
		ArrayList gr = new ArrayList(segments.size());
		for(RoutedEdge a : (List<RoutedEdge>) segments) {
			Layer layer = a.getSegment(depth).getLayer();
			if(lastLayer == null)
				lastLayer = layer;
			// Layers are compared by identity. Edges on the first edge's layer go left and all
			// others go right, even if they lie on several layers.
			if(lastLayer == layer)
				gl.add(a);
			else
				gr.add(a);
		}
		Comparator cc = new Comparator() {
			public int compare(Object o1, Object o2) {
				Interval i1 = ((RoutedEdge) o1).getSegment(depth).getInterval();
				Interval i2 = ((RoutedEdge) o2).getSegment(depth).getInterval();
				// by max, then the narrower first
				int c = Double.compare(i1.getMax(), i2.getMax());
				return c != 0 ? c : Double.compare(i2.getMin(), i1.getMin());
			}
		};
		Collections.sort(gl, cc);
		Collections.sort(gr, cc);
		return mergeGroups(buildChain(gl), buildChain(gr));
	}
	
	private ChainedList buildChain(ArrayList seq) {
		ChainedList result = new ChainedList();
		
		Route active = null;
		
		for(int i = 0; i < seq.size(); ++i) {
			RoutedEdge a = (RoutedEdge) seq.get(i);
			// Sorting puts equal intervals next to each other, so consecutive edges with the same
			// interval share one Route.
			if(active == null || !active.location.sameAs(a.getSegment(depth).getInterval())) {
				active = new Route(this, a);
				result.add(active);
			} else {
				active.addEdge(a);
			}
		}
		ListCell l = result.firstCell();
		while(l != null) {
			final Route active2 = (Route) l.getValue();
			Interval exposed = active2.location;
			
			ListCell it = result.firstCell();
			while(it != l) {
				final Route other = (Route) it.getValue();
				// Each Route is compared with all Routes before it; one lying inside an earlier one
				// makes no new Route. Example: [5,15] after [0,10] overlaps, giving [5,10]. The
				// scan after the current cell stops at the first
				// Route whose min lies above 5 or whose max lies below 10, and the new Route goes
				// before it unless an equal one was met. New Routes land after the current cell,
				// so the outer loop visits them too.
				if(exposed.contains(other.location)) {
					active2.addEdges(other.edges);
				} else if(exposed.overlaps(other.location, 1e-06) && !other.location.contains(exposed)) {
					// locate insertion point; skip if the intersection already exists
					Interval intersection = Interval.intersection(exposed, other.location);
					boolean exists = false;
					ListCell split = l.next();
					while(split != null) {
						Route rPos = (Route) split.getValue();
						if(rPos.location.getMin() > intersection.getMin() + 1e-06
								|| rPos.location.getMax() < intersection.getMax() - 1e-06) {
							break;
						} else if(rPos.location.sameAs(intersection)) {
							exists = true;
							break;
						}
						split = split.next();
					}
					if(!exists) {
						if(split == null)
							result.append(new Route(this, active2, other, intersection));
						else
							result.insertBefore(new Route(this, active2, other, intersection), split);
					}
				}
				it = it.next();
			}
			l = l.next();
		}
		
		return result;
	}
	
	private ChainedList mergeGroups(ChainedList a, ChainedList b) {
		ChainedList result = new ChainedList();
		ListCell l = b.lastCell();
		// Walks b and a from their ends. An equal interval merges rb into ra and drops rb. An rb
		// that covers ra absorbs it and is kept. Otherwise rb is kept once a has been scanned to
		// its start; on the way, an ra may absorb rb and overlaps become new Routes. All of a
		// follows at the end.
		while(l != null) {
			Route rb = (Route) l.getValue();
			ListCell branched = a.lastCell();
			while(branched != null) {
				Route ra = (Route) branched.getValue();
				if(ra.location.sameAs(rb.location)) {
					ra.merge(rb);
					break;
				}
				if(rb.location.contains(ra.location)) {
					rb.addEdges(ra.edges);
					result.add(rb);
					break;
				}
				
				if(ra.location.contains(rb.location)) {
					ra.addEdges(rb.edges);
				} else if(ra.location.overlaps(rb.location, 1e-06)) {
					Interval intersection = Interval.intersection(ra.location, rb.location);
					if(!seen.contains(intersection))
						result.add(new Route(this, ra, rb, intersection));
				}
				
				branched = branched.prev();
				if(branched == null)
					result.add(rb);
			}
			l = l.prev();
		}
		
		result.appendAll(a);
		
		return result;
	}
	
	private ListCell findCheapestNode(ChainedList l) {
		double cheapest = Double.MAX_VALUE;
		ListCell result = null;
		ListCell lic = l.firstCell();
		while(lic != null) {
			double c2 = ((Route) lic.getValue()).getCost();
			// The comparison is strict, so among equal costs the first cell wins.
			if(c2 < cheapest) {
				cheapest = c2;
				result = lic;
			}
			lic = lic.next();
		}
		return result;
	}

}
