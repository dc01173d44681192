package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values, and its decoding members refuse.
/// </summary>
public final class DecoderState {
    /**
     * Values carried between loop steps; only the step helpers change them.
     */
    public int index;
    public int offset;
    public int position;
    public int counter;
    public char current;
    public char previous;

    public static char[] prepare(long key, char[] encoded, long offset) {
        // Always throws, so no prepared characters are returned.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
