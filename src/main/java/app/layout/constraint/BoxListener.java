package app.layout.constraint;

import java.util.List;

/**
 * Hears of the cells the routing stage divides its area into.
 */
public interface BoxListener {

	/** A cell was made. */
	void onAdded(NodeRef added);

	/** The area was divided into the given cells. */
	void onAddedAll(NodeRef area, List cells);

	/** A cell left the stage's list of open cells: it is final. */
	void onDeleted(NodeRef removed);
}
