package o;

/**
 * A step of a hidden-string decoder (hidden strings are not decoded): it would find the table columns of a pair of
 * encoded characters. It decodes nothing and refuses.
 */
public final class PairLocator {
    private PairLocator() {
    }

    public static int locate(PairCipherState a, PairCipherState b, char width, PairCipherState c, PairCipherState d,
            char width2, PairCipherState e, PairCipherState f, char width3, PairCipherState g, PairCipherState h,
            char width4, PairCipherState i) {
        // Always throws, whatever the arguments; no caller ever receives an index.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
