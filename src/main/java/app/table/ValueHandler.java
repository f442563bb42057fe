package app.table;

import app.graph.GraphModel;

/**
 * Computes a value on demand for a graph given at call time.
 */
public abstract class ValueHandler {
	ValueHandler(Object source) {
	}

	abstract Object computeValue(GraphModel graph);
}
