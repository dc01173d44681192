package ui;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class InitMessage {
    private InitMessage() {
    }

    public static void advanceCursor(o.PdfStructTreeController1 target, o.PdfStructTreeController1 source) {
        // Only the write field changes; the target's other fields are left as they are.
        target.write = source.write + 1;
    }

    public static void advanceCursor(DecodeCursor target, DecodeCursor source) {
        // The same step for a DecodeCursor; passing one cursor twice moves it on by one.
        target.index = source.index + 1;
    }
}
