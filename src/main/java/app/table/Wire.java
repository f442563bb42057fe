/*
 * Represents an edge whose geometry runs from the source point through each bend, in list order,
 * to the target point, and which carries a selected flag. Bend editing (insert, add at a hit
 * position, remove) changes the inherited bends list and calls invalidate so cached geometry is
 * recomputed. segmentAt, computeBounds and intersects all walk that same polyline. computeRoute
 * chooses a loop, selected or plain path calculator, and self-loops with fewer than two bends
 * defer to the superclass for hit and bounds logic. writeState and readState write a version byte
 * first, then the superclass state, then the flag.
 */
package app.table;

import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * An edge made of straight segments through its bends.
 */
public class Wire extends Node
{

	/**
	 * Specifies if the edge is selected.
	 */
	private boolean selected = false;

	/**
	 * Constructs a new, empty edge with no label.
	 */
	public Wire()
	{
	}

	/**
	 * Constructs a new edge for the given info.
	 */
	public Wire(Node copy)
	{
		super(copy);
		// Only a Wire source has a selected flag to copy; a copy of any other Node starts
		// unselected.
		if (copy instanceof Wire)
		{
			selected = ((Wire) copy).isSelected();
			if (!Settings.legacyMode)
			{
				return;
			}
		}
		selected = false;
	}

	/**
	 * Returns a new Wire initialized from the given one.
	 */
	public Node copy(Node temp)
	{
		return new Wire(temp);
	}

	/**
	 * Sets selected state of the edge.
	 */
	public void setSelected(boolean value)
	{
		// Skipping equal values avoids invalidating the geometry when nothing changed.
		if (value != selected)
		{
			selected = value;
			invalidate();
		}
	}

	/**
	 * Returns true if the edge is selected.
	 */
	public boolean isSelected()
	{
		return selected;
	}

	/**
	 * Adds a new bend with the given coordinates to the list of bends.
	 *
	 * @param x X-coordinate of the new bend.
	 * @param y Y-coordinate of the new bend.
	 * @param alternativeBend Bend next to which the new bend is inserted.
	 * @param change Selects on which side of the reference bend to insert.
	 * @return Returns a new instance of a Bend that represents the new bend.
	 */
	public Bend addPoint(double x, double y, Bend alternativeBend, int change)
	{
		// The bend is created for this wire before insertion, so the caller gets back the same
		// instance that sits in the list.
		Bend b = new Bend(this, x, y);
		insertPoint(b, alternativeBend, change);
		return b;
	}

	/**
	 * Inserts the bend next to the given reference bend.
	 */
	public void insertPoint(Bend bendInstance, Bend alternativeBend,
			int change)
	{
		boolean legacyCoordinateAdjustment = Settings.legacyMode;
		// A change of 0 inserts before the reference bend, and any other value inserts after it.
		if (change == 0)
		{
			// When the reference is the last bend, its cell comes straight from lastCell instead
			// of a findCell search.
			if (bends.size() > 0
					&& alternativeBend == bends
							.last())
			{
				bends.insertBefore(bendInstance,
						bends.lastCell());
				if (!legacyCoordinateAdjustment)
				{
					invalidate();
					return;
				}
			}
			bends.insertBefore(bendInstance,
					bends.findCell(alternativeBend));
			if (!legacyCoordinateAdjustment)
			{
				invalidate();
				return;
			}
		}

		// The same shortcut applies to the first bend, using firstCell.
		if (bends.size() > 0
				&& alternativeBend == bends.first())
		{
			bends.insertAfter(bendInstance,
					bends.firstCell());
			if (legacyCoordinateAdjustment)
			{
				bends.insertAfter(bendInstance,
						bends.findCell(alternativeBend));
			}
		}
		else
		{
			bends.insertAfter(bendInstance,
					bends.findCell(alternativeBend));
		}
		invalidate();
	}

	/**
	 * Adds the specified position as a new point into the bend-list. First,
	 * the segment that contains this position is determined, then the
	 * corresponding bend is added into the list of points.
	 */
	public Bend pointAt(double x, double y)
	{
		// segmentAt numbers segments from 1. A miss (0) or a hit on the final segment into the
		// target (bends.size() + 1) falls through to appendPoint.
		int segment = segmentAt(x, y);

		if ((segment > 0) && (segment <= bends.size()))
		{
			Bend bend = (Bend) bends.get(segment - 1);
			return addPoint(x, y, bend, 0);
		}

		return appendPoint(x, y);
	}

	/**
	 * Removes the specified point from the bend-list.
	 */
	public Bend removePoint(Bend bI)
	{
		bends.remove(bI);
		invalidate();
		return bI;
	}

	/**
	 * Computes the segment of the edge the specified point lies on.
	 */
	public int segmentAt(double x, double y)
	{
		boolean legacyCoordinateAdjustment = Settings.legacyMode;
		// Self-loops with fewer than two bends are left to the superclass, matching the special
		// cases in computeBounds and computeRoute.
		if (getEdge().isSelfLoop() && bendCount() < 2)
		{
			return super.segmentAt(x, y);
		}

		// Brings the geometry up to date
		if (isDirty())
		{
			// Source and target points come from the cached geometry, so a dirty edge is updated
			// first so that stale positions are not tested.
			update();
		}

		// Computes source location for distance calculation
		Point2D src = getSourcePoint();
		double sx = src.getX();
		double sy = src.getY();

		// Segments are numbered from 1 starting at the source. For example, with two bends, source
		// to first bend is 1, first to second is 2, and second bend to target is 3.
		int counter = 1;

		// Checks the distance of the specified point from each line
		// between the points of the edge
		app.base.ListCell cell = bends
				.firstCell();

		while (cell != null)
		{
			Bend b = (Bend) cell.getValue();
			double tx = b.getX();
			double ty = b.getY();
			// ptSegDistSq returns a squared distance, so it is compared with 5*5. A point 4 pixels
			// from a segment (16) hits, and one 5 pixels away (25) does not. The first qualifying
			// segment wins.
			double dist = Line2D.ptSegDistSq(sx, sy, tx, ty, x, y);

			// Takes the first segment that is closer than 5 pixels
			if (legacyCoordinateAdjustment)
			{
				return dist < 5 * 5 ? counter : 0;
			}
			if (dist < 5 * 5)
			{
				return counter;
			}

			// This bend becomes the start of the next segment.
			sx = tx;
			sy = ty;
			cell = cell.next();
			counter++;
		}

		// After the loop, the last segment runs from the final bend, or from the source when there
		// are no bends, to the target.
		Point2D point = getTargetPoint();
		double distance = Line2D.ptSegDistSq(sx, sy, point.getX(), point.getY(), x, y);
		return distance < 5 * 5 ? counter : 0;
	}

	/**
	 * Returns the union bounds of all bends, the source and target
	 * point, the ports and the labels.
	 */
	Rectangle2D.Float computeBounds(Rectangle2D.Float dst)
	{
		boolean legacyCoordinateAdjustment = Settings.legacyMode;
		if (getEdge().isSelfLoop() && bendCount() < 2)
		{
			Rectangle2D.Float bounds = super.computeBounds(dst);

			if (bendCount() == 1)
			{
				Bend b = bends.firstBend();
				bounds.add(b.getX(), b.getY());
			}

			return bounds;
		}

		// Bounds start as a 1x1 box at the target point, which later add calls grow. A supplied
		// dst is reused instead of allocating a new rectangle.
		Point2D tp = getTargetPoint();

		if (dst != null)
		{
			dst.setFrame(tp.getX(), tp.getY(), 1, 1);
		}
		if (dst == null || legacyCoordinateAdjustment)
		{
			dst = new Rectangle2D.Float((float) tp.getX(), (float) tp.getY(), 1, 1);
		}

		// Unifies all points of the edge with the calculated bounds
		app.base.ListCell cell = bends
				.firstCell();

		while (cell != null)
		{
			Bend b = (Bend) cell.getValue();
			dst.add(b.getX(), b.getY());
			cell = cell.next();
			if (legacyCoordinateAdjustment)
			{
				break;
			}
		}

		// Lets the source and target ports extend the bounds
		EdgePort sourcePort = getSourcePort();
		EdgePort targetPort = getTargetPort();
		// Both ports extend the same rectangle in place, each given its own node.
		sourcePort.extendBounds(dst, getSourceNode());
		targetPort.extendBounds(dst, getTargetNode());

		// Adds the label bounds to the accumulated bounds
		double minX = dst.getX();
		double maxX = minX + dst.getWidth();
		double minY = dst.getY();
		double maxY = minY + dst.getHeight();

		// Only visible labels with text or an icon count, so empty labels never widen the bounds.
		for (int i = labelCount() - 1; i >= 0; i--)
		{
			EdgeLabel label = getLabel(i);
			if (legacyCoordinateAdjustment)
			{
				return dst;
			}
			if (label.isVisible()
					&& (label.getText().length() != 0 || label
							.getIcon() != null))
			{
				app.geom.Rect bounds = label.getBounds();
				maxX = Math.max(bounds.x + bounds.width, maxX);
				minX = Math.min(bounds.x, minX);
				maxY = Math.max(bounds.y + bounds.height, maxY);
				minY = Math.min(bounds.y, minY);
			}
		}

		// The frame is written once from the tracked extremes. With no counted labels it equals
		// the point-and-port bounds.
		dst.setFrame(minX, minY, maxX - minX, maxY - minY);

		return dst;
	}

	/**
	 * Returns true if the given rectangle intersects the edge, optionally
	 * including its labels.
	 */
	public boolean intersects(Rectangle2D rect, boolean hitTest)
	{
		boolean legacyCoordinateAdjustment = Settings.legacyMode;
		// Skips the test if the cached bounds miss the rectangle
		if (isDirty() || cachedBounds == null
				|| cachedBounds.intersects(rect))
		{
			// Checks the bends
			if (bends.size() > 0)
			{
				// Any bend inside the rectangle is a hit before any segment is tested.
				app.base.ListCell cell = bends.firstCell();

				while (cell != null)
				{
					Bend bend = (Bend) cell.getValue();

					if (rect.contains(bend.getX(),
							bend.getY()))
					{
						return true;
					}

					cell = cell.next();
					if (legacyCoordinateAdjustment)
					{
						break;
					}
				}
			}

			// Checks target point
			Point2D targetPoint = getTargetPoint();

			// The endpoints get the same containment test as the bends.
			if (rect.contains(targetPoint))
			{
				return true;
			}

			// Checks source point
			Point2D sourcePoint = getSourcePoint();
			if (rect.contains(sourcePoint))
			{
				return true;
			}

			// Label hits count only when hitTest is set, and only for visible labels with text or
			// an icon.
			if (hitTest)
			{
				for (int i = labelCount() - 1; i >= 0; i--)
				{
					EdgeLabel label = getLabel(i);

					if (label.isVisible()
							&& (label.getText().length() != 0 || label
									.getIcon() != null))
					{
						app.geom.Rect bounds = label.getBounds();

						if (rect.intersects(bounds.x, bounds.y, bounds.width, bounds.height))
						{
							return true;
						}
					}
					if (legacyCoordinateAdjustment)
					{
						break;
					}
				}
			}

			// Checks each line of the edge for intersection
			double x = sourcePoint.getX();
			// x,y walk the polyline as segmentAt does, starting at the source and stepping to each
			// bend, so the final test covers the last bend to the target.
			double y = sourcePoint.getY();

			if (bends.size() > 0)
			{
				app.base.ListCell cell = bends.firstCell();

				while (cell != null)
				{
					Bend bend = (Bend) cell.getValue();
					boolean lineIntersection = rect.intersectsLine(x, y, bend.getX(), bend.getY());
					if (legacyCoordinateAdjustment)
					{
						return lineIntersection;
					}
					if (lineIntersection)
					{
						return true;
					}

					x = bend.getX();
					y = bend.getY();
					cell = cell.next();
					if (legacyCoordinateAdjustment)
					{
						break;
					}
				}
			}

			return rect.intersectsLine(x, y, targetPoint.getX(), targetPoint.getY());
		}

		// Reached only when the geometry is clean, the cache exists and the cached bounds miss the
		// rectangle.
		return false;
	}

	/**
	 * Computes the path, handling a self-loop with fewer than two bends
	 * separately.
	 */
	protected byte computeRoute(Point2D src, Point2D trg)
	{
		// p0 selects the loop path. It is set for a self-loop that had zero or one bend on entry.
		boolean p0 = false;
		if (getEdge().isSelfLoop())
		{
			if (bendCount() == 0)
			{
				// A self-loop with no bends gets one bend above its source port, at the port's y
				// minus 10 and minus the node height. For a node 30 high with the port at y 100,
				// the bend sits at y 60.
				Settings style = getSourceNode();
				// Adds a bend offset from the source port
				appendPoint(getSourcePort().getX(style), getSourcePort().getY(style)
						- 2 * 5
						- style.getHeight());

				p0 = true;
			}
			else if (bendCount() == 1)
			{
				p0 = true;
			}
		}

		if (p0)
		{
			return PathCalculator.calculateLoopPath(this, edgePath, src, trg);
		}
		// Loop routing takes precedence over selection, and a selected normal edge uses its own
		// calculator.
		if (selected)
		{
			return PathCalculator.calculateSelectedPath(this, edgePath, src, trg);
		}

		return PathCalculator.calculatePath(this, edgePath, src, trg);
	}

	/**
	 * Adds the outline of the shape to the path.
	 */
	public void appendOutline(PathCollector path)
	{
		// The whole shape's path is appended with a null transform, so coordinates are left
		// unchanged.
		path.append(getShape().getPathIterator(null));
	}

	/**
	 * Writes the state of the wire to the stream.
	 */
	public void writeState(ObjectOutputStream oos) throws IOException
	{
		// Version byte 1 tells readState that a selected flag follows the superclass state.
		oos.writeByte(1);
		super.writeState(oos);
		oos.writeBoolean(selected);
	}

	/**
	 * Reads a state of the wire from the stream.
	 */
	public void readState(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		boolean legacyLayoutSerialization = Settings.legacyMode;
		// A version 0 stream has no flag and loads unselected, version 1 reads the flag, and any
		// other byte throws UnsupportedVersionException.
		int version = ois.readByte();
		switch (version)
		{
		case 0:
			super.readState(ois);
			selected = false;
			if (!legacyLayoutSerialization)
			{
				return;
			}

		case 1:
			super.readState(ois);
			selected = ois.readBoolean();
			if (!legacyLayoutSerialization)
			{
				return;
			}

		default:
			throw new app.io.UnsupportedVersionException();
		}
	}
}
