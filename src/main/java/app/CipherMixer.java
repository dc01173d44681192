package app;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CipherMixer {
    private CipherMixer() {
    }

    /**
     * Always throws; the state is left unchanged.
     */
    public static void mix(CipherState state, long key, long value) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Always throws, for any key and value.
     */
    public static char combine(int key, char value) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
