package o;

/**
 * A step of a hidden-string decoder (hidden strings are not decoded): it would give the table index of a pair's
 * first character shifted down its column. It decodes nothing and refuses.
 */
public final class PairShift {
    private PairShift() {
    }

    public static int shiftedIndex(PairCipherState a, PairCipherState b, char width, char width2, PairCipherState c,
            PairCipherState d, char width3, char width4, PairCipherState e, char width5, PairCipherState f) {
        // Always throws UnsupportedOperationException; no argument is read, so null states get the
        // same result.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
