/*
 * Tests that a model adapter reads a node's value from the data provider registered under its key
 * on the graph passed in at read time.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.graph.Node;
import app.graph.HashDataMap;

class ModelValueProviderTest {
    @Test
    void valueComesFromTheGivenGraphsData() {
        GraphEditor graph = new GraphEditor();
        Node n = graph.createNode();
        HashDataMap weights = new HashDataMap();
        weights.set(n, "heavy");
        graph.addDataProvider("weight", weights);
        ValueHandler value = new ModelAdapter("weight").handlerFor(n);
        assertEquals("heavy", value.getValue(graph));
        // A graph without a provider under that key yields null rather than an exception.
        assertNull(value.getValue(new GraphEditor()));
    }
}
