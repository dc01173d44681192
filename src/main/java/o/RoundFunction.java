package o;

/// <summary>
///   Round of a hidden-string block decoder. Hidden strings are not decoded: it refuses.
/// </summary>
public final class RoundFunction {
    private RoundFunction() {
    }

    public static int apply(BlockState state, int substituted, BlockState left, BlockState right) {
        // Every call throws, so no caller can rely on a result.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
