package o;

/// <summary>
///   Steps of the hidden-string decoder (the byte-table kind). Hidden strings are not decoded: each member that
///   would yield a character's byte refuses.
/// </summary>
public final class swapViews {
    private swapViews() {
    }

    public static final class setContentView {
        private setContentView() {
        }

        public static byte transformByte(byte encoded) {
            // Every call throws UnsupportedOperationException; no byte is returned, whatever the
            // input byte.
            throw new UnsupportedOperationException("hidden strings are not decoded");
        }
    }
}
