package app;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.FragmentManager;
import o.KotlinMetadata;
import core.UnitResult;

@KotlinMetadata(extraInt = 48, data2 = {"showConfirmationDialog", "", "message", "", "fragmentManager", "Landroidx/fragment/app/FragmentManager;", "onOk", "Lkotlin/Function0;", "appModule_wifiRelease"}, data1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a$\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u0007\u00a8\u0006\b", kind = 2, metadataVersion = {1, 9, 0})
public final class DialogUtils {
    // Counters that only steer the branches below.
    private static int sIndexB;
    private static int sIndexA = 1;

    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return showConfirmationDialogImpl(args);
    }

    private static Object showConfirmationDialogImpl(Object[] args) {
        String message = (String) args[0];
        FragmentManager fragmentManager = (FragmentManager) args[1];
        Function0 onOk = (Function0) args[2];
        int i = 2 % 2;
        int i2 = sIndexA;
        int i3 = (i2 ^ 0x45) + ((i2 & 0x45) << 1);
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        SimpleAlertDialogFragment dialog = new SimpleAlertDialogFragment();
        dialog.setMessage(message);
        dialog.setPositiveButtonText(R.string.ok);
        dialog.setNegativeButtonText(R.string.cancel);
        ConfirmationClickListener listener = new ConfirmationClickListener(onOk, dialog);
        int i5 = sIndexB;
        int i6 = i5 & 5;
        int i7 = (i5 | 5) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        sIndexA = i9 % 128;
        if (i9 % 2 == 0) {
            dialog.setClickListener(listener);
            dialog.showDialog(fragmentManager, "ConfirmationDialog");
            ((Object) null).hashCode();
            throw null;
        }
        dialog.setClickListener(listener);
        dialog.showDialog(fragmentManager, "ConfirmationDialog");
        return null;
    }

    public static final void showConfirmationDialog(String message, FragmentManager fragmentManager, Function0<UnitResult> onOk) {
        dispatch(new Object[]{message, fragmentManager, onOk}, -542985158, 542985158, (int) System.currentTimeMillis());
    }
}
