/*
 * Tests that a tree model built over a graph's nodes lists them as leaves under a root, and that a
 * JTree follows node additions and removals once the model is subscribed to the graph's structure
 * events.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JTree;

import org.junit.jupiter.api.Test;

import app.graph.Node;

class GraphTreeModelTest {
    @Test
    void treeShowsTheNodesAndFollowsStructureChanges() {
        GraphEditor graph = new GraphEditor();
        Node a = graph.createNode(), b = graph.createNode();
        GraphTreeModel model = new GraphTreeModel(graph);
        // Without this subscription the tree's row counts would not follow the changes below.
        graph.addStructureListener(model::fireTreeStructureChanged);
        JTree tree = new JTree(model);
        // With the root hidden, each row is one node.
        tree.setRootVisible(false);
        Object root = model.getRoot();
        assertEquals(2, tree.getRowCount());
        assertSame(b, model.getChild(root, 1));
        assertEquals(1, model.getIndexOfChild(root, b));
        assertTrue(model.isLeaf(a));
        assertFalse(model.isLeaf(root));
        // the tree learns of each change through the structure change event
        Node c = graph.createNode();
        assertEquals(3, tree.getRowCount());
        graph.remove(a);
        assertEquals(2, tree.getRowCount());
        // After a is removed, c moves up to the second row behind b.
        assertSame(c, tree.getPathForRow(1).getLastPathComponent());
    }
}
