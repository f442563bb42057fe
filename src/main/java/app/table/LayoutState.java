package app.table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.Node;
import app.layout.GraphSource;

/**
 * The graphs of a {@link LayoutBase} and the mapping between the elements of the source graph
 * (outer) and their copies in the target graph (inner).
 */
final class LayoutState {
	/** Room between the layers and between the nodes of a layer. */
	static final double SPACING = 40;

	final GraphEditor targetGraph;
	final GraphEditor sourceGraph;
	private final HashMap innerOf = new HashMap();
	private final HashMap outerOf = new HashMap();
	private final ArrayList copies = new ArrayList();

	LayoutState(GraphEditor targetGraph, GraphSource source, GraphEditor sourceGraph) {
		this.targetGraph = targetGraph;
		this.sourceGraph = sourceGraph;
	}

	/** The copy of a source node, or null. */
	Node successorOf(Node node) {
		return (Node) innerOf.get(node);
	}

	/** The source node of a copy, or null. */
	Node predecessorOf(Node node) {
		return (Node) outerOf.get(node);
	}

	/** The copy of a source edge, or null. */
	Edge innerEdgeOf(Edge edge) {
		return (Edge) innerOf.get(edge);
	}

	/** The source edge of a copy, or null. */
	Edge outerEdgeOf(Edge edge) {
		return (Edge) outerOf.get(edge);
	}

	/** Removes the copies of the last run from the target graph and forgets the mapping. */
	void reset() {
		for (int i = 0; i < copies.size(); i++) {
			targetGraph.remove((Node) copies.get(i));
		}
		copies.clear();
		innerOf.clear();
		outerOf.clear();
	}

	/**
	 * Copies the nodes and those edges whose ends both are copied, each in index order, into the
	 * target graph, and lays the copies out in layers along the edges.
	 */
	void assign(Collection nodes, Collection edges) {
		ArrayList sorted = new ArrayList(nodes);
		sorted.sort((a, b) -> ((Node) a).index() - ((Node) b).index());
		for (int i = 0; i < sorted.size(); i++) {
			Node outer = (Node) sorted.get(i);
			Node inner = targetGraph.createNode();
			targetGraph.setRealizer(inner, LayoutCost.createSettings(outer, inner));
			map(outer, inner);
			copies.add(inner);
		}
		sorted = new ArrayList(edges);
		sorted.sort((a, b) -> ((Edge) a).index() - ((Edge) b).index());
		for (int i = 0; i < sorted.size(); i++) {
			Edge outer = (Edge) sorted.get(i);
			Node s = successorOf(outer.source()), t = successorOf(outer.target());
			if (s != null && t != null) {
				map(outer, targetGraph.createEdge(s, t));
			}
		}
		arrange();
	}

	private void map(Object outer, Object inner) {
		innerOf.put(outer, inner);
		outerOf.put(inner, outer);
	}

	/**
	 * A copy without incoming edges lies in layer 0, any other one layer below its lowest
	 * predecessor; a cycle is entered at its first copy. Layers run top down, their nodes left to
	 * right.
	 */
	private void arrange() {
		HashMap layer = new HashMap(), pending = new HashMap();
		ArrayList queue = new ArrayList();
		double width = 0, height = 0;
		for (int i = 0; i < copies.size(); i++) {
			Node n = (Node) copies.get(i);
			pending.put(n, Integer.valueOf(n.inDegree()));
			layer.put(n, Integer.valueOf(0));
			width = Math.max(width, targetGraph.getRealizer(n).getWidth());
			height = Math.max(height, targetGraph.getRealizer(n).getHeight());
		}
		for (int i = 0; i < copies.size(); i++) {
			if (((Integer) pending.get(copies.get(i))).intValue() == 0) {
				queue.add(copies.get(i));
			}
		}
		int[] count = new int[copies.size()];
		for (int placed = 0; placed < copies.size(); placed++) {
			for (int i = 0; queue.isEmpty(); i++) {
				if (pending.containsKey(copies.get(i))) {
					queue.add(copies.get(i));
				}
			}
			Node n = (Node) queue.remove(0);
			pending.remove(n);
			int l = ((Integer) layer.get(n)).intValue();
			targetGraph.getRealizer(n).setCenter(SPACING + count[l]++ * (width + SPACING) + width / 2,
					SPACING + l * (height + SPACING) + height / 2);
			for (EdgeCursor c = n.outEdges(); c.valid(); c.next()) {
				Node t = c.edge().target();
				if (pending.containsKey(t)) {
					layer.put(t, Integer.valueOf(Math.max(((Integer) layer.get(t)).intValue(), l + 1)));
					int left = ((Integer) pending.get(t)).intValue() - 1;
					pending.put(t, Integer.valueOf(left));
					if (left == 0) {
						queue.add(t);
					}
				}
			}
		}
	}
}
