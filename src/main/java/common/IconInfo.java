package common;

/**
 * A named icon and its encoded image bytes, as listed by the session's icon table.
 */
public class IconInfo {
    public String name;
    /**
     * Encoded image bytes. Both fields stay null after the empty constructor.
     */
    public byte[] data;

    public IconInfo() {
    }

    public IconInfo(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
