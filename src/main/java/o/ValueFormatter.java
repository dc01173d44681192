package o;

/**
 * Turns a value of any type into its text form.
 */
public interface ValueFormatter {

    /**
     * @param value value to be formatted to string
     * @param <T> type of value
     * @return the value formatted as string
     */
    <T> String format(T value);

    /**
     * Label that identifies this formatter.
     */
    String name();
}
