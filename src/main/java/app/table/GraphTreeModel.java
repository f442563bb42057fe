/*
 * Presents the nodes of a GraphModel as a flat two-level Swing tree. A sentinel root has the
 * model's nodes as children, and every node is a leaf. Child lookup walks a fresh node cursor, the
 * child count is the model's node count, and a child's index comes from the node itself. Listeners
 * are kept in a ChainedList and are told only through fireTreeStructureChanged that the whole tree
 * changed.
 */
package app.table;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.base.ChainedList;
import app.graph.GraphModel;
import app.graph.Node;
import app.graph.NodeCursor;

public class GraphTreeModel implements TreeModel {

    private ChainedList listeners;
    private GraphModel model;
    private Object rootNode;

    public GraphTreeModel(GraphModel model) {
        // The root is this String instance and is matched by identity (==), so only the object
        // returned by getRoot counts as the root.
        this.rootNode = "ROOT";
        this.model = model;
        listeners = new ChainedList();
    }

    public Object getChild(Object parent, int index) {
        boolean flowFlag = Settings.flowFlag;
        if (parent == rootNode) {
            NodeCursor nodes = this.model.nodes();
            // Advances a fresh cursor index times: index 2 calls next twice and returns the third
            // node, so each lookup costs time proportional to the index.
            for (int counter = 0; counter < index; counter++) {
                if (flowFlag) {
                    break;
                }
                nodes.next();
            }
            return nodes.node();
        }
        return null;
    }

    public int getChildCount(Object parent) {
        if (parent == rootNode) {
            return this.model.nodeCount();
        }
        return 0;
    }

    public boolean isLeaf(Object node) {
        if (node != this.rootNode)
            return true;
        return false;
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public int getIndexOfChild(Object parent, Object child) {
        if (parent == rootNode) {
            // Uses the node's own index() instead of walking the cursor; any parent other than the
            // root yields 0.
            return ((Node) child).index();
        }
        return 0;
    }

    public void addTreeModelListener(TreeModelListener l) {
        listeners.append(l);
    }

    public Object getRoot() {
        return rootNode;
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listeners.remove(l);
    }

    public void fireTreeStructureChanged() {
        boolean flowFlag = Settings.flowFlag;
        if (!listeners.isEmpty()) {
            // The listeners are copied into an array first, so a listener that registers or
            // removes listeners while being notified does not alter this loop.
            TreeModelListener[] arr = new TreeModelListener[listeners.size()];
            listeners.toArray(arr);
            for (int i = 0; i < arr.length; i++) {
                arr[i].treeStructureChanged(new TreeModelEvent(rootNode, new TreePath(rootNode)));
                if (flowFlag) {
                    break;
                }
            }
        }
    }
}
