/*
 * Stand-in for class x of the host platform's licence facility, which is not in this build. It
 * always refuses: ag() answers that there is no licence, b(...) throws.
 */
package com.intellij.ide.a;

public class x {
    /**
     * The licence in force; null, as there is none.
     */
    public static Object ag() {
        return null;
    }

    /**
     * Refuses the request.
     */
    public static void b(String s) {
        throw new IllegalStateException("no licence");
    }
}
