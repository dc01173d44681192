package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CipherIndex {
    private CipherIndex() {
    }

    /**
     * Always throws UnsupportedOperationException; the state passed in is neither read nor
     * changed.
     */
    public static int next(Object state) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * This and the two shifted members below always throw, whatever parts are passed, including
     * none.
     */
    public static int shifted(Object... parts) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int shiftedFirstIndex(Object... parts) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int shiftedIndex(Object... parts) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
