package app;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values, and its decoding members refuse.
/// </summary>
public final class DecodeState {
    public int index;
    public int position;
    public int count;
    public int seed;
    public int shift;
    public char current;
    public char previous;

    public static char[] initBuffer(long key, char[] encoded, long offset) {
        // Always throws: no buffer is ever produced, because hidden strings are not decoded.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
