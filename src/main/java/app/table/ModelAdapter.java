package app.table;

import app.base.DataProvider;
import app.graph.GraphModel;
import app.graph.Node;

/**
 * Adapts the data of a graph model to node values: a node's value is what the graph's data
 * provider registered under this adapter's key gives for the node.
 */
public class ModelAdapter {
	private final Object key;

	/**
	 * Creates an adapter that reads the data provider registered under the given key.
	 */
	public ModelAdapter(Object key) {
		this.key = key;
	}

	/**
	 * Returns the handler that computes the value of the given node.
	 */
	public ValueHandler handlerFor(Node node) {
		return new ModelValueProvider(this, node);
	}

	static Object contextOf(ModelAdapter adapter) {
		return adapter.key;
	}

	static Object valueFor(ModelAdapter adapter, Object key, Node node, GraphModel graph) {
		DataProvider provider = graph.getDataProvider(key);
		return provider == null ? null : provider.get(node);
	}
}
