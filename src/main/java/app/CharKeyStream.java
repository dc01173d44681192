package app;

/// <summary>
///   Step of the hidden-string decoder. Hidden strings are not decoded: each member refuses.
/// </summary>
public final class CharKeyStream {
    private CharKeyStream() {
    }

    /**
     * Always throws, whatever the arguments; it returns no value.
     */
    public static long apply(long code, int index, long streamKey, char key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
