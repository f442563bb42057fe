package app.table;

import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import app.base.ChainedList;
import app.base.ListCell;
import app.graph.Edge;

/**
 * The look of an edge in a view, the base of its kinds: the bends the edge runs through, its
 * ports at the end nodes and its labels, with the path and bounds computed from them and kept
 * until {@link #invalidate()} is called.
 */
public abstract class Node
{
	/**
	 * The bends, in order from source to target.
	 */
	protected final BendList bends = new BendList();

	/**
	 * The path from the source point through the bends to the target point.
	 */
	protected final GeneralPath edgePath = new GeneralPath();

	/**
	 * The bounds of path, ports and labels as last computed; null before the first update.
	 */
	protected Rectangle2D.Float cachedBounds;

	/**
	 * The edge shown; set by {@link GraphEditor#setRealizer}.
	 */
	Edge edge;

	private boolean dirty = true;
	private Point2D sourcePoint;
	private Point2D targetPoint;
	private EdgePort sourcePort = new EdgePort(0, 0);
	private EdgePort targetPort = new EdgePort(0, 0);
	private final ArrayList labels = new ArrayList();

	protected Node()
	{
	}

	/**
	 * Creates an unbound edge look with the bends, ports and labels of the given one.
	 */
	protected Node(Node copy)
	{
		for (ListCell cell = copy.bends.firstCell(); cell != null; cell = cell.next())
		{
			Bend b = (Bend) cell.getValue();
			bends.add(new Bend(this, b.getX(), b.getY()));
		}
		sourcePort = copy.sourcePort;
		targetPort = copy.targetPort;
		for (int i = 0; i < copy.labelCount(); i++)
		{
			EdgeLabel l = copy.getLabel(i);
			EdgeLabel label = addLabel(l.getText());
			label.setIcon(l.getIcon());
			label.setVisible(l.isVisible());
		}
	}

	public abstract boolean isSelected();

	public abstract void setSelected(boolean value);

	/**
	 * Adds the outline of the shape to the path.
	 */
	public abstract void appendOutline(PathCollector path);

	/**
	 * Returns the edge shown, or null if unbound.
	 */
	public Edge getEdge()
	{
		return edge;
	}

	/**
	 * Returns the look of the source node.
	 */
	public Settings getSourceNode()
	{
		return ((GraphEditor) edge.getGraph()).getRealizer(edge.source());
	}

	/**
	 * Returns the look of the target node.
	 */
	public Settings getTargetNode()
	{
		return ((GraphEditor) edge.getGraph()).getRealizer(edge.target());
	}

	public int bendCount()
	{
		return bends.size();
	}

	/**
	 * Adds a bend after the last one.
	 */
	public Bend appendPoint(double x, double y)
	{
		Bend b = new Bend(this, x, y);
		bends.add(b);
		invalidate();
		return b;
	}

	public EdgePort getSourcePort()
	{
		return sourcePort;
	}

	public void setSourcePort(EdgePort port)
	{
		sourcePort = port;
		invalidate();
	}

	public EdgePort getTargetPort()
	{
		return targetPort;
	}

	public void setTargetPort(EdgePort port)
	{
		targetPort = port;
		invalidate();
	}

	public int labelCount()
	{
		return labels.size();
	}

	public EdgeLabel getLabel(int i)
	{
		return (EdgeLabel) labels.get(i);
	}

	/**
	 * Adds a label with the given text.
	 */
	public EdgeLabel addLabel(String text)
	{
		EdgeLabel label = new EdgeLabel(this, text);
		labels.add(label);
		invalidate();
		return label;
	}

	/**
	 * Marks path and bounds out of date.
	 */
	public void invalidate()
	{
		dirty = true;
	}

	public boolean isDirty()
	{
		return dirty;
	}

	/**
	 * Recomputes the end points and the path from the ports and bends, then the bounds.
	 */
	public void update()
	{
		Settings s = getSourceNode();
		Settings t = getTargetNode();
		Point2D src = new Point2D.Double(sourcePort.getX(s), sourcePort.getY(s));
		Point2D trg = new Point2D.Double(targetPort.getX(t), targetPort.getY(t));
		computeRoute(src, trg);
		sourcePoint = src;
		targetPoint = trg;
		dirty = false;
		cachedBounds = computeBounds(cachedBounds);
	}

	/**
	 * Recomputes path and bounds if they are out of date.
	 */
	private void validate()
	{
		if (dirty)
		{
			update();
		}
	}

	public Point2D getSourcePoint()
	{
		validate();
		return sourcePoint;
	}

	public Point2D getTargetPoint()
	{
		validate();
		return targetPoint;
	}

	/**
	 * Returns the path of the edge.
	 */
	public GeneralPath getShape()
	{
		validate();
		return edgePath;
	}

	/**
	 * Returns the bounds of path, ports and labels.
	 */
	public Rectangle2D getBounds()
	{
		validate();
		return cachedBounds;
	}

	/**
	 * Returns the middle of the middle segment of the polyline, where labels sit.
	 */
	Point2D getMidPoint()
	{
		Point2D a = getSourcePoint();
		Point2D b = getTargetPoint();
		int k = bendCount() / 2;
		if (k > 0)
		{
			Bend p = (Bend) bends.get(k - 1);
			a = new Point2D.Double(p.getX(), p.getY());
		}
		if (k < bendCount())
		{
			Bend q = (Bend) bends.get(k);
			b = new Point2D.Double(q.getX(), q.getY());
		}
		return new Point2D.Double((a.getX() + b.getX()) / 2, (a.getY() + b.getY()) / 2);
	}

	/**
	 * Computes the path through the calculator of straight edges.
	 */
	protected byte computeRoute(Point2D src, Point2D trg)
	{
		return PathCalculator.calculatePath(this, edgePath, src, trg);
	}

	/**
	 * Returns the bounds of the path and its end points, written into dst if it is given.
	 */
	Rectangle2D.Float computeBounds(Rectangle2D.Float dst)
	{
		if (dst == null)
		{
			dst = new Rectangle2D.Float();
		}
		dst.setFrame(sourcePoint.getX(), sourcePoint.getY(), 0, 0);
		dst.add(targetPoint);
		if (edgePath.getCurrentPoint() != null)
		{
			dst.add(edgePath.getBounds2D());
		}
		return dst;
	}

	/**
	 * Returns 1 if the point lies within 5 units of the path, else 0.
	 */
	public int segmentAt(double x, double y)
	{
		double[] c = new double[6];
		double sx = 0;
		double sy = 0;
		double lx = 0;
		double ly = 0;
		for (PathIterator it = getShape().getPathIterator(null, 1); !it.isDone(); it.next())
		{
			int type = it.currentSegment(c);
			if (type == PathIterator.SEG_MOVETO)
			{
				sx = c[0];
				sy = c[1];
			}
			else
			{
				if (type == PathIterator.SEG_CLOSE)
				{
					c[0] = sx;
					c[1] = sy;
				}
				if (Line2D.ptSegDistSq(lx, ly, c[0], c[1], x, y) < 5 * 5)
				{
					return 1;
				}
			}
			lx = c[0];
			ly = c[1];
		}
		return 0;
	}

	/**
	 * Writes the bends, the port offsets and the labels.
	 */
	public void writeState(ObjectOutputStream oos) throws IOException
	{
		oos.writeInt(bends.size());
		for (ListCell cell = bends.firstCell(); cell != null; cell = cell.next())
		{
			Bend b = (Bend) cell.getValue();
			oos.writeDouble(b.getX());
			oos.writeDouble(b.getY());
		}
		oos.writeDouble(sourcePort.getOffsetX());
		oos.writeDouble(sourcePort.getOffsetY());
		oos.writeDouble(targetPort.getOffsetX());
		oos.writeDouble(targetPort.getOffsetY());
		oos.writeInt(labels.size());
		for (int i = 0; i < labels.size(); i++)
		{
			oos.writeUTF(getLabel(i).getText());
			oos.writeBoolean(getLabel(i).isVisible());
		}
	}

	/**
	 * Reads what {@link #writeState} wrote, replacing bends, ports and labels.
	 */
	public void readState(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		bends.clear();
		for (int n = ois.readInt(); n > 0; n--)
		{
			bends.add(new Bend(this, ois.readDouble(), ois.readDouble()));
		}
		sourcePort = new EdgePort(ois.readDouble(), ois.readDouble());
		targetPort = new EdgePort(ois.readDouble(), ois.readDouble());
		labels.clear();
		for (int n = ois.readInt(); n > 0; n--)
		{
			addLabel(ois.readUTF()).setVisible(ois.readBoolean());
		}
		invalidate();
	}

	/**
	 * The bends of an edge.
	 */
	protected static class BendList extends ChainedList
	{
		public Bend firstBend()
		{
			return (Bend) first();
		}
	}
}
