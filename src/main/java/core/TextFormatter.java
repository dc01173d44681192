package core;

/**
 * Makes a value fit for one line of display text: trimmed, line breaks turned into spaces, "" for
 * none.
 */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    public String format(String text) {
        // A run of line breaks becomes one space, so "a\r\nb" gives "a b".
        return text == null ? "" : text.replaceAll("[\\r\\n]+", " ").trim();
    }
}
