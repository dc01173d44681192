package o;

/// <summary>
///   Cursor of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's positions, and
///   its decoding members refuse.
/// </summary>
public final class DecodeCursor {
    /**
     * Positions carried between loop steps; only advance changes them.
     */
    public int index;
    public int length;
    public int offset;
    public int position;

    public static void advance(DecodeState target, DecodeState source) {
        // Example: a source read of 4 gives the target 5; the source is unchanged.
        target.read = source.read + 1;
    }

    public static char[] expand(long key, char[] encoded, long offset) {
        // Always throws; no characters come out.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char[] prepare(long key, char[] encoded, long offset) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
