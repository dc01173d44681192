package app;

import kotlin.jvm.functions.Function0;

import o.KotlinMetadata;
import core.UnitResult;

@KotlinMetadata(extraInt = 48, data2 = {"com/solleza/utils/androidapp/dialogs/DialogUtilsKt$showConfirmationDialog$1", "Lcom/solleza/ibwavemobile/fragments/fragmentpopups/SolleZaSimpleAlertDialogFragment$ClickListener;", "onNegativeButtonClicked", "", "onPositiveButtonClicked", "appModule_wifiRelease"}, data1 = "\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J\b\u0010\u0004\u001a\u00020\u0003H\u0016\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
public final class ConfirmationClickListener implements SimpleAlertDialogFragment.ClickListener {
    // Counters that only steer the branches below.
    private static int sIndexA = 1;
    private static int sIndexB;
    final Function0<UnitResult> $onOk;
    final SimpleAlertDialogFragment $dialog;

    ConfirmationClickListener(Function0<UnitResult> onOk, SimpleAlertDialogFragment dialog) {
        this.$onOk = onOk;
        this.$dialog = dialog;
    }

    @Override
    public void onPositiveButtonClicked() {
        int i = 2 % 2;
        int i2 = sIndexB + 51;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        this.$onOk.invoke();
        int i4 = sIndexB + 98;
        int i5 = ~i4 + (i4 << 1);
        sIndexA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onNegativeButtonClicked() {
        int i = 2 % 2;
        int i2 = sIndexA + 109;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        this.$dialog.dismissDialog();
        int i4 = sIndexA;
        int i5 = ((i4 | 0x7d) << 1) - (i4 ^ 0x7d);
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
    }
}
