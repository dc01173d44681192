package app;

/// <summary>
///   Loop steps of the hidden-string decoder: each moves the index on. They decode nothing.
/// </summary>
public final class CipherSteps {
    private CipherSteps() {
    }

    /// <summary>
    ///   Moves on by one block of two encoded words.
    /// </summary>
    public static void nextBlock(CipherBlockState target, CipherBlockState source) {
        // Source is read before target is written, so both may be the same object; index 6 becomes
        // 8.
        target.index = source.index + 2;
    }

    /**
     * advance and next do the same thing: index 3 becomes 4.
     */
    public static void advance(CipherState target, CipherState source) {
        target.index = source.index + 1;
    }

    public static void next(CipherState target, CipherState source) {
        target.index = source.index + 1;
    }
}
