package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values.
/// </summary>
public final class DecodeState {
    /**
     * Values carried between loop steps; only the step helpers change them.
     */
    public int index;
    public int offset;
    public int position;
    public int count;
    public int read;
    public int rotation;
    public int seed;
    public char current;
    public char previous;
    public char first;
    public char second;
    public int firstRow;
    public int firstCol;
    public int secondRow;
    public int secondCol;
}
