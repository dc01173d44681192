package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class DecodeSteps {
    private DecodeSteps() {
    }

    public static void advance(DecodeState target, DecodeState source) {
        // Target position becomes the source position plus one.
        target.position = source.position + 1;
    }

    public static void step(DecodeState target, DecodeState source) {
        // Target index becomes the source index plus one.
        target.index = source.index + 1;
    }

    public static Object start(DecodePage page, long seed, long key, Object builder) {
        // Always throws; the page and the builder are never touched.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
