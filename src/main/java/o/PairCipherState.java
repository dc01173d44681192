package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values.
/// </summary>
public final class PairCipherState {
    public int position;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
