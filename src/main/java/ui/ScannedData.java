package ui;

/**
 * The text of a code that the QR code scanner read.
 */
public final class ScannedData {

    /**
     * Stored as passed in, with no check; it may be null or empty.
     */
    private final String text;

    public ScannedData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
