package app;

/// <summary>
///   Code step of the hidden-string decoder. Hidden strings are not decoded: it refuses.
/// </summary>
public final class CharCodes {
    private CharCodes() {
    }

    /**
     * Both members always throw, so no code value is ever produced.
     */
    public static long widen(char encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static long toCode(char encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
