package app;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values, and its key steps refuse.
/// </summary>
public final class CipherBlockState {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws, and keys is left unchanged.
     */
    public static void shuffleKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Always throws for every word.
     */
    public static int scramble(int word) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
