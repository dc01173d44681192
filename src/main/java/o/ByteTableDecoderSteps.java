package o;

/// <summary>
///   Steps of the hidden-string decoder (the byte-table kind). Hidden strings are not decoded: each member that
///   would yield a length, a key or a character refuses.
/// </summary>
public final class ByteTableDecoderSteps {
    private ByteTableDecoderSteps() {
    }

    public static final class write {
        private write() {
        }

        /**
         * Both arguments are ignored. Every call throws UnsupportedOperationException.
         */
        public static int combine(int value, int key) {
            throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
