package app.layout.constraint;

/**
 * Marks the constructor of ValueHolder that code of this package calls.
 */
final class ValueHolderAccess {

  private ValueHolderAccess() {
  }
}
