package app.table;

/**
 * Shared handler of a realizer configuration; runs first when a realizer is refreshed.
 */
public interface NodeHandler {
	/**
	 * Brings the given realizer in line with its configuration.
	 */
	void apply(NodeRealizer realizer);
}
