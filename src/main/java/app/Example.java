package app;

import java.awt.GraphicsEnvironment;

import app.graph.Edge;
import app.graph.Node;
import app.layout.constraint.RoutingStage;
import app.table.GraphFrame;
import layout.strip.LayoutGraph;
import layout.strip.StripLayouter;

/**
 * The library's start: builds a small graph, routes its edges, reflows it into strips, prints the
 * node boxes and edge paths and, where there is a display, opens the graph view with its controls.
 */
public class Example {
    public static void main(String[] args) {
        LayoutGraph graph = new LayoutGraph();
        Node[] row = new Node[10];
        for (int i = 0; i < row.length; i++) {
            row[i] = graph.createNode();
            graph.setBounds(row[i], i * 100, (i % 3) * 20, 40, 30);
            if (i > 0) {
                graph.createEdge(row[i - 1], row[i]);
            }
        }
        graph.createEdge(row[0], row[3]);
        graph.createEdge(row[3], row[0]);

        // the routing stage runs first, as the strip layouter's core layouter: edges that share a
        // channel take lanes 8 apart, and corners are cut where there is room
        RoutingStage routing = new RoutingStage();
        routing.getEdgeOptions().setSpacing(8);
        routing.setCutCorners(true);
        StripLayouter strips = new StripLayouter();
        strips.setCoreLayouter(routing);
        strips.setFixedWidth(true);
        strips.setMaxWidth(400);
        strips.doLayout(graph);

        for (Node node : graph.getNodeArray()) {
            System.out.println(node + " box " + graph.getNodeBox(node));
        }
        for (Edge edge : graph.getEdgeArray()) {
            System.out.println(edge + " path " + graph.getPathList(edge));
        }
        if (!GraphicsEnvironment.isHeadless()) {
            GraphFrame.open(GraphFrame.toView(graph));
        }
    }
}
