/*
 * Slot list of six slots at positions 0 to 5, in the order UnloadSlot, UnloadSlot, UpdateSlot,
 * SwapSlot, SwapSlot, UnloadSlot. Two constants name each position from 0 to 5, so SLOT_DECOR and
 * SLOT_ICON both name the UpdateSlot at 2.
 */
package app;

public class ViewSlotRegistry extends SlotList {
    public static final int SLOT_READ = 0;
    public static final int SLOT_WRITE = 6;
    public static final String DATE_PATTERN = "dd-MM-yyyy";
    /**
     * %.2f prints a number with two decimals, so 3.14159 becomes 3.14.
     */
    public static final String DECIMAL_FORMAT = "%.2f";
    public static final int SLOT_ACCESSIBILITY = 0;
    public static final int SLOT_ACTIVITY_RESULT = 1;
    public static final int SLOT_CONTENT_VIEW = 3;
    public static final int SLOT_DECOR = 2;
    public static final int SLOT_ICON = 2;
    public static final int SLOT_INTENT_SENDER = 5;
    public static final int SLOT_PANEL_STATE = 5;
    public static final int SLOT_REMOTE_ACTION = 4;
    public static final int SLOT_RESULT = 3;
    public static final int SLOT_VALUE = 1;
    public static final int SLOT_VALUES = 4;

    public ViewSlotRegistry() {
        getSlots().add(0, new UnloadSlot());
        getSlots().add(1, new UnloadSlot());
        getSlots().add(2, new UpdateSlot());
        getSlots().add(3, new SwapSlot());
        getSlots().add(4, new SwapSlot());
        getSlots().add(5, new UnloadSlot());
    }
}
