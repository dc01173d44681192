package ui;

import o.ClassMetadata;
import o.NullChecks;
import o.IbwmIdentity;
import o.LayeredPlanDelegatePresenterDataHelper;

@ClassMetadata(extraFlags = 48, strings = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableRemoveRuler;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddRuler;", "ruler",
        "Lcom/solleza/ibwavemobile/entities/Ruler;", "mIbwmIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;",
        "mLayeredPlanDelegatePresenterDataHelper",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;",
        "(Lcom/solleza/ibwavemobile/entities/Ruler;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;)V",
        "redo", "", "undo", "solleZaMobile_wifiRelease"}, data = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\f", kind = 1, version = {1,
        9, 0})
public final class UndoableRemoveRuler extends UndoableAddRuler
{
    public static final int STABILITY = 0;
    // Counters updated on each call to drive the parity checks below.
    private static int sequenceFlags = 1;
    private static int sequenceState;
    
    static {
        int next = -2 - ~((1 ^ 0x22) + ((1 & 0x22) << 1));
        sequenceState = next % 128;
        int parity = next % 2;
    }
    
    public UndoableRemoveRuler(final com.solleza.ibwavemobile.entities.Ruler ruler, final IbwmIdentity identity, final LayeredPlanDelegatePresenterDataHelper dataHelper) {
        super(ruler, identity, dataHelper);
        NullChecks.checkParameterNotNull(ruler, "");
        NullChecks.checkParameterNotNull(identity, "");
        NullChecks.checkParameterNotNull(dataHelper, "");
    }
    
    // Undoing the removal adds the ruler back.
    @Override
    public void undo() {
        final int zero = 2 % 2;
        final int flags = sequenceFlags;
        final int next = (flags ^ 0x62) + ((flags & 0x62) << 1) - 1;
        sequenceState = next % 128;
        final int parity = next % 2;
        super.redo();
        if (parity != 0) {
            int crash = 0 / 0;
        }
    }
    
    // Redoing the removal takes the ruler away again.
    @Override
    public void redo() {
        final int zero = 2 % 2;
        final int next = -2 - ~(sequenceState + 98);
        sequenceFlags = next % 128;
        final int parity = next % 2;
        super.undo();
        final int flags = sequenceFlags;
        final int doubled = (flags ^ 0x5f | flags & 0x5f) << 1;
        final int negated = -(~flags & 0x5f | flags & ~0x5f);
        final int after = (doubled & negated) + (negated | doubled);
        sequenceState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
