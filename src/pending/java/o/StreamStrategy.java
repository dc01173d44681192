package o;

/**
 * Mutable public text field with no validation; may be null.
 */
public class StreamStrategy extends mark.Base {
    public String text;
}
