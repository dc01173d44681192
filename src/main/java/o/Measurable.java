package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

/**
 * A length or measure that can be read in any unit, formatted for display and set from a value or
 * a unit name. Written here from its one implementation, MeasureValue, whose overrides it lists.
 */
public interface Measurable {
    float getValue();

    /**
     * Reads the value converted to units; getUnits gives the units it is held in.
     */
    float getValue(DataValue.Units units);

    DataValue.Units getUnits();

    String formatWithUnits(DataValue.Units units, Context context);

    String format(DataValue.Units units, Context context);

    void setValue(float value);

    /**
     * Sets the units by name.
     */
    void write(String unitName);
}
