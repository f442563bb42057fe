package app.layout;

import app.base.DataProvider;
import app.graph.Node;
import layout.strip.LayoutGraph;

/**
 * Extra room around a node or an edge that routes keep clear of. A graph gives its nodes and edges
 * margins through a data provider under KEY that maps a node or an edge to its NodeMargins.
 */
public class NodeMargins {

	public static final Object KEY = "app.layout.NodeMargins";

	public static final NodeMargins NONE = new NodeMargins(0, 0, 0, 0);

	public final double left;
	public final double top;
	public final double right;
	public final double bottom;

	public NodeMargins(double left, double top, double right, double bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public static boolean hasMargins(LayoutGraph graph) {
		return graph.getDataProvider(KEY) != null;
	}

	/** The node's margins; NONE when the graph gives it none. */
	public static NodeMargins getMargins(LayoutGraph graph, Node node) {
		return compute(graph.getDataProvider(KEY), node);
	}

	/** The margins the provider holds for the key (a node or an edge); NONE without a provider or a value. */
	public static NodeMargins compute(DataProvider provider, Object key) {
		Object m = provider != null ? provider.get(key) : null;
		return m != null ? (NodeMargins) m : NONE;
	}

	/** The same as getMargins(graph, node). */
	public static NodeMargins of(LayoutGraph graph, Node node) {
		return getMargins(graph, node);
	}

	public boolean equals(Object o) {
		if(!(o instanceof NodeMargins)) {
			return false;
		}
		NodeMargins m = (NodeMargins) o;
		return m.left == left && m.top == top && m.right == right && m.bottom == bottom;
	}

	public int hashCode() {
		return Double.hashCode(left + 0.0) ^ Double.hashCode(top + 0.0) * 3 ^ Double.hashCode(right + 0.0) * 7
				^ Double.hashCode(bottom + 0.0) * 11;
	}
}
