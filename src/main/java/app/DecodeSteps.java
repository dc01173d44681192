package app;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class DecodeSteps {
    private DecodeSteps() {
    }

    public static void advance(DecodeState target, DecodeState source) {
        // One past source's index. With target == source it simply increments.
        target.index = source.index + 1;
    }
}
