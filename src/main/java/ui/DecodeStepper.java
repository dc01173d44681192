package ui;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class DecodeStepper {
    private DecodeStepper() {
    }

    public static void advance(StringDecodeState target, StringDecodeState source) {
        // Only position moves, to one past the source's position. Target may be the source itself.
        target.position = source.position + 1;
    }
}
