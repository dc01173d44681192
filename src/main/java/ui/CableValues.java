package ui;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

/**
 * The lengths of a cable as stored in its row: the length worked out from the plan (autoLength),
 * the length measured on site (measuredLength), and lengthState, the stored code of which one
 * applies. Each length is null until the cable is loaded from a row.
 */
public class CableValues {
    public DataValue autoLength;
    public DataValue measuredLength;
    /**
     * It is 0 until a row is loaded; its codes are stored values and are not interpreted here.
     */
    public int lengthState;
}
