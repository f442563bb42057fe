package app.table;

import java.awt.Component;

/**
 * Runs an action when a key is released on a component. The trigger installs its key listener on
 * the component; once made inactive it no longer fires, and the listener leaves the component on
 * the next key release.
 */
public class KeyTrigger {
    /** The component the listener is installed on. */
    final Component component;
    private final int keyCode;
    private final Runnable action;
    /** An inactive trigger fires no more and is uninstalled on the next key release. */
    boolean active = true;
    /** A suppressed trigger stays installed but does not fire. */
    boolean suppressed;
    /** The installed key listener; null once it has left the component. */
    CanvasKeyListener keyListener;

    /** Creates the trigger for the key code (a KeyEvent.VK_ constant) and installs it. */
    public KeyTrigger(Component component, int keyCode, Runnable action) {
        this.component = component;
        this.keyCode = keyCode;
        this.action = action;
        keyListener = new CanvasKeyListener(this);
        component.addKeyListener(keyListener);
    }

    /** Makes the trigger active or inactive; an inactive one leaves the component on the next key release. */
    public void setActive(boolean active) {
        this.active = active;
    }

    /** Suppresses the trigger, which then stays installed but does not fire, or lets it fire again. */
    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    /** Runs the action. */
    void fire() {
        action.run();
    }

    static boolean isActive(KeyTrigger trigger) {
        return trigger.active;
    }

    static boolean isSuppressed(KeyTrigger trigger) {
        return trigger.suppressed;
    }

    static int getKeyCode(KeyTrigger trigger) {
        return trigger.keyCode;
    }

    static void setKeyListener(KeyTrigger trigger, CanvasKeyListener listener) {
        trigger.keyListener = listener;
    }
}
