package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class IndexStepper {
    private IndexStepper() {
    }

    /**
     * Target and source may be the same object; its index then moves on by one.
     */
    public static void advance(IndexCounter target, IndexCounter source) {
        target.index = source.index + 1;
    }

    /**
     * Only value moves; nothing else of the target changes.
     */
    public static void step(DecodeIndex target, DecodeIndex source) {
        target.value = source.value + 1;
    }
}
