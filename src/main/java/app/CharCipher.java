package app;

/// <summary>
///   Character steps of the hidden-string decoder. Hidden strings are not decoded: each refuses.
/// </summary>
public final class CharCipher {
    public static final CharCipher INSTANCE = new CharCipher();

    private CharCipher() {
    }

    /**
     * Always throws, whatever the states; neither one is read or changed.
     */
    public long transform(char encoded, DecodeState state, DecodeState key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Always throws, for any arguments.
     */
    public static long decode(long code, int index, long key, char seed) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /// <summary>
    ///   The keyed step of the same decoder; it refuses too.
    /// </summary>
    public static final class Engine {
        private Engine() {
        }

        /**
         * Always throws too; neither state is read or changed.
         */
        public static long decode(char encoded, CipherState state, CipherState key) {
            throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
