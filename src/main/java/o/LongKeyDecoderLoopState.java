package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values, and its decoding members refuse.
/// </summary>
public final class LongKeyDecoderLoopState {
    public int write;
    public int IconCompatParcelizer;

    /**
     * Always throws, whatever the arguments, so callers never get a char array back.
     */
    public static char[] ResultReceiver(long key, char[] encoded, long offset) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
