package app;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CipherSlots {
    private CipherSlots() {
    }

    /**
     * Always throws; the state is neither read nor changed.
     */
    public static int target(CipherState state) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Always throws as well.
     */
    public static int source(CipherState state) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
