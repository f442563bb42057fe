package app.layout.constraint;

/**
 * Marks the constructor of FactoryGuard that code of this package calls.
 */
final class FactoryGuardAccess {

  private FactoryGuardAccess() {
  }
}
