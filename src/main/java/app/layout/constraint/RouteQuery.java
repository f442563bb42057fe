package app.layout.constraint;

import app.geom.Rect;

import java.util.List;

/**
 * Provides queries for the routing search.
 */
public interface RouteQuery {
	/**
	 * Retrieves the objects that overlap the given box.
	 * 
	 * @param overlap the box for retrieving all intersecting objects
	 * @return the overlapped objects' list
	 */
	public List queryOverlaps(NodeRef overlap);

	/**
	 * Queries the objects for a given shape.
	 * 
	 * @param queryShape the shape for querying overlapped objects
	 * @return the objects list
	 */
	public List queryByShape(Rect queryShape);

	/**
	 * Gets the region covered by this query instance.
	 * 
	 * @return the region covered by this query instance
	 */
	public Rect getRegion();
}
