package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class InitMessage {
    private InitMessage() {
    }

    public static void advance(CharDecodeState target, CharDecodeState source) {
        target.index = source.index + 1;
    }

    /**
     * index and position both become one past the source's.
     */
    public static void advance(DecodeCursor target, DecodeCursor source) {
        target.index = source.index + 1;
        target.position = source.position + 1;
    }

    /**
     * index and write both become one past the source's.
     */
    public static void advance(PdfStructTreeController1 target, PdfStructTreeController1 source) {
        target.index = source.index + 1;
        target.write = source.write + 1;
    }

    public static void advance(TableCursor target, TableCursor source) {
        target.position = source.position + 1;
    }

    /**
     * Same effect as advance(TableCursor, TableCursor): only position moves.
     */
    public static void advanceCursor(TableCursor target, TableCursor source) {
        target.position = source.position + 1;
    }

    /**
     * Only write moves; the target's index is left as it is.
     */
    public static void D(PdfStructTreeController1 target, PdfStructTreeController1 source) {
        target.write = source.write + 1;
    }

    public static void advance(DecodeControl target, DecodeControl source) {
        target.position = source.position + 1;
    }

    /**
     * Unlike advance(DecodeCursor, DecodeCursor), only index moves and position is left as it is.
     */
    public static void advanceCursor(DecodeCursor target, DecodeCursor source) {
        target.index = source.index + 1;
    }

    /**
     * Same effect as advance(PdfStructTreeController1, PdfStructTreeController1).
     */
    public static void increment(PdfStructTreeController1 target, PdfStructTreeController1 source) {
        target.index = source.index + 1;
        target.write = source.write + 1;
    }
}
