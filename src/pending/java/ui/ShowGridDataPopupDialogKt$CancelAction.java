/*
 * Wraps a zero-argument callback whose run step passes the captured GridRecordingViewModel and
 * GridPopupDialogs.Kind.None to GridRecordingViewModel.dispatch. Both entry points, invoke and the
 * glLogicOp method RemoteActionCompatParcelizer, go through dispatch to run.
 */
package ui;

import kotlin.Unit;
import o.glLogicOp;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ShowGridDataPopupDialogKt$CancelAction extends Lambda implements glLogicOp {
    // Counters for the opaque branch arithmetic below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    // Set once in the constructor; run reads it from the action it finds at objArr[0].
    final GridRecordingViewModel viewModel;

    // The result depends only on objArr, which must hold this action at index 0; run returns null.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return run(objArr);
    }

    private static Object run(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        ShowGridDataPopupDialogKt$CancelAction action = (ShowGridDataPopupDialogKt$CancelAction) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        branchState = ((i2 ^ 29) + ((i2 & 29) << 1)) % 128;
        int i3 = branchState % 2;
        GridRecordingViewModel target = action.viewModel;
        objArr2[0] = action.viewModel;
        // The dismiss action sends the same two arguments with the same call, so cancelling and
        // dismissing reach the view model identically.
        objArr2[1] = GridPopupDialogs.Kind.None;
        GridRecordingViewModel.dispatch(objArr2, -1995174382, 1995174424, System.identityHashCode(target));
        int i4 = branchSeed;
        int i5 = i4 & 89;
        int i6 = i5;
        branchState = (((i4 | 89) & (~i6)) + (i6 << 1)) % 128;
        int i7 = branchState % 2;
        return null;
    }

    @Override // glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 85;
        int i4 = (i2 | 85) & (~i3);
        int i5 = i3 << 1;
        branchState = ((i4 & i5) + (i5 | i4)) % 128;
        Object[] objArr = {this};
        // branchSeed is never written in this class and stays 1. The bit expressions above add 85
        // to it, so branchState is 86, which is even, and control reaches the dispatch below that
        // returns Unit.INSTANCE.
        if (branchState % 2 != 0) {
            dispatch(objArr, -889653231, 889653231, System.identityHashCode(this));
            Object obj = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(objArr, -889653231, 889653231, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void invoke() {
        dispatch(new Object[]{this}, -889653231, 889653231, System.identityHashCode(this));
    }

    ShowGridDataPopupDialogKt$CancelAction(GridRecordingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
