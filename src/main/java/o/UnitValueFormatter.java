package o;

/**
 * Shows a numeric property value in an edit list: formats the value and names the unit that goes
 * with it (null when the value has no unit).
 */
public interface UnitValueFormatter {

    <T> String formatValue(T value);

    /**
     * This takes no argument, so its result cannot depend on the value being formatted.
     */
    String read();
}
