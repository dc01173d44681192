package o;

/// <summary>
///   Cursor of a hidden-string decoder's loop (the closet-properties popup's). Hidden strings are not
///   decoded: this holder only carries the loop's position, count and characters.
/// </summary>
public final class DecryptCursor {
    /**
     * Values carried between loop steps; nothing here reads them.
     */
    public int position;
    public int count;
    public char current;
    public char previous;
}
