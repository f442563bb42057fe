package app.layout.constraint;

/**
 * Marks the constructor of PortBinding that code of this package calls.
 */
final class PortBindingAccess {

  private PortBindingAccess() {
  }
}
