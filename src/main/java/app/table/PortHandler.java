package app.table;

/**
 * Callback that is handed a node port.
 */
public interface PortHandler
{
	/**
	 * Handles the given port.
	 */
	void handle(NodePort port);
}
