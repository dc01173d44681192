package o;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

/**
 * A plan's floor height as the floor properties screen (o.LayoutPropertiesActivity) edits it: a length,
 * and whether it is the default one (cleared by the user; the screen marks it "default").
 */
public final class FloorHeight {
    private static final String NAME = "FloorHeight";

    public final DataValue value;
    public final boolean isDefault;

    private FloorHeight(DataValue value, boolean isDefault) {
        this.value = value;
        this.isDefault = isDefault;
    }

    /** The height typed into the screen's number dialog, in the unit the dialog showed. */
    public static FloorHeight fromInput(String input, DataValue.Units unit) {
        // Trimmed first, so " 3.5 " reads as 3.5; empty or non-numeric text throws
        // NumberFormatException.
        return new FloorHeight(new DataValue(NAME, Float.parseFloat(input.trim()), unit), false);
    }

    /** The height a cleared floor takes: DataValue's default length. */
    public static FloorHeight createDefault() {
        // isDefault is true only here; fromInput always gives false.
        return new FloorHeight(new DataValue(NAME), true);
    }
}
