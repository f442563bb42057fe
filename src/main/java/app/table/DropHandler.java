/*
 * Connects a DropSupport owner to the drop target base. Drag-over and drop are accepted only for
 * the flavors DropSupport supports, and the dropped data is converted through the owner's
 * readTransferable.
 */
package app.table;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

/**
 * Handles drag and drop for its owner.
 */

final class DropHandler extends DropTargetBase
{
	private final DropSupport owner;

	DropHandler(DropSupport owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Always rejects the given drag event.
	 */
	public boolean acceptDrag(DropTargetDragEvent e)
	{
		// This always returns false, so the flavor checks take place only in dragOver and drop.
		return false;
	}

	/**
	 * Returns true if the given drag over event should be accepted
	 * for the supported flavors.
	 */
	public boolean dragOver(DropTargetDragEvent e)
	{
		return DropSupport.acceptsDrag(e, DropSupport.getFlavors());
	}

	/**
	 * Returns true if the given drop event should be accepted
	 * for the supported flavors.
	 */
	public boolean drop(DropTargetDropEvent e)
	{
		return DropSupport.acceptsDrop(e, DropSupport.getFlavors());
	}

	/**
	 * Returns the object the owner reads from the transferable.
	 */
	protected Object convert(Transferable t)
	{
		// Conversion is delegated entirely to the owner, which decides what object a transferable
		// becomes.
		return this.owner.readTransferable(t);
	}
}
