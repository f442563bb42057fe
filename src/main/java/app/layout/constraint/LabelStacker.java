/*
 * Adds a stacking step to the base label placement: after the superclass places a cluster's
 * labels, it aligns the labels of every edge that shares the cluster edge's EdgeGroup. Edges pass
 * only if the context's filter keeps them and Flags.accepts them. Each passing edge becomes a
 * LabelCandidate. Candidates are grouped recursively, one coordinate level at a time, and each
 * group's ranges are unified. Placements built from the unified candidates are written into the
 * penalty context's slot map. invalidate clears the cached group provider, so the next call reads
 * it from the graph again.
 */
package app.layout.constraint;

import java.util.ArrayList;
import java.util.Collections;

class LabelStacker extends PenaltyBase
{
	/**
	 * Per-edge EdgeGroup lookup read from the graph; null until first use and again after
	 * invalidate.
	 */
	private app.base.DataProvider candidateCache;

	private app.base.DataProvider getCandidateCache()
	{
		// A null provider is not remembered as found, so every later call asks the graph again;
		// placeLabels treats null as "no group".
		if (candidateCache == null) {
			candidateCache = getLayoutContext().getGraph().getDataProvider(Flags.EDGE_GROUP_KEY);
		}
		return candidateCache;
	}
	
	protected void invalidate() {
		candidateCache = null;
	}

	protected void placeLabels(RouteCluster r) {
		super.placeLabels(r);
		layout.strip.LayoutGraph graph = super.getLayoutContext().getGraph();
		
		app.base.DataProvider candidates = getCandidateCache();
		// With no group for this edge, only the superclass placement stays in effect.
		EdgeGroup stack = (candidates == null) ? null : (EdgeGroup)candidates.get(r.getCurrentEdge());
		if(stack == null)
			return;
		
		app.graph.EdgeList labels = new app.graph.EdgeList();
		for(int i = 0; i < stack.getEdges().size(); ++i) {
			app.graph.Edge route = (app.graph.Edge)stack.getEdges().get(i);
			// edges excluded by the context's filter are skipped
			if(getLayoutContext().getEdgeFilter().isExcluded(route, (app.graph.GraphModel) graph))
				continue;
			
			if(Flags.accepts(route, graph))
				labels.add(route);
		}		
		// Zero or one accepted edge leaves nothing to align with, so the base placement stands.
		if(labels.size() <= 1)
			return;
		
		ArrayList<LabelCandidate> alc = new ArrayList<LabelCandidate>(labels.size());
		app.graph.EdgeCursor it = labels.edges();
		while(it.valid()) {
			LabelCandidate lc = new LabelCandidate(it.edge(), graph);
			alc.add(lc);
			it.next();
		}
		placeGroups(alc, 0);
		
		SlotMap slots = getPenaltyContext().getSlotMap();
		for(int i = 0; i < alc.size(); ++i) {
			LabelCandidate lc = alc.get(i);
			// Placements are built only after all recursive unification, so members of one group
			// get the same range at each shared level.
			LabelPlacement p = LabelCandidate.createPlacement(lc, getLayoutContext());
			slots.put(lc.key, p);
		}
	}

	
	/**
	 * Recursion ends because groupByCoordinate drops candidates with fewer than coordinate+1
	 * levels. For example, with two levels the call at coordinate 2 finds no candidates and
	 * returns no groups.
	 */
	private void placeGroups(ArrayList<LabelCandidate> labeled, int coordinate) {
		ArrayList<ArrayList<LabelCandidate>> groups = groupByCoordinate(labeled, coordinate);
		for(ArrayList<LabelCandidate> group : groups) {
			unifyRanges(group, coordinate);
			placeGroups(group, coordinate+1);
		}
	}
	
	
	// sorted runs of at least two candidates whose owner and position match their predecessor's on the given coordinate
	private ArrayList<ArrayList<LabelCandidate>> groupByCoordinate(ArrayList<LabelCandidate> labeled, int coordinate) {
		ArrayList<LabelCandidate> intervals = new ArrayList<LabelCandidate>(labeled.size());
		for(int i = 0; i< labeled.size(); ++i) {
			LabelCandidate lc = labeled.get(i);
			if(lc.levels.length > coordinate)
				intervals.add(lc);
		}
		Collections.sort(intervals, new CoordinateComparator(this, coordinate));
		
		ArrayList<ArrayList<LabelCandidate>> groups = new ArrayList<ArrayList<LabelCandidate>>();
		LabelCandidate last = null;
		ArrayList<LabelCandidate> group = new ArrayList<LabelCandidate>();
		for(LabelCandidate interval : intervals) {
			// Owners are compared by identity and positions within 1e-6, so 3.0 and 3.0000005 fall
			// into one run.
			if(last != null
					&& (interval.owners[coordinate] != last.owners[coordinate]
					    || Math.abs(interval.positions[coordinate] - last.positions[coordinate]) >= 1e-6)) {
				// Runs of a single candidate are dropped, since there is nothing to unify.
				if(group.size() >= 2) 
					groups.add(group);
				group = new ArrayList<LabelCandidate>();
			}
			last = interval;
			group.add(interval);
		}
		if(group.size() >= 2) 
			groups.add(group);
		
		return groups;
	}

	
	// gives every candidate of the group the union of the group's ranges on the given coordinate
	private void unifyRanges(ArrayList<LabelCandidate> g, int coordinate) {
		Interval range = null;
		// Only the first member's hasRange is checked; a group whose first member has no range
		// keeps its ranges unchanged.
		if(!g.get(0).hasRange(coordinate))
			return;
		
		for(int i = 0; i < g.size(); ++i) {
			Interval x1 = g.get(i).ranges[coordinate];
			// For example, [0,2] then [1,5] gives their union, and a later [0,6] that contains
			// that union replaces it.
			if(range == null || x1.contains(range))
				range = x1;
			else if(!range.contains(x1))
				range = Interval.union(range, x1);
		}
		for(int i = 0; i < g.size(); ++i) {
			LabelCandidate lc = g.get(i);
			// Every member receives the same Interval instance.
			lc.ranges[coordinate] = range;
		}
	}
}
