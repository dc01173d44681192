package app;

/// <summary>
///   Character step of the hidden-string decoder. Hidden strings are not decoded: it refuses.
/// </summary>
public final class StringCipher {
    private StringCipher() {
    }

    /**
     * This always throws, so its arguments never yield a character.
     */
    public static long decodeChar(long code, int index, long key, char seed) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
