package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CharCodeDecoderSteps {
    private CharCodeDecoderSteps() {
    }

    /**
     * Every call throws UnsupportedOperationException, whatever the arguments, so no caller ever
     * receives a value.
     */
    public static long decodeAt(long code, int index, long key, char seed) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
