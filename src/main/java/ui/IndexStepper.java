package ui;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class IndexStepper {
    private IndexStepper() {
    }

    public static void step(DecodeState target, DecodeState source) {
        // The same holder passed twice just moves on by one.
        target.index = source.index + 1;
    }

    /**
     * The same step for an IndexHolder.
     */
    public static void step(IndexHolder target, IndexHolder source) {
        target.index = source.index + 1;
    }
}
