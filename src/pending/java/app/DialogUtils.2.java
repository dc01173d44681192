package app;

import androidx.appcompat.app.AlertDialog;

import o.KotlinClassInfo;

import android.content.Context;
import android.content.DialogInterface;
import o.NullChecks;

@KotlinClassInfo(extraFlags = 48, strings = {"showInfoDialog", "", "context", "Landroid/content/Context;",
        "msg", "", "onOk", "Landroid/content/DialogInterface$OnClickListener;", "showWarningDialog", "onCancel",
        "solleZaMobile_wifiRelease"}, data = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a \u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u001a*\u0010\b\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\b\u0010\t\u001a\u0004\u0018\u00010\u0007\u00a8\u0006\n", kind = 2, version = {1,
        9, 0})
public final class DialogUtils {

    // The arithmetic on key and offset selects the dialog variant; a result of 1 shows the warning dialog.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notSalt = ~salt;
        return key * 784 + offset * -782 + ~offset * -783 + ~(notKey | notSalt | offset) * -783
                + (notKey | ~(offset | notSalt)) * 783 != 1 ? showInfo(args)
                : showWarning(args);
    }

    public static final void showWarningDialog(Context context, String msg, DialogInterface.OnClickListener onOk, DialogInterface.OnClickListener onCancel) {
        dispatch(new Object[]{context, msg, onOk, onCancel}, -1000809674, 1000809675, (int) System.currentTimeMillis());
    }

    public static final void showInfoDialog(Context context, String msg, DialogInterface.OnClickListener onOk) {
        dispatch(new Object[]{context, msg, onOk}, 1355536043, -1355536043, (int) System.currentTimeMillis());
    }

    private static Object showInfo(Object[] args) {
        Context context = (Context) args[0];
        String msg = (String) args[1];
        DialogInterface.OnClickListener onOk = (DialogInterface.OnClickListener) args[2];
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter((Object) msg, "");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setMessage((CharSequence) msg);
        builder.setPositiveButton(R.string.ok, onOk);
        builder.show();
        return null;
    }

    private static Object showWarning(Object[] args) {
        Context context = (Context) args[0];
        String msg = (String) args[1];
        DialogInterface.OnClickListener onOk = (DialogInterface.OnClickListener) args[2];
        DialogInterface.OnClickListener onCancel = (DialogInterface.OnClickListener) args[3];
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter((Object) msg, "");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setTitle(R.string.common_warning_title);
        builder.setMessage((CharSequence) msg);
        builder.setPositiveButton(R.string.ok, onOk);
        builder.setNegativeButton(R.string.cancel, onCancel);
        builder.show();
        return null;
    }
}
