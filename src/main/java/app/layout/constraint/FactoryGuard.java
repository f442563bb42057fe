/*
 * Has no state and can be built only through the constructor taking an access argument, which it
 * ignores.
 */
package app.layout.constraint;

class FactoryGuard {
    private FactoryGuard() {
    }

    FactoryGuard(FactoryGuardAccess access) {
        this();
    }
}
