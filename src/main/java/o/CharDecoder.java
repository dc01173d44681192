package o;

/// <summary>
///   State and character steps of the hidden-string decoder. The decoder is not written (hidden
///   strings are not decoded): the holder only carries the loop's positions, and each step that
///   would yield a character refuses.
/// </summary>
public final class CharDecoder {
    /**
     * Plain positions, unchecked. The static steps below neither read nor change them.
     */
    public int index;
    public int position;

    /**
     * Each static step here, prepare included, always throws UnsupportedOperationException. No
     * array or character is ever returned.
     */
    public static char decode(long code, int index, long key, char seed) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char[] prepare(long key, char[] encoded, long offset) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char unmask(char encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /// <summary>
    ///   The seeded step of the same decoder; it refuses too.
    /// </summary>
    public static final class Cipher {
        private Cipher() {
        }

        /**
         * Throws like the outer steps. The two states are neither read nor changed.
         */
        public static long apply(char encoded, DecodeState state, DecodeState key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
