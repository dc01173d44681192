package app;

/// <summary>
///   Step of the hidden-string decoder. Hidden strings are not decoded: each member refuses.
/// </summary>
public final class RoundMixer {
    private RoundMixer() {
    }

    public static int mix(CipherBlockState state, int word, CipherBlockState left, CipherBlockState right) {
        // Every call throws, whatever the arguments.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
