package o;

/// <summary>
///   Character step of the hidden-string decoder (o/LayerSelectionActivity). The decoder is not
///   written (hidden strings are not decoded): the step refuses.
/// </summary>
public final class isPdfX {
    private isPdfX() {
    }

    /**
     * Every call throws; no character is ever returned, whatever the arguments.
     */
    public static char transformChar(int code, int index, long key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
