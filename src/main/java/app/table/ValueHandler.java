package app.table;

import app.graph.GraphModel;

/**
 * Computes a value on demand for a graph given at call time.
 */
public abstract class ValueHandler {
	ValueHandler(Object source) {
	}

	/**
	 * Returns the value for the given graph.
	 */
	public Object getValue(GraphModel graph) {
		return computeValue(graph);
	}

	abstract Object computeValue(GraphModel graph);
}
