package o;

/// <summary>
///   Chaining steps of the hidden-string decoder (each character taken with the one before it).
///   Hidden strings are not decoded: each refuses.
/// </summary>
public final class CharChain {
    private CharChain() {
    }

    /**
     * Both directions always throw UnsupportedOperationException. Neither reads its arguments or
     * returns a character.
     */
    public static char chain(char encoded, char previous) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char unchained(char encoded, char previous) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
