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
    private boolean active = true;
    private boolean suppressed;
    private CanvasKeyListener keyListener;

    /** Creates the trigger for the key code (a KeyEvent.VK_ constant) and installs it. */
    public KeyTrigger(Component component, int keyCode, Runnable action) {
        this.component = component;
        this.keyCode = keyCode;
        this.action = action;
        keyListener = new CanvasKeyListener(this);
        component.addKeyListener(keyListener);
    }

    /** Runs the action. */
    void fire() {
        action.run();
    }

    public boolean isActive() {
        return active;
    }

    /** An inactive trigger fires no more and is uninstalled on the next key release. */
    public void setActive(boolean active) {
        this.active = active;
    }

    /** A suppressed trigger stays installed but does not fire. */
    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    /** Whether the key listener is still on the component. */
    public boolean isInstalled() {
        return keyListener != null;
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
