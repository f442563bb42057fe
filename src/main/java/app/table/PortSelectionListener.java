package app.table;

/**
 * Told when a node port is selected or deselected.
 */
public interface PortSelectionListener
{
	/**
	 * Called after the selection state of the given port changed.
	 */
	void selectionChanged(NodePort port, boolean selected);
}
