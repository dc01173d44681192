package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CursorSteps {
    private CursorSteps() {
    }

    public static void advance(SeedCursor target, SeedCursor source) {
        // Target lands one past source; the same cursor twice steps it by one.
        target.position = source.position + 1;
    }
}
