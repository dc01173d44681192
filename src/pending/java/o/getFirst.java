package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.StateProvince;

/**
 * Dialog fragment that shows a Dialog supplied from outside and forwards cancel events to an
 * optional listener.
 */
public class getFirst extends StateProvince {
    private Dialog defaultDialog;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;

    @Override
    public void read(FragmentManager fragmentManager, String tag) {
        super.read(fragmentManager, tag);
    }

    public static getFirst wrap(Dialog dialog) {
        return wrap(dialog, null);
    }

    /**
     * The dialog must be non-null; the call with that message rejects null. Its own cancel and
     * dismiss listeners are cleared so that only the fragment reacts to them.
     */
    public static getFirst wrap(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        getFirst fragment = new getFirst();
        Dialog nonNullDialog = createImage.ResultReceiver(dialog, "Cannot display null dialog");
        nonNullDialog.setOnCancelListener(null);
        nonNullDialog.setOnDismissListener(null);
        fragment.dialog = nonNullDialog;
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }

    @Override
    public Dialog dob_(Bundle bundle) {
        if (this.dialog == null) {
            RemoteActionCompatParcelizer(false);
            if (this.defaultDialog == null) {
                this.defaultDialog = new AlertDialog.Builder(createImage.ResultReceiver(initialize())).create();
            }
            return this.defaultDialog;
        }
        return this.dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Without a listener, the cancel is simply ignored.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }
}
