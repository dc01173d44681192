package app;

import android.content.DialogInterface;
import android.widget.EditText;

import com.solleza.utils.EditGPSLocationDialog;

/**
 * OK button of {@link EditGPSLocationDialog}: reads latitude, longitude and altitude from the
 * three fields and hands them to the dialog's listener. Nothing is reported while a field does
 * not hold a number.
 */
public class GpsConfirmListener implements DialogInterface.OnClickListener {

    private final EditGPSLocationDialog dialog;
    private final EditText latitudeText;
    private final EditText longitudeText;
    private final EditText altitudeText;

    public GpsConfirmListener(EditGPSLocationDialog dialog, EditText latitudeText, EditText longitudeText,
            EditText altitudeText) {
        this.dialog = dialog;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.altitudeText = altitudeText;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        EditGPSLocationDialog.LocationListener listener = EditGPSLocationDialog.getListener(dialog);
        // Without a listener nothing is parsed or reported.
        if (listener == null) {
            return;
        }
        double latitude;
        double longitude;
        double altitude;
        // All three must parse before anything is reported; one bad field, such as "45,5" or
        // "abc", drops all three.
        try {
            latitude = Double.parseDouble(latitudeText.getText().toString());
            longitude = Double.parseDouble(longitudeText.getText().toString());
            altitude = Double.parseDouble(altitudeText.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // parseDouble trims spaces and accepts forms like "1e3" or "NaN", which are passed on
        // unchanged.
        listener.onLocationEdited(latitude, longitude, altitude);
    }
}
