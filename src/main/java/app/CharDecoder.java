package app;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CharDecoder {
    private CharDecoder() {
    }

    /**
     * Always throws, and builder is never touched.
     */
    public static Object decodeFirst(DecodeState state, long seed, long key, Object builder) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Always throws, for any index and key.
     */
    public static char decodeChar(long value, int index, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
