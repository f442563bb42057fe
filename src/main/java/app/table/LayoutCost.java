package app.table;

import java.util.Collection;

import app.graph.Node;

/**
 * The work a layout over a source graph hands to its {@link app.layout.LayoutRunner}: taking
 * elements into the target graph, and the look of the copies.
 */
public class LayoutCost {
	private final LayoutBase layout;

	LayoutCost(LayoutBase layout) {
		this.layout = layout;
	}

	/**
	 * Takes the given nodes and edges of the source graph into the target graph and lays them out.
	 */
	public void assign(Collection nodes, Collection edges) {
		layout.layoutState.assign(nodes, edges);
	}

	/**
	 * Returns the copy of the given source node in the target graph, or null.
	 */
	public Node successorOf(Node node) {
		return layout.getSuccessor(node);
	}

	/**
	 * Returns a look for <code>second</code>, the copy of <code>first</code>: the size, colour and
	 * label text of first's look in its graph.
	 */
	static Settings createSettings(Node first, Node second) {
		Settings look = new Settings();
		Settings original = ((GraphEditor) first.getGraph()).getRealizer(first);
		look.setSize(original.getWidth(), original.getHeight());
		look.setColor(original.getColor());
		look.getLabel().setText(original.getLabel().getText());
		return look;
	}
}
