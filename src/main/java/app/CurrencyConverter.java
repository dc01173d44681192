package app;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class CurrencyConverter {
    private CurrencyConverter() {
    }

    public static void increment(PdfStructTreeController target, PdfStructTreeController source) {
        // Set to one past source, not one past target's own value. Passing one object as both
        // simply increments it.
        target.index = source.index + 1;
    }

    public static void advance(o.PdfStructTreeController target, o.PdfStructTreeController source) {
        // The same one-step move, on the IconCompatParcelizer counter.
        target.IconCompatParcelizer = source.IconCompatParcelizer + 1;
    }
}
