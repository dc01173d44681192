package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values.
/// </summary>
public final class DecodePage {
    /**
     * Values carried between loop steps; nothing here reads them.
     */
    public int index;
    public int position;
    public char previous;
    public char value;
}
