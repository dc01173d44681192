package o;

/// <summary>
///   Loop step of the hidden-string decoder (o/LayerSelectionActivity): moves the index on by one.
///   It decodes nothing.
/// </summary>
public final class LongKeyDecoderIndexStep {
    private LongKeyDecoderIndexStep() {
    }

    /**
     * Reads only source.write. When target and source are the same object, this increments write
     * in place.
     */
    public static void advance(LongKeyDecoderLoopState target, LongKeyDecoderLoopState source) {
        target.write = source.write + 1;
    }
}
