/*
 * Lets a KeyTrigger react to key releases on its component: a matching release fires the trigger,
 * and once the trigger is no longer active the listener removes itself from the component and
 * clears the trigger's listener reference.
 */
package app.table;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * A KeyListener that fires its owner when the owner's key is released.
 */

class CanvasKeyListener implements KeyListener
{
	private final KeyTrigger owner;

	CanvasKeyListener(KeyTrigger owner) {
		super();
		this.owner = owner;
	}

	public void keyTyped(KeyEvent e)
	{
	}

	public void keyPressed(KeyEvent e)
	{
	}

	/**
	 * Fires the owner if it is active, not suppressed and the released
	 * key is the owner's key code.
	 */
	public void keyReleased(KeyEvent e)
	{
		// The owner's state is read through KeyTrigger's static accessors, so a suppressed or
		// inactive owner is never fired, even when its own key code is released.
		if (!KeyTrigger.isSuppressed(this.owner) && KeyTrigger.isActive(this.owner)
				&& e.getKeyCode() == KeyTrigger.getKeyCode(this.owner))
		{
			this.owner.fire();
		}

		// Removes the key handler once the owner is no longer active
		if (!KeyTrigger.isActive(this.owner))
		{
			// The removal check runs on every release, fired or not, so the listener is detached
			// on the first key release after the owner becomes inactive.
			this.owner.component.removeKeyListener(this);
			KeyTrigger.setKeyListener(this.owner, null); // marks the key handler as uninstalled
		}
	}
}
