package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class getPlainHeight {
    private getPlainHeight() {
    }

    /**
     * F and advance do the same thing. With one holder as both target and source, read goes up by
     * one, e.g. 4 becomes 5.
     */
    public static void F(addRole target, addRole source) {
        target.read = source.read + 1;
    }

    public static void advance(addRole target, addRole source) {
        target.read = source.read + 1;
    }
}
