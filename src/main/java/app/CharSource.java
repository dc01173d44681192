package app;

/// <summary>
///   Step of the hidden-string decoder. Hidden strings are not decoded: each member refuses.
/// </summary>
public final class CharSource {
    private CharSource() {
    }

    /**
     * Always throws, whatever the character; no value is returned.
     */
    public static long expand(char encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
