package o;

/// <summary>
///   Step of a hidden-string decoder that would yield a string's length from its key. Hidden
///   strings are not decoded: it refuses.
/// </summary>
public final class StringLengthDecoder {
    private StringLengthDecoder() {
    }

    public static final class Lookup {
        private Lookup() {
        }

        /**
         * Throws on every call whatever the seed and key, so no length ever comes back.
         */
        public static int lookup(int seed, int key) {
            throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
