package app;

/// <summary>
///   Loop step of the hidden-string decoder: moves the index on by one. It decodes nothing.
/// </summary>
public final class IndexSteps {
    private IndexSteps() {
    }

    public static void advance(IndexHolder target, IndexHolder source) {
        // source is read before target is written, so both may be the same object.
        target.value = source.value + 1;
    }

    public static void next(CharIndexState target, CharIndexState source) {
        target.index = source.index + 1;
    }
}
