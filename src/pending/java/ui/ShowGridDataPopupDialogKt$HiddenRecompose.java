/*
 * Holds the restart callback that ShowGridDataPopupDialog registers when its popup is not shown.
 * Either invoke overload boxes the Composer and the int into an array and goes through dispatch to
 * run. run calls ShowGridDataPopupDialog again with the view model and the flags captured at
 * construction, with bit 0 of the flags set.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ShowGridDataPopupDialogKt$HiddenRecompose extends Lambda implements Function2 {
    // Counters for the opaque branch arithmetic below.
    private static int branchSeed = 1;
    private static int branchState;
    final GridRecordingViewModel viewModel;
    // Changed-flags value of the composable call that created this scope.
    final int changedFlags;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return run(objArr);
    }

    private static Object run(Object[] objArr) {
        ShowGridDataPopupDialogKt$HiddenRecompose recompose = (ShowGridDataPopupDialogKt$HiddenRecompose) objArr[0];
        Composer composer = (Composer) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & (~119)) | ((~i2) & 119);
        int i4 = -(-((i2 & 119) << 1));
        // Reduces to branchState + 119; a few steps later branchSeed is overwritten with
        // branchState + 83.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        GridRecordingViewModel viewModel = recompose.viewModel;
        int i7 = recompose.changedFlags;
        int i8 = i7 & 1;
        int i9 = ((i2 | 83) << 1) - (i2 ^ 83);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        // The flags expression equals changedFlags | 1. With bit 0 clear it is f | 1, and with bit
        // 0 set it is f itself, so 6 becomes 7 and 7 stays 7. The result then passes through
        // RecomposeScopeImplKt.updateChangedFlags.
        ShowGridDataPopupDialogKt.ShowGridDataPopupDialog(viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags((i7 | 1) & (~i8) | i8));
        // branchState starts at 0, and each update in this class adds an even amount modulo 128:
        // 83 plus 13 in run, and 103 plus 97 in invoke. It therefore stays even, i10 is 1 and i15
        // below is even.
        if (i10 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i11 = branchSeed;
        int i12 = i11 & 13;
        int i13 = (i11 | 13) & (~i12);
        int i14 = i12 << 1;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        branchState = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void invoke(Composer composer, int i) {
        dispatch(new Object[]{this, composer, Integer.valueOf(i)}, 73937610, -73937610, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        objArr[2] = intValue;
        dispatch(objArr, 73937610, -73937610, intValue);
        int i2 = branchState;
        branchSeed = ((i2 & 104) + (i2 | 104) - 1) % 128;
        int i3 = branchSeed % 2;
        Object obj3 = Unit.INSTANCE;
        int i4 = branchSeed;
        int i5 = i4 & 97;
        int i6 = (i4 | 97) & (~i5);
        int i7 = i5 << 1;
        branchState = (((i6 | i7) << 1) - (i7 ^ i6)) % 128;
        int i8 = branchState % 2;
        return obj3;
    }

    ShowGridDataPopupDialogKt$HiddenRecompose(GridRecordingViewModel viewModel, int i) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = i;
    }
}
