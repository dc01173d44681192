package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CursorStepper {
    private CursorStepper() {
    }

    public static void advance(DecodeCursor target, DecodeCursor source) {
        target.index = source.index + 1;
    }

    /**
     * Like advance, this writes index; passing one cursor as both moves it on by one.
     */
    public static void step(CharCursor target, CharCursor source) {
        target.index = source.index + 1;
    }
}
