package app;

/// <summary>
///   Step of the hidden-string decoder. Hidden strings are not decoded: each member refuses.
/// </summary>
public final class CharMixer {
    private CharMixer() {
    }

    /**
     * Always throws, for any arguments.
     */
    public static char mix(char value, int round, int shifted, char tailKey) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Always throws, just as CharChain.combine does with the same signature.
     */
    public static char combine(long encoded, long previous) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
