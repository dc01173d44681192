package o;

/// <summary>
///   Loop step of a hidden-string block decoder: moves the index on to the next pair of words.
/// </summary>
public final class BlockDecoderIndexStep {
    private BlockDecoderIndexStep() {
    }

    /**
     * source.index is read before target is written, so passing the same object as both arguments
     * works.
     */
    public static void advance(BlockState target, BlockState source) {
        target.index = source.index + 2;
    }
}
