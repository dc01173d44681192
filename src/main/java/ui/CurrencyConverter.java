package ui;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CurrencyConverter {
    private CurrencyConverter() {
    }

    /**
     * Both overloads set only the target's index, to the source's index plus one. No other field
     * is touched.
     */
    public static void advance(CipherState target, CipherState source) {
        target.index = source.index + 1;
    }

    public static void advance(PdfStructTreeController target, PdfStructTreeController source) {
        target.index = source.index + 1;
    }
}
