package app;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class IndexOps {
    private IndexOps() {
    }

    public static void next(LoopIndex target, LoopIndex source) {
        // source is read before target is written, so both may be the same object.
        target.value = source.value + 1;
    }
}
