package app;

import android.content.DialogInterface;

import com.solleza.utils.EditGPSLocationDialog;

/**
 * Cancel button of {@link EditGPSLocationDialog}: closes it and leaves the location as it was.
 */
public class GpsCancelListener implements DialogInterface.OnClickListener {

    private final EditGPSLocationDialog dialog;

    public GpsCancelListener(EditGPSLocationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Only dismisses and calls no listener, so the location stays as it was.
        dialogInterface.dismiss();
    }
}
