package o;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

/**
 * A length (or height) value stored in one unit and readable in another.
 */
public interface ValueHolder {

    /**
     * The value in the unit reported by getUnit, unconverted.
     */
    float getValue();

    void setValue(float value);

    DataValue.Units getUnit();

    /**
     * Sets the unit from its symbol ("m", "feet").
     */
    void setUnitByName(String unitSymbol);

    /**
     * The value as expressed in targetUnit, for example a length in metres read in feet.
     */
    float getValueIn(DataValue.Units targetUnit);

    /**
     * The value converted to the given unit, as text with that unit's symbol.
     */
    String formatValueIn(DataValue.Units targetUnit);
}
