package o;

import o.PinableObject;
import java.util.List;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableRemovePinableObject;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddPinableObject;", "objects", "",
        "Lcom/solleza/ibwavemobile/entities/PinableObject;", "mLayeredPlanDelegatePresenterDataHelper",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;",
        "activityView", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "iPresenter",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DrawablePlanDelegateContract$IPresenter;",
        "(Ljava/util/List;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DrawablePlanDelegateContract$IPresenter;)V",
        "redo", "", "undo", "planApp_wifiRelease"}, data = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B+\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\rH\u0016\u00a8\u0006\u000f", kind = 1, version = {1,
        9, 0})
public final class UndoablePinableCommand extends UndoableAddPinableObject {
    public static final int STABILITY = 0;
    // Counters driven by the opaque branch checks below.
    private static int counter;
    private static int state;

    static {
        state = 1;
        int i = 0 - -46 - 1;
        state = i % 128;
        int i1 = i % 2;
    }

    public UndoablePinableCommand(List<? extends PinableObject> objects, LayeredPlanDelegatePresenterDataHelper mLayeredPlanDelegatePresenterDataHelper, IActivityView activityView, DynamicProxyConverterReflections.IPresenter iPresenter) {
        super(objects, mLayeredPlanDelegatePresenterDataHelper, activityView, iPresenter);
        NullChecks.checkParameter(objects, "");
        NullChecks.checkParameter(mLayeredPlanDelegatePresenterDataHelper, "");
        int i = counter;
        int i1 = i & 0x75;
        int i2 = i ^ 0x75 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameter(activityView, "");
        NullChecks.checkParameter(iPresenter, "");
    }

    // Redoing a removal is the add command's undo.
    @Override
    public void redo() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 5) + (i1 | 5);
        state = i2 % 128;
        int i3 = i2 % 2;
        super.undo();
        int i4 = counter;
        int i5 = (i4 & 0x60) + (i4 | 0x60) - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    // Undoing a removal is the add command's redo.
    @Override
    public void undo() {
        int i = 2 % 2;
        int current = state;
        int i1 = (current & ~0x3d | ~current & 0x3d) + ((current & 0x3d) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        super.redo();
        int current1 = state;
        int i3 = (current1 & 0x2d) - ~-(-(current1 | 0x2d)) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
