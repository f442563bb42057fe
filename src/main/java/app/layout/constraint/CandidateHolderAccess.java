package app.layout.constraint;

/**
 * Marks the constructor of CandidateHolder that code of this package calls.
 */
final class CandidateHolderAccess {

  private CandidateHolderAccess() {
  }
}
