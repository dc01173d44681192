package ui;

/// <summary>
///   Character step of the hidden-string decoder. Hidden strings are not decoded: it refuses.
/// </summary>
public final class CharDecoder {
    private CharDecoder() {
    }

    /**
     * Both overloads throw UnsupportedOperationException. Neither yields a code or a character.
     */
    public static long decode(long code, int index, long key, char seed) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char decode(int code, int index, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
