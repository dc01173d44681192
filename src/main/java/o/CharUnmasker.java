package o;

/// <summary>
///   Character step of the hidden-string decoder. Hidden strings are not decoded: it refuses.
/// </summary>
public final class CharUnmasker {
    private CharUnmasker() {
    }

    /**
     * Always throws UnsupportedOperationException. No character is returned.
     */
    public static char unmask(char encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
