package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values.
/// </summary>
public final class copyStructTreeForPage {
    /**
     * Public fields without checks; nothing here keeps any of them in a range.
     */
    public int index;
    public int position;
    public int read;
    public int write;
    public int ResultReceiver;
    public int IconCompatParcelizer;
    public char current;
    public char previous;
}
