package app.table;

import java.util.ArrayList;
import java.util.Collection;

import app.graph.NodeCursor;

/**
 * A layout run on a graph of a view: {@link #doLayout()} takes the selected nodes of the source
 * graph as the seeds and applies the layout.
 */
abstract class LayoutAlgorithm {
	/** The seed nodes of the current run. */
	final Collection layoutEdges = new ArrayList();

	LayoutAlgorithm(byte kind) {
	}

	/**
	 * Returns the graph whose selected nodes are the seeds.
	 */
	public abstract GraphEditor getSourceGraph();

	/**
	 * Runs the layout with the selected nodes of the source graph as seeds.
	 */
	public void doLayout() {
		initialize(getSourceGraph());
		applyLayout();
	}

	void initialize(GraphEditor controller) {
		layoutEdges.clear();
		for (NodeCursor c = controller.selectedNodes(); c.valid(); c.next()) {
			layoutEdges.add(c.node());
		}
	}

	protected abstract void applyLayout();
}
