package o;

/// <summary>
///   Step of a hidden-string decoder that would unmask its data bytes. Hidden strings are not
///   decoded: it refuses.
/// </summary>
public final class ByteTransform {
    private ByteTransform() {
    }

    public static final class Table {
        private Table() {
        }

        /**
         * Always throws UnsupportedOperationException and never returns a byte.
         */
        public static byte apply(byte value) {
            throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
