package o;

/// <summary>
///   Step of a hidden-string block decoder that would unmask a key word. Hidden strings are not
///   decoded: it refuses.
/// </summary>
public final class ClipperEndType {
    private ClipperEndType() {
    }

    /**
     * Always throws UnsupportedOperationException, for every word.
     */
    public static int transform(int word) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
