package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: a loop step only moves its
///   index on.
/// </summary>
public final class HiddenStringIndexSteps {
    private HiddenStringIndexSteps() {
    }

    /**
     * Sets target.read to source.read + 1; one object as both increments it.
     */
    public static void advance(OffsetDecoderLoopState target, OffsetDecoderLoopState source) {
        target.read = source.read + 1;
    }
}
