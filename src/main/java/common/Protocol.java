package common;

/** Transport protocol of an active throughput test. */
public enum Protocol {
    TCP("TCP"),
    UDP("UDP");

    /** The text the control panel's protocol button shows. */
    public final String label;

    /**
     * The label is the text shown on the button, here the same as the constant's name.
     */
    Protocol(String label) {
        this.label = label;
    }
}
