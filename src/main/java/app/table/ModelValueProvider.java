/*
 * Binds one node to a ModelAdapter; computeValue asks ModelAdapter.valueFor for that node, using
 * the adapter's context and the graph supplied at call time.
 */
package app.table;

import app.graph.GraphModel;
import app.graph.Node;

class ModelValueProvider extends ValueHandler {
    private final Node model;
    private final ModelAdapter adapter;


    ModelValueProvider(ModelAdapter adapter, Node node) {
        super(adapter);
        this.adapter = adapter;
        model = node;
    }

    Object computeValue(GraphModel graph) {
        return ModelAdapter.valueFor(adapter, ModelAdapter.contextOf(adapter), model, graph);
    }
}
