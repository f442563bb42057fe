/*
 * The group structure of a graph, read from two data providers the graph holds: GROUP_KEY tells
 * whether a node is a group node, PARENT_KEY gives the group node a node lies in. The root, the
 * graph itself, stands as null: a top-level node's parent is the root.
 */
package app.layout.grouping;

import app.base.DataProvider;
import app.graph.GraphModel;
import app.graph.Node;

public class GroupHierarchy {

    public static final Object GROUP_KEY = "GroupHierarchy.GROUP_KEY";
    public static final Object PARENT_KEY = "GroupHierarchy.PARENT_KEY";

    private final DataProvider groups;
    private final DataProvider parents;

    public GroupHierarchy(GraphModel graph) {
        groups = graph.getDataProvider(GROUP_KEY);
        parents = graph.getDataProvider(PARENT_KEY);
    }

    public boolean isGroup(Node node) {
        return groups != null && groups.getBool(node);
    }

    /** The same as isGroup(node). */
    public boolean isGroupNode(Node node) {
        return isGroup(node);
    }

    /** The group node holding the node, or the root (null) for a top-level node. */
    public Node getParent(Node node) {
        return parents == null ? null : (Node) parents.get(node);
    }

    public Node getRoot() {
        return null;
    }
}
