package o;

/**
 * Loop state of a hidden-string decoder (hidden strings are not decoded): the index into the encoded text and the
 * last mixed key character. Its steps would pick the source and target slots of the key state and mix a character
 * into them; they decode nothing and refuse.
 */
public final class KeyMixDecoderLoopState {
    /**
     * Public fields with no initialiser, so they start at zero and '\0'; nothing in this class
     * reads them.
     */
    public int IconCompatParcelizer;
    public char write;

    /**
     * Always throws, as do the other three methods, so callers never get an index or character
     * back.
     */
    public static int sourceIndex(KeyMixDecoderLoopState state) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int targetIndex(KeyMixDecoderLoopState state) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static void stepState(KeyMixDecoderLoopState state, int key, char value) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char scramble(int key, char value) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
