/*
 * Emits an alert dialog in Jetpack Compose when a remembered boolean state obtained from the view
 * model is true, and emits nothing otherwise. ShowGridDataPopupDialog opens a restart group,
 * remembers the MutableState once per call site and reads it. On the shown path it fills a
 * GridAlertDialogModel with four action callbacks and four resource strings and passes the model
 * to GridAlertDialogKt.GridAlertDialog. On either path it closes the restart group and, when
 * Compose returns a scope, registers a restart lambda that calls the function again with the same
 * view model. decodeString builds the name passed to the composition trace.
 */
package ui;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import o.getMeshTextureCoordinates;
import o.glLogicOp;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"ShowGridDataPopupDialog", "", "viewModel", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;Landroidx/compose/runtime/Composer;I)V", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1, 9, 0})
public final class ShowGridDataPopupDialogKt {
    // Counters for the opaque branch arithmetic below.
    private static int fieldIndexA = 0;
    private static int fieldIndexB = 1;
    private static int branchState = 0;
    private static int branchSeed = 1;
    // Key used both in the XOR given to StringDecodeState.prepare and in each CharDecoder.decode
    // call.
    private static long decodeKey = 5923221610786800472L;

    // The int i is the caller's changed-flags value. It goes to traceEventStart and is captured by
    // whichever restart lambda is registered.
    public static final void ShowGridDataPopupDialog(GridRecordingViewModel viewModel, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = (branchSeed + 9) % 128;
        branchState = i3;
        int i4 = i3 % 2;
        // Kotlin's not-null check throws on a null viewModel before any group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "");
        // Both branches below close this restart group with endRestartGroup, and its key matches
        // the one given to traceEventStart.
        Composer groupComposer = composer.startRestartGroup(2042676275);
        if (ComposerKt.isTraceInProgress()) {
            Object[] objArr = new Object[1];
            // decodeString is reached only from here, and only while a trace is in progress.
            decodeString(new char[0], View.MeasureSpec.makeMeasureSpec(0, 0) + 1, objArr);
            String obj = ((String) objArr[0]).intern();
            ComposerKt.traceEventStart(2042676275, i, -1, obj);
        }
        groupComposer.startReplaceableGroup(-1386212330);
        Object remembered = groupComposer.rememberedValue();
        // The empty marker means nothing is stored in this slot yet. The view model is therefore
        // asked for the MutableState only on the first composition at this position, and later
        // recompositions reuse the stored instance.
        if (remembered == Composer.Companion.getEmpty()) {
            MutableState created = (MutableState) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 528525274, -528525235, System.identityHashCode(viewModel));
            groupComposer.updateRememberedValue(created);
            remembered = created;
        }
        MutableState visibleState = (MutableState) remembered;
        groupComposer.endReplaceableGroup();
        // A false value emits no dialog in this call, but the function still registers a restart
        // scope so that it runs again when recomposed.
        if (!(Boolean) visibleState.getValue()) {
            int i5 = (branchSeed + 113) % 128;
            branchState = i5;
            int i6 = i5 % 2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // endRestartGroup returns null when Compose keeps no restart scope, and then no lambda
            // is registered.
            ScopeUpdateScope scope = groupComposer.endRestartGroup();
            if (scope != null) {
                scope.updateScope((Function2) new ShowGridDataPopupDialogKt$HiddenRecompose(viewModel, i));
                int i7 = branchState + 87;
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 3 / 2;
                }
            }
        } else {
            groupComposer.startReplaceableGroup(-1386208015);
            // Each two-slot array pairs dialogModel at index 0 with one value at index 1 for a
            // GridAlertDialogModel.dispatch call. Each array's index 0 is filled just before the
            // previous array is dispatched.
            Object[] objArr2 = new Object[2];
            Object[] objArr3 = new Object[2];
            Object[] objArr4 = new Object[2];
            Object[] objArr5 = new Object[2];
            Object[] objArr6 = new Object[2];
            Object[] objArr7 = new Object[2];
            Object[] objArr8 = new Object[2];
            Object[] objArr9 = new Object[2];
            GridAlertDialogModel dialogModel = new GridAlertDialogModel();
            objArr9[0] = dialogModel;
            // Values go in this order: the dismiss, cancel, append and overwrite callbacks, each
            // capturing viewModel, then the title, text, append and overwrite strings read through
            // getMeshTextureCoordinates.IconCompatParcelizer with the current composer.
            objArr9[1] = (glLogicOp) new ShowGridDataPopupDialogKt$DismissAction(viewModel);
            objArr8[0] = dialogModel;
            GridAlertDialogModel.dispatch(objArr9, 1761435120, -1761435114, System.identityHashCode(dialogModel));
            objArr8[1] = (glLogicOp) new ShowGridDataPopupDialogKt$CancelAction(viewModel);
            objArr7[0] = dialogModel;
            GridAlertDialogModel.dispatch(objArr8, -587433244, 587433257, System.identityHashCode(dialogModel));
            objArr7[1] = (glLogicOp) new ShowGridDataPopupDialogKt$AppendAction(viewModel);
            objArr6[0] = dialogModel;
            GridAlertDialogModel.dispatch(objArr7, 597721718, -597721711, System.identityHashCode(dialogModel));
            objArr6[1] = (glLogicOp) new ShowGridDataPopupDialogKt$OverwriteAction(viewModel);
            objArr5[0] = dialogModel;
            GridAlertDialogModel.dispatch(objArr6, 1847876939, -1847876939, System.identityHashCode(dialogModel));
            objArr5[1] = getMeshTextureCoordinates.IconCompatParcelizer(R.string.grid_alert_dialog_title, groupComposer, 0);
            objArr4[0] = dialogModel;
            GridAlertDialogModel.dispatch(objArr5, -766200641, 766200645, System.identityHashCode(dialogModel));
            objArr4[1] = getMeshTextureCoordinates.IconCompatParcelizer(R.string.grid_alert_dialog_text, groupComposer, 0);
            objArr3[0] = dialogModel;
            GridAlertDialogModel.dispatch(objArr4, -1350860575, 1350860576, System.identityHashCode(dialogModel));
            objArr3[1] = getMeshTextureCoordinates.IconCompatParcelizer(R.string.grid_alert_dialog_append, groupComposer, 0);
            objArr2[0] = dialogModel;
            GridAlertDialogModel.dispatch(objArr3, 2063316936, -2063316921, System.identityHashCode(dialogModel));
            objArr2[1] = getMeshTextureCoordinates.IconCompatParcelizer(R.string.grid_alert_dialog_overwrite, groupComposer, 0);
            GridAlertDialogModel.dispatch(objArr2, 1038911574, -1038911560, System.identityHashCode(dialogModel));
            groupComposer.endReplaceableGroup();
            GridAlertDialogKt.GridAlertDialog(dialogModel, groupComposer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i9 = (branchSeed + 77) % 128;
                branchState = i9;
                int i10 = i9 % 2;
            }
            ScopeUpdateScope scope2 = groupComposer.endRestartGroup();
            if (scope2 != null) {
                // Same registration as the hidden branch, but with ShownRecompose. Both lambdas
                // call back into this function, so the branch taken on restart depends on the
                // state value at that time.
                scope2.updateScope((Function2) new ShowGridDataPopupDialogKt$ShownRecompose(viewModel, i));
                int i11 = (branchSeed + 51) % 128;
                branchState = i11;
                int i12 = i11 % 2;
            }
        }
    }

    // Decodes an encoded string literal into objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        StringDecodeState decodeState = new StringDecodeState();
        // prepare builds the working buffer from the input chars, i and a key derived from
        // decodeKey. The buffer's first four chars act only as a mask and are dropped from the
        // result.
        char[] cArr2 = StringDecodeState.prepare(decodeKey ^ 0x7405ea5d63e5d609L, cArr, i);
        decodeState.position = 4;
        int i3 = (fieldIndexB + 23) % 128;
        fieldIndexA = i3;
        int i4 = i3 % 2;
        // Each char from index 4 on is XORed with the mask char at position % 4 and decoded with
        // its output offset; for example, position 6 uses mask char 2 and offset 2.
        while (decodeState.position < cArr2.length) {
            int i5 = (fieldIndexA + 47) % 128;
            fieldIndexB = i5;
            int i6 = i5 % 2;
            decodeState.offset = decodeState.position - 4;
            cArr2[decodeState.position] = CharDecoder.decode(cArr2[decodeState.position] ^ cArr2[decodeState.position % 4], decodeState.offset, decodeKey);
            // Inside the loop body, position changes only through this call, so the loop ends once
            // it carries position to the buffer length.
            DecodeStepper.advance(decodeState, decodeState);
            int i7 = fieldIndexA + 63;
            fieldIndexB = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 4 / 4;
            }
        }
        // Returns through objArr[0] the chars that follow the four mask chars.
        objArr[0] = new String(cArr2, 4, cArr2.length - 4);
    }
}
