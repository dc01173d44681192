package o;

/// <summary>
///   Loop steps of the hidden-string decoder: each moves its index on. They decode nothing.
/// </summary>
public final class DecoderStep {
    private DecoderStep() {
    }

    public static void advance(DecoderState target, DecoderState source) {
        // Target index becomes the source index plus one.
        target.index = source.index + 1;
    }

    public static void next(CharDecoder target, CharDecoder source) {
        // Target position becomes the source position plus one.
        target.position = source.position + 1;
    }
}
