package app;

/// <summary>
///   Step of the hidden-string decoder. Hidden strings are not decoded: each member refuses.
/// </summary>
public final class KeyWords {
    private KeyWords() {
    }

    public static int unmask(int word) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
