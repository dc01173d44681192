package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CipherRound {
    private CipherRound() {
    }

    /**
     * All three round members always throw UnsupportedOperationException; none reads or changes
     * the states or the word.
     */
    public static int apply(CipherState state, int word, CipherState left, CipherState right) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int combine(CipherState state, int word, CipherState left, CipherState right) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int mix(CipherState state, int word, CipherState left, CipherState right) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
