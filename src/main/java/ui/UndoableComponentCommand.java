/*
 * Inverts its superclass: redo runs the inherited undo and undo runs the inherited redo. Each call
 * also steps two static counters that all instances share.
 */
package ui;

import com.solleza.ibwavemobile.entities.Component;

import o.LayeredPlanDelegatePresenterDataHelper;

public final class UndoableComponentCommand extends UndoableAddComponent {
    public static final int DEFAULT_VALUE = 0;
    private static int indexState = 0;
    private static int parityState = 1;

    static {
        // i is -115 + 228 = 113, so parityState starts at 113, and because 113 is odd the branch
        // is skipped.
        int i = ~114 + (114 << 1);
        parityState = i % 128;
        if (i % 2 == 0) {
            int i1 = 93 / 0;
        }
    }

    public UndoableComponentCommand(Component component, LayeredPlanDelegatePresenterDataHelper mLayeredPlanDelegatePresenterDataHelper) {
        super(component, mLayeredPlanDelegatePresenterDataHelper);
    }

    @Override // ui.UndoableCommand
    public void redo() {
        int i = 2 % 2;
        int i1 = indexState;
        // The expression is indexState + 55. indexState starts at 0 and is later set to an odd
        // value + 119, so it stays even and both parity checks fall through; for example 0 → 55 →
        // 174 % 128 = 46.
        int i2 = (i1 & ~0x37 | ~i1 & 0x37) + ((i1 & 0x37) << 1);
        parityState = i2 % 128;
        int i3 = i2 % 2;
        super.undo();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = parityState + 119;
        indexState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override // ui.UndoableCommand
    public void undo() {
        int i = 2 % 2;
        int i1 = indexState;
        int i2 = i1 & 0x4f;
        int i3 = i1 | 0x4f;
        // This is indexState + 79, and i8 is indexState + 73. Both are odd for an even indexState,
        // so the division is skipped.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        parityState = i4 % 128;
        int i5 = i4 % 2;
        super.redo();
        int i6 = indexState;
        int i7 = i6 ^ 0x49;
        int i8 = ((i6 & 0x49 | i7) << 1) - ~-i7 - 1;
        parityState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 31 / 0;
        }
    }
}
