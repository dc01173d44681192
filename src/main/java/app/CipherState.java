package app;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values.
/// </summary>
public final class CipherState {
    /**
     * CipherSteps only ever moves index; the other fields keep whatever a caller writes.
     */
    public int index;
    public int seed;
    public int rotation;
    public char current;
    public char value;
    public char output;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
