/*
 * Wraps a zero-argument callback that, like the cancel action, passes its captured
 * GridRecordingViewModel and GridPopupDialogs.Kind.None to GridRecordingViewModel.dispatch. invoke
 * and RemoteActionCompatParcelizer both reach run through dispatch. Here the two static counters
 * feed into each other, so their values carry over between calls.
 */
package ui;

import kotlin.Unit;
import o.glLogicOp;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ShowGridDataPopupDialogKt$DismissAction extends Lambda implements glLogicOp {
    // Counters for the opaque branch arithmetic below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    final GridRecordingViewModel viewModel;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return run(objArr);
    }

    private static Object run(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        ShowGridDataPopupDialogKt$DismissAction action = (ShowGridDataPopupDialogKt$DismissAction) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 59;
        // Reduces to branchSeed + 59: (a | b) & ~(a & b) is a ^ b, and adding twice a & b restores
        // the sum.
        int i4 = ((i2 | 59) & (~i3)) + (i3 << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        GridRecordingViewModel target = action.viewModel;
        objArr2[0] = action.viewModel;
        objArr2[1] = GridPopupDialogs.Kind.None;
        GridRecordingViewModel.dispatch(objArr2, -1995174382, 1995174424, System.identityHashCode(target));
        int i6 = branchState;
        int i7 = i6 & 117;
        // Reduces to branchState + 117, because twice (a | b) minus (a ^ b) equals a + b.
        int i8 = (((i6 ^ 117) | i7) << 1) - ((i6 | 117) & (~i7));
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    @Override  // glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 119;
        int i4 = (i2 | 119) & (~i3);
        int i5 = i3 << 1;
        // Adds 119 to branchState. From the initial 0 and 1, branchSeed becomes 119. run then sets
        // branchState to 50 and branchSeed to 39, so i7 below is 155, which is odd, and
        // Unit.INSTANCE is returned.
        branchSeed = (((i4 | i5) << 1) - (i4 ^ i5)) % 128;
        int i6 = branchSeed % 2;
        dispatch(new Object[]{this}, 996857123, -996857123, System.identityHashCode(this));
        Object obj = Unit.INSTANCE;
        int i7 = branchState + 105;
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    public final void invoke() {
        dispatch(new Object[]{this}, 996857123, -996857123, System.identityHashCode(this));
    }

    ShowGridDataPopupDialogKt$DismissAction(GridRecordingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
