/*
 * An IllegalStateException subclass that keeps its constructor's cause for getCause, alongside a
 * static int state. The field starts at 0, so loading the class sets it to 62.
 */
package com.jetbrains.security.strings;

/**
 * Exception that carries an explicit cause and holds a static integer state.
 *
 */
public class IntStateException extends IllegalStateException {
    private Throwable cause;
    private static int state;

    static {
        if (getState() == 0) {
            setState(62);
        }
    }

    IntStateException(final String msg, final Throwable initCause) {
        super(msg);
        cause = initCause;
    }

    public Throwable getCause() {
        return cause;
    }

    public static void setState(int newState) {
        state = newState;
    }

    public static int getState() {
        return state;
    }

    public static int probe() {
        final int intState = getState();
        try {
        // After class initialization the state is 62, so probe returns 0 unless setState(0) has
        // been called.
        if (intState == 0) return 126;
        return 0;
        } catch (IntStateException e) {
            throw unwrap(e);
        }
    }

    private static IntStateException unwrap(IntStateException e) {
        return e;
    }
}
