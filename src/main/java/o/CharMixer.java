package o;

/// <summary>
///   Character steps of the hidden-string decoder. Hidden strings are not decoded: each refuses.
/// </summary>
public final class CharMixer {
    public static final CharMixer INSTANCE = new CharMixer();

    private CharMixer() {
    }

    /**
     * The instance method throws like the static overloads. Both states are left untouched.
     */
    public long mix(char encoded, CipherState state, CipherState key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Every static mix overload always throws UnsupportedOperationException, whatever its
     * arguments.
     */
    public static char mix(long value, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char mix(long value, long offset, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char mix(long value, long sum, long shifted, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
