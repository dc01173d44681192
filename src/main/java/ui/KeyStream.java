package ui;

/// <summary>
///   Key stream of the hidden-string decoder. Hidden strings are not decoded: it refuses.
/// </summary>
public final class KeyStream {
    private KeyStream() {
    }

    /// <summary>
    ///   The seeded source of the key stream; it refuses too.
    /// </summary>
    public static final class Source {
        /**
         * Only static members, so it is never instantiated.
         */
        private Source() {
        }

        public static long next(char encoded, CipherState state, CipherState key) {
            // Always throws, whatever the arguments, so no key value ever comes from here.
            throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
