package ui;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values.
/// </summary>
public final class DecodeState {
    /**
     * These are public fields with no accessors. Both start at zero.
     */
    public int index;
    public int seed;
}
