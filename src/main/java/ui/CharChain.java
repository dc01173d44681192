package ui;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CharChain {
    private CharChain() {
    }

    /**
     * This always throws UnsupportedOperationException. Any caller that reaches it fails at run
     * time.
     */
    public static char link(long encoded, long previous) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
