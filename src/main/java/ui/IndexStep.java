package ui;

/// <summary>
///   Loop step of the hidden-string decoder: moves the index on by one. It decodes nothing.
/// </summary>
public final class IndexStep {
    private IndexStep() {
    }

    public static void advance(IndexHolder target, IndexHolder source) {
        // Target and source may be the same holder; its index then moves on by one.
        target.index = source.index + 1;
    }
}
