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
     * Text shown after the formatted value (a unit such as "%" or "dBm"); empty for a formatter
     * that adds none. Formatters name it getSuffix, getUnit or getLabel.
     */
    default String getSuffix() {
        return "";
    }

    /** The unit shown after the value; the same text as {@link #getSuffix()}. */
    default String getUnit() {
        return getSuffix();
    }

    /** The label shown after the value; the same text as {@link #getSuffix()}. */
    default String getLabel() {
        return getSuffix();
    }
}
