/*
 * Reverses an UndoableAddCablePath: undo runs the parent's redo and redo runs the parent's undo,
 * so the same cable path edit replays in the opposite direction. Both overrides also update two
 * static counters, reduced modulo 128, that every instance shares.
 */
package o;

import com.solleza.ibwavemobile.entities.CablePath;
import app.UndoableAddCablePath;

/**
 * Cable path action whose undo and redo are swapped relative to UndoableCablePath.
 */
public final class CablePathUndoableAction extends UndoableAddCablePath {
    private static int savedState = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Static like savedState, so undo and redo on any instance read and write the same value.
     */
    private static int stateIndex = 1;

    static {
        int i = (125 << 1) - (0x7d & ~0);
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * All three arguments go unchanged to the parent constructor; this class stores nothing per
     * instance.
     */
    public CablePathUndoableAction(CablePath cablePath, LayeredPlanDelegatePresenterDataHelper cableMethod, SelectableImageViewDataHelper navigator) {
        super(cablePath, cableMethod, navigator);
    }

    @Override
    public void undo() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 | 5) << 1;
        int i3 = -(i1 ^ 5);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        savedState = i4 % 128;
        int i5 = i4 % 2;
        super.redo();
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void redo() {
        int i = 2 % 2;
        int i1 = savedState + 43;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.undo();
        int i3 = stateIndex;
        int i4 = i3 & 0x5d;
        int i5 = -(-(i3 ^ 0x5d | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        savedState = i6 % 128;
        int i7 = i6 % 2;
    }
}
