/*
 * Slot list with an UpdateSlot at UPDATE_INDEX 0 and a PauseSlot at PAUSE_INDEX 1.
 */
package app;

public class DisplayPauseList extends SlotList {
    public static final int PAUSE_INDEX = 1;
    public static final int UPDATE_INDEX = 0;

    public DisplayPauseList() {
        getSlots().add(0, new UpdateSlot());
        getSlots().add(1, new PauseSlot());
    }
}
