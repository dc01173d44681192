package o;

/// <summary>
///   Character steps of the hidden-string decoder. Hidden strings are not decoded: each refuses.
/// </summary>
public final class CharScrambler {
    private CharScrambler() {
    }

    /**
     * Always throws UnsupportedOperationException. No character is returned.
     */
    public static char unscramble(long value, long index, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /// <summary>
    ///   The seeded step of the same decoder; it refuses too.
    /// </summary>
    public static final class Engine {
        private Engine() {
        }

        /**
         * Throws too. Neither cursor is read or moved.
         */
        public static long scramble(char encoded, SeedCursor cursor, SeedCursor key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
