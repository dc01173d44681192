package ui;

/**
 * Stand-in for a barcode found by the barcode scanning library (play-services-vision's Barcode,
 * not served): the text it holds.
 */
public class Barcode {

    /** The text the barcode encodes. */
    public final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
