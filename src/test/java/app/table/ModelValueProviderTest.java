package app.table;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.graph.Node;
import app.graph.NodeDataMap;

class ModelValueProviderTest {
    @Test
    void valueComesFromTheGivenGraphsData() {
        GraphEditor graph = new GraphEditor();
        Node n = graph.createNode();
        NodeDataMap weights = graph.createNodeMap();
        weights.set(n, "heavy");
        graph.addDataProvider("weight", weights);
        ValueHandler value = new ModelAdapter("weight").handlerFor(n);
        assertEquals("heavy", value.getValue(graph));
        assertNull(value.getValue(new GraphEditor()));
    }
}
