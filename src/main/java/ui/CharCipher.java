package ui;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CharCipher {
    private CharCipher() {
    }

    /**
     * This throws for every input, as do round and decrypt. No member of this class returns a
     * value.
     */
    public static char mix(long value, long sum, long shifted, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char round(long value, long sum, long shifted, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static long decrypt(long code, int index, long key, char seed) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
