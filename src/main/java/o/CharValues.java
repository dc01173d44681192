package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CharValues {
    private CharValues() {
    }

    /**
     * Always throws UnsupportedOperationException. The character is not read.
     */
    public static long expand(char encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
