/*
 * Slot list with an UpdateSlot at position 0 and an UnloadSlot at position 1, positions that each
 * instance records in updateIndex and unloadIndex.
 */
package app;

public class DisplayUnloadList extends SlotList {
    public final int unloadIndex;
    public final int updateIndex;

    public DisplayUnloadList() {
        this.updateIndex = 0;
        this.unloadIndex = 1;
        getSlots().add(0, new UpdateSlot());
        getSlots().add(1, new UnloadSlot());
    }
}
