/*
 * An IllegalStateException subclass that keeps the cause given to its constructor and returns it
 * from getCause, alongside a static boolean flag. The flag starts false, so the static initializer
 * finds checkFlag true and sets the flag to true while the class loads.
 */
package com.jetbrains.security.strings;

/**
 * Exception that carries an explicit cause and holds a static boolean state.
 *
 */
public class FlagStateException extends IllegalStateException {
    private Throwable cause;
    private static boolean flag;

    static {
        if (checkFlag()) {
            setFlag(true);
        }
    }

    FlagStateException(final String msg, final Throwable initCause) {
        super(msg);
        cause = initCause;
    }

    public Throwable getCause() {
        return cause;
    }

    public static void setFlag(boolean newFlag) {
        flag = newFlag;
    }

    public static boolean getFlag() {
        return flag;
    }

    /**
     * Returns the negation of the current flag, so it is true only while the flag is false.
     */
    public static boolean checkFlag() {
        final boolean boolFlag = getFlag();
        try {
        return !boolFlag;
        } catch (FlagStateException e) {
            throw unwrap(e);
        }
    }

    private static FlagStateException unwrap(FlagStateException e) {
        return e;
    }
}
