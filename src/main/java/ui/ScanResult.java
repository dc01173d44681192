package ui;

/**
 * What the licence scanner read: the text of the licence code.
 */
public final class ScanResult {

    /**
     * Kept exactly as given, null included; it is neither trimmed nor checked.
     */
    private final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
