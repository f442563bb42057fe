package app.table;

import java.awt.Graphics2D;

/**
 * A node look whose style comes from a configuration of a {@link ConfigRegistry}: the view paints
 * it through the configuration's {@link NodePainter}.
 */
public class NodeRealizer extends Settings {
	/** The configuration in use; set by {@link ConfigRegistry}. */
	RealizerConfig config;

	/**
	 * Paints the node through the configuration's painter; returns false if there is none.
	 */
	boolean paint(Graphics2D g) {
		if (config == null || config.painter == null) {
			return false;
		}
		config.painter.paint(this, g);
		return true;
	}

	/**
	 * Called when the realizer got another configuration: the paths of the edges are recomputed.
	 */
	protected void onConfigChanged() {
		if (graph != null) {
			graph.invalidateEdges();
		}
	}

	/**
	 * Called when the style of the realizer changed: the views of its graph repaint.
	 */
	protected void onStyleChanged() {
		setChanged(true);
	}
}
