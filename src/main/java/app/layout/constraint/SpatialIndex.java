package app.layout.constraint;

import app.geom.Rect;
import app.graph.Node;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

/**
 * The cell grid of a routing run: the area cut into rectangles by every side of every obstacle.
 * Answers which cells lie in a rectangle, which cells a node's box holds and which cells are next
 * to a cell.
 */
public class SpatialIndex {

	private final double[] xs;
	private final double[] ys;
	private final NodeRef[][] cells;
	private final GridSpec grid;
	private final LayoutGraph graph;
	private final HashMap nodeCells;

	/** A view of the cell grid of the context's stage. */
	public SpatialIndex(PenaltyContext context) {
		SpatialIndex g = context.getEnvironment().getCellGrid();
		xs = g.xs;
		ys = g.ys;
		cells = g.cells;
		grid = g.grid;
		graph = g.graph;
		nodeCells = g.nodeCells;
	}

	/** Cuts the area by the sides of the given placements' rectangles. */
	SpatialIndex(LayoutGraph graph, Rect area, List placements, GridSpec grid) {
		TreeSet xset = new TreeSet();
		TreeSet yset = new TreeSet();
		xset.add(area.getMinX());
		xset.add(area.getMaxX());
		yset.add(area.getMinY());
		yset.add(area.getMaxY());
		for(Placement p : (List<Placement>) placements) {
			Rect r = p.getBounds();
			xset.add(clamp(r.getMinX(), area.getMinX(), area.getMaxX()));
			xset.add(clamp(r.getMaxX(), area.getMinX(), area.getMaxX()));
			yset.add(clamp(r.getMinY(), area.getMinY(), area.getMaxY()));
			yset.add(clamp(r.getMaxY(), area.getMinY(), area.getMaxY()));
		}
		xs = toArray(xset);
		ys = toArray(yset);
		this.grid = grid;
		this.graph = graph;
		nodeCells = new HashMap();
		cells = new NodeRef[xs.length - 1][ys.length - 1];
		for(int i = 0; i < xs.length - 1; i++) {
			for(int j = 0; j < ys.length - 1; j++) {
				cells[i][j] = new NodeRef(xs[i], ys[j], xs[i + 1] - xs[i], ys[j + 1] - ys[j], this);
				cells[i][j].setGridPosition(i, j);
			}
		}
	}

	private static double clamp(double v, double min, double max) {
		return Math.max(min, Math.min(max, v));
	}

	private static double[] toArray(TreeSet set) {
		double[] a = new double[set.size()];
		int i = 0;
		for(Object o : set) {
			a[i++] = ((Double) o).doubleValue();
		}
		return a;
	}

	public Rect getBounds() {
		return new Rect(xs[0], ys[0], xs[xs.length - 1] - xs[0], ys[ys.length - 1] - ys[0]);
	}

	/** The grid routes are snapped to; null for none. */
	public GridSpec getGrid() {
		return grid;
	}

	/** All cells, column by column. */
	public List getCells() {
		List result = new ArrayList();
		for(int i = 0; i < cells.length; i++) {
			result.addAll(Arrays.asList(cells[i]));
		}
		return result;
	}

	/** The cells inside the node's box. */
	public List getCells(Node node) {
		List result = (List) nodeCells.get(node);
		if(result == null) {
			result = query(graph.getBounds(node));
			nodeCells.put(node, result);
		}
		return result;
	}

	/** The cells that share more than a line with the rectangle. */
	public List query(Rect r) {
		List result = new ArrayList();
		int i0 = Math.max(0, upperIndex(xs, r.getMinX()));
		int j0 = Math.max(0, upperIndex(ys, r.getMinY()));
		for(int i = i0; i < cells.length && xs[i] < r.getMaxX(); i++) {
			for(int j = j0; j < cells[i].length && ys[j] < r.getMaxY(); j++) {
				result.add(cells[i][j]);
			}
		}
		return result;
	}

	/** The index of the last line at or before v. */
	private static int upperIndex(double[] lines, double v) {
		int k = Arrays.binarySearch(lines, v);
		return k >= 0 ? k : -k - 2;
	}

	/** The cells next to the given one, across its top, right, bottom and left side. */
	public NodeRef[] getNeighbours(NodeRef cell) {
		int i = cell.getColumn();
		int j = cell.getRow();
		return new NodeRef[] {
				j > 0 ? cells[i][j - 1] : null,
				i < cells.length - 1 ? cells[i + 1][j] : null,
				j < cells[i].length - 1 ? cells[i][j + 1] : null,
				i > 0 ? cells[i - 1][j] : null};
	}
}
