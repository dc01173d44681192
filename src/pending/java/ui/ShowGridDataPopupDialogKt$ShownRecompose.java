/*
 * Holds the restart callback that ShowGridDataPopupDialog registers after emitting the dialog.
 * Like the hidden-state callback, its run step calls ShowGridDataPopupDialog again with the
 * captured view model and the captured flags, with bit 0 set. Both invoke overloads reach run
 * through dispatch. The generic invoke takes its returning path only when branchState + 105 is
 * odd, and the arithmetic traced below keeps branchState even from its initial 0.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ShowGridDataPopupDialogKt$ShownRecompose extends Lambda implements Function2 {
    // Counters for the opaque branch arithmetic below.
    private static int branchSeed = 1;
    private static int branchState;
    final GridRecordingViewModel viewModel;
    final int changedFlags;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return run(objArr);
    }

    private static Object run(Object[] objArr) {
        ShowGridDataPopupDialogKt$ShownRecompose recompose = (ShowGridDataPopupDialogKt$ShownRecompose) objArr[0];
        Composer composer = (Composer) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = branchState;
        // Since -(~x) - 1 equals x, this is (branchState ^ 83) plus twice (branchState & 83), that
        // is branchState + 83.
        int i3 = ((i2 & (~83)) | ((~i2) & 83)) - (~((i2 & 83) << 1)) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        GridRecordingViewModel viewModel = recompose.viewModel;
        int i5 = recompose.changedFlags;
        int i6 = i5 & 1;
        int i7 = (i5 | 1) & (~i6);
        // (i7 & i6) | (i7 ^ i6) is i7 | i6, which works out to changedFlags | 1; for example 4
        // becomes 5 and 5 stays 5.
        int i8 = RecomposeScopeImplKt.updateChangedFlags((i7 & i6) | (i7 ^ i6));
        int i9 = branchSeed;
        int i10 = i9 & 117;
        int i11 = ((i9 ^ 117) | i10) << 1;
        int i12 = -((i9 | 117) & (~i10));
        // Reduces to branchSeed + 117. With branchSeed equal to branchState + 83, the sum has the
        // same parity as branchState, so i14 is 0 while branchState is even.
        int i13 = (i11 & i12) + (i11 | i12);
        branchState = i13 % 128;
        int i14 = i13 % 2;
        ShowGridDataPopupDialogKt.ShowGridDataPopupDialog(viewModel, composer, i8);
        if (i14 != 0) {
            int i15 = 18 / 0;
        }
        int i16 = branchSeed;
        int i17 = i16 & 59;
        int i18 = -(-((i16 ^ 59) | i17));
        // i18 is branchSeed | 59, so the sum is branchSeed + 59. That again has the parity of
        // branchState, so an even branchState leads to the return below.
        int i19 = (i17 & i18) + (i18 | i17);
        branchState = i19 % 128;
        if (i19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void invoke(Composer composer, int i) {
        dispatch(new Object[]{this, composer, Integer.valueOf(i)}, 238976842, -238976842, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 106) + (i2 | 106) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        if (i4 != 0) {
            int intValue = number.intValue();
            dispatch(new Object[]{this, composer, Integer.valueOf(intValue)}, 238976842, -238976842, intValue);
            int i5 = branchSeed;
            int i6 = i5 | 25;
            int i7 = i6 << 1;
            int i8 = -((~(i5 & 25)) & i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            branchState = i9 % 128;
            int i10 = i9 % 2;
            Object obj3 = Unit.INSTANCE;
            int i11 = branchSeed;
            int i12 = i11 & 119;
            // This is branchSeed + 119. branchSeed still holds the odd value run left, so i13 is
            // even and Unit.INSTANCE is returned.
            int i13 = ((i11 | 119) & (~i12)) - (~(i12 << 1)) - 1;
            branchState = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 45 / 0;
            }
            return obj3;
        }
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = composer;
        int intValue = number.intValue();
        objArr[2] = intValue;
        dispatch(objArr, 238976842, -238976842, intValue);
        throw null;
    }

    ShowGridDataPopupDialogKt$ShownRecompose(GridRecordingViewModel viewModel, int i) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = i;
    }
}
