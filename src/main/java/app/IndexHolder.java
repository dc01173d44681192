package app;

/// <summary>
///   Index of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the index.
/// </summary>
public final class IndexHolder {
    /**
     * Public and mutable so a step can set one holder from another.
     */
    public int value;
}
