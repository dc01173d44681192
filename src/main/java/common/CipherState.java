package common;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values, and its decoding members refuse.
/// </summary>
public final class CipherState {
    /**
     * Plain fields with no checks; BlockCounter.advance writes index.
     */
    public int index;
    public int left;
    public int right;

    public static void prepareKeys(Object keys) {
        // Always throws, like roundFunction below; no key is ever prepared.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int roundFunction(int word) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
