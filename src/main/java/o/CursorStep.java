package o;

/// <summary>
///   Loop step of the hidden-string decoder: moves the cursor on by one. It decodes nothing.
/// </summary>
public final class CursorStep {
    private CursorStep() {
    }

    public static void advance(DecodeCursor target, DecodeCursor source) {
        target.position = source.position + 1;
    }

    /**
     * Same step for a CipherCursor; the two overloads differ only in type.
     */
    public static void advance(CipherCursor target, CipherCursor source) {
        target.position = source.position + 1;
    }
}
