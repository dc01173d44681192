/*
 * Reverses an UndoableAddCable: undo replays the parent's redo and redo replays the parent's undo,
 * so the added cable is removed by redo and put back by undo. Both overrides also rewrite two
 * static counters, reduced modulo 128, that all instances share.
 */
package o;

import com.solleza.ibwavemobile.entities.Cable;
import ui.UndoableAddCable;

import java.util.List;

/**
 * Cable action whose undo and redo are swapped relative to UndoableCable.
 */
public final class CableUndoableAction extends UndoableAddCable {
    public static final int DEFAULT_INDEX = 0;
    private static int savedState = 0;
    /**
     * Static like savedState, so every instance and both overrides work on one shared value.
     */
    private static int stateIndex = 1;

    static {
        int i = 1 & 0x45;
        int i1 = (~i & (1 | 0x45)) - ~(i << 1) - 1;
        savedState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The cable, the nested lists of identities and the helper go unchanged to the parent; this
     * class keeps no state of its own per instance.
     */
    public CableUndoableAction(Cable cable, List<? extends List<? extends IbwmIdentity>> list, LayeredPlanDelegatePresenterDataHelper cableMethod) {
        super(cable, list, cableMethod);
    }

    @Override
    public void undo() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x1c) + ((i1 & 0x1c) << 1) - 1;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        super.redo();
        if (i3 != 0) {
            int i4 = 3 / 0;
        }
    }

    @Override
    public void redo() {
        int i = 2 % 2;
        int index = savedState;
        int i1 = index & 0x5f;
        int i2 = (index ^ 0x5f | i1) << 1;
        int i3 = -((index | 0x5f) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        super.undo();
        int index1 = savedState;
        int i6 = (index1 ^ 0x2a) + ((index1 & 0x2a) << 1) - 1;
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
