package ui;

// Accepts numbers that resolve to a known kind.
final class NonNullLookup implements NumberVerifier {
  /**
   * Shared instance, since the verifier keeps no state.
   */
  static final NumberVerifier INSTANCE = new NonNullLookup();

  private NonNullLookup() {}

  @Override
  public final boolean hasEntry(int number) {
    // An unrecognized number maps to null and is rejected.
    return Protos.Entry.Kind.forNumber(number) != null;
  }
}
