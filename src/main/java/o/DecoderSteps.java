package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class DecoderSteps {
    private DecoderSteps() {
    }

    public static void advance(DecoderState target, DecoderState source) {
        // Target position becomes the source position plus one.
        target.position = source.position + 1;
    }
}
