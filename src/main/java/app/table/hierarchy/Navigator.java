package app.table.hierarchy;

import java.util.HashMap;

import app.graph.Node;
import app.table.GraphEditor;

/**
 * The nesting of a graph's nodes: each node may have an enclosing (parent) node. A new navigator
 * becomes the navigator of its graph.
 */
public class Navigator {
    private final HashMap parents = new HashMap();
    private final GraphEditor graph;

    public Navigator(GraphEditor graph) {
        this.graph = graph;
        graph.setNavigator(this);
    }

    /** The graph whose nodes this navigator nests. */
    public GraphEditor getGraph() {
        return graph;
    }

    /** The node that encloses the given node, or null. */
    public Node getParent(Node node) {
        return (Node) parents.get(node);
    }

    /** Makes the given parent enclose the node; null makes the node top-level. */
    public void setParent(Node node, Node parent) {
        if (parent == null) {
            parents.remove(node);
        } else {
            parents.put(node, parent);
        }
    }
}
