package app.layout.constraint;

/**
 * Keys of the middle lines of a cell (NodeRef.getArray): NODES_A the horizontal one, NODES_B the
 * vertical one.
 */
class ArrayKeys {

	static final Object NODES_A = "ArrayKeys.NODES_A";
	static final Object NODES_B = "ArrayKeys.NODES_B";
}
