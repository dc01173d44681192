package app;

/// <summary>
///   Loop step of the hidden-string decoder: moves on by one pair of characters. It decodes nothing.
/// </summary>
public final class CharPairSteps {
    private CharPairSteps() {
    }

    public static void nextPair(CharPairState target, CharPairState source) {
        // The same object may be passed as both arguments; index 4 becomes 6.
        target.index = source.index + 2;
    }
}
