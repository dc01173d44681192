package internal;

/**
 * Reads a number that the user typed; NaN when the text holds none.
 */
public final class NumberParser {

    private NumberParser() {
    }

    public static double parseDouble(String text) {
        if (text == null) {
            return Double.NaN;
        }
        try {
            // Surrounding spaces are allowed. Text like "1,5" is not a number here and gives NaN.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
