package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CipherSteps {
    private CipherSteps() {
    }

    /**
     * Each step reads source.index before writing target.index, so passing the same state twice
     * adds one in place.
     */
    public static void advance(CipherState target, CipherState source) {
        target.index = source.index + 1;
    }

    public static void advance(ShiftCipherState target, ShiftCipherState source) {
        target.index = source.index + 1;
    }

    public static void step(CharCipherState target, CharCipherState source) {
        target.index = source.index + 1;
    }

    /**
     * Unlike the steps above, this always throws UnsupportedOperationException.
     */
    public static int nextIndex(CipherState state) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
