package app;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CursorOps {
    private CursorOps() {
    }

    public static void advance(CharCursor target, CharCursor source) {
        // One past source's position. With target == source it simply increments.
        target.position = source.position + 1;
    }
}
