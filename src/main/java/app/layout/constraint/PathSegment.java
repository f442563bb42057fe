/*
 * Extends AbstractSegment with optional sub-segments, a weight, a fixed flag and an owning
 * SegmentGroup. The shape constructor leaves the child list null, and propagateOwner allows for
 * that.
 */
package app.layout.constraint;

import app.geom.SegmentShape;
import app.graph.Edge;
import app.layout.Layer;

import java.util.Iterator;
import java.util.List;

/**
 * {@link AbstractSegment} that may hold a list of sub-segments.
 */
public class PathSegment extends AbstractSegment {
	
	private List children;
	
	private double weight;
	
	private boolean fixed;
	
	private SegmentGroup owner;
	
	public PathSegment(Edge startEdge, int type,
			Layer owner,
			Interval revPathPos,
			Interval locQueue,
			Interval bound,
			List children) {
		super(startEdge, type, owner, revPathPos, locQueue, bound);
		this.children = children;
	}
	
	public PathSegment(Edge startEdge, int type, SegmentShape o) {
		super(startEdge, type, o);
	}
	
	/**
	 * Returns only what setOwner stored; propagateOwner does not write this field.
	 */
	SegmentGroup getOwner() {
		return this.owner;
	}
	
	void setOwner(SegmentGroup owner) {
		this.owner = owner;
	}
	
	public int childCount() {
		return this.children == null ? 0 : this.children.size();
	}
	
	public SubSegment getChild(int idx) {
		return (SubSegment) this.children.get(idx);
	}
	
	/**
	 * Hands the group to the superclass first, then sets it as the owner group of every
	 * sub-segment.
	 */
	public void propagateOwner(SegmentGroup owner) {
		super.propagateOwner(owner);
		if(children != null)
		{
		Iterator childIt = children.iterator();
		while(childIt.hasNext())
		{
			((SubSegment)(childIt.next())).setOwnerGroup(owner);
		}
		}
	}
	
	double getWeight() {
		return weight;
	}
	
	void setWeight(double weight) {
		this.weight = weight;
	}
	
	public boolean isFixed() {
		return fixed;
	}
	
	public void setFixed(boolean fixed) {
		this.fixed = fixed;
	}

}
