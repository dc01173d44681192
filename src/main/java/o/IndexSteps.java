package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class IndexSteps {
    private IndexSteps() {
    }

    /**
     * Target and source may be the same object; its index then moves on by one.
     */
    public static void advance(IndexHolder target, IndexHolder source) {
        target.index = source.index + 1;
    }
}
