/*
 * Tests a trigger that runs an action when its key is released on a component, and how suppressing
 * or deactivating it changes both firing and the listener it installs.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class KeyTriggerTest {
    private final JPanel panel = new JPanel();
    private int fired;

    /**
     * Delivers a key release straight to each listener on the panel, so no focused window is
     * needed.
     */
    private void release(int keyCode) {
        KeyEvent e = new KeyEvent(panel, KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener l : panel.getKeyListeners()) {
            l.keyReleased(e);
        }
    }

    @Test
    void firesOnReleaseOfItsKey() {
        new KeyTrigger(panel, KeyEvent.VK_DELETE, () -> fired++);
        release(KeyEvent.VK_DELETE);
        // A release of another key does not fire the action.
        release(KeyEvent.VK_A);
        assertEquals(1, fired);
    }

    @Test
    void suppressedAndInactive() {
        KeyTrigger trigger = new KeyTrigger(panel, KeyEvent.VK_DELETE, () -> fired++);
        trigger.setSuppressed(true);
        release(KeyEvent.VK_DELETE);
        assertEquals(0, fired);
        // A suppressed trigger keeps its listener installed and only skips the action.
        assertNotNull(trigger.keyListener);
        trigger.setSuppressed(false);
        trigger.setActive(false);
        release(KeyEvent.VK_DELETE);
        assertEquals(0, fired);
        // Deactivating removes the listener from the panel as well as clearing the trigger's
        // field.
        assertNull(trigger.keyListener);
        assertEquals(0, panel.getKeyListeners().length);
    }
}
