package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character refuses.
/// </summary>
public final class HiddenStringCharSteps {
    private HiddenStringCharSteps() {
    }

    /**
     * Both members always throw UnsupportedOperationException; neither value nor key is ever read.
     */
    public static char applyKey(char value, int key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char transform(char value, int key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
