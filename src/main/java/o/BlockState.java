package o;

/// <summary>
///   State of a hidden-string block decoder's loop (the closet-properties popup's). Hidden strings
///   are not decoded: the holder carries the loop index and the two halves of a block, and each
///   member that would work on the key refuses.
/// </summary>
public final class BlockState {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws UnsupportedOperationException, as substitute does. A caller never gets a
     * result from either.
     */
    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int substitute(int half) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
