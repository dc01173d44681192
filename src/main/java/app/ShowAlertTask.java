package app;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.AlertCallback;
import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Shows an alert when it runs (posted to a screen's handler) and tells the callback once the user
 * closes it.
 */
public class ShowAlertTask implements Runnable {

    private final String message;
    private final AlertCallback callback;

    public ShowAlertTask(String message, AlertCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    @Override
    public void run() {
        solleZaMobileApplication.get().showAlert(message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The alert is dismissed first and then the callback is told. With no callback,
                // the click only closes the alert.
                dialog.dismiss();
                if (callback != null) {
                    callback.onDismissAlert();
                }
            }
        });
    }
}
