package ui;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import o.BuildingTable;
import o.DatabaseProvider;
import app.GpsCoordinatesListener;
import o.IbwmIdentity;

/**
 * The geographic location of a building's reference point: latitude and longitude in degrees,
 * minutes and seconds with their hemispheres. On a phone it is the body of the reference point's
 * properties dialog (bind, then applyChanges on OK); elsewhere it is its own screen, started with
 * the building's identity under solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, which applies the
 * changes when it closes.
 */
public class ReferencePointProperties extends AppCompatActivity {
    /**
     * Index 0 is the positive hemisphere and index 1 the negative one, and showCoordinate and
     * readCoordinate both rely on this order.
     */
    private static final String[] LATITUDE_HEMISPHERES = {"N", "S"};
    private static final String[] LONGITUDE_HEMISPHERES = {"E", "W"};

    private View view;
    private Building building;
    private BuildingTable table;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reference_point_properties_activity_layout);
        // The activity layout's root is the content view's first child, and the shared body is
        // added to it.
        ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        View body = getLayoutInflater().inflate(R.layout.reference_point_properties_layout_body, root, false);
        root.addView(body);
        Bundle identity = getIntent().getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        bind(IbwmIdentity.fromBundle(identity), body);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Applied only when the screen is closing, not on every pause, so leaving for another app
        // stores nothing yet.
        if (isFinishing()) {
            // A position asked for with the GPS button no longer comes in once the screen closes.
            solleZaMobileApplication.get().cancelGPSCoordinatesRequest();
            // Read after the GPS request is cancelled, so no late position changes the fields
            // while they are stored.
            applyChanges();
        }
    }

    /**
     * Loads the building the identity names from its project database and shows its reference
     * point in the view; returns the building (null when the database holds none).
     */
    public Building bind(IbwmIdentity identity, View view) {
        this.view = view;
        Context context = view.getContext();
        // The identity must not be null, because its database is opened before anything is
        // checked.
        table = new BuildingTable(context, DatabaseProvider.INSTANCE.openDatabase(identity.getDatabaseName()));
        building = table.queryById(String.valueOf(identity.getId(IbwmIdentity.Type.Building)));
        // The spinners get their items before showCoordinate selects one, and selecting index 1
        // needs both items present.
        setUpHemispheres(context, R.id.spin_latitude_hemisphere, LATITUDE_HEMISPHERES);
        setUpHemispheres(context, R.id.spin_longitude_hemisphere, LONGITUDE_HEMISPHERES);
        view.findViewById(R.id.geo_location_gps_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                requestPosition();
            }
        });
        // With no building, the fields stay empty and applyChanges later stores nothing.
        if (building != null) {
            ((EditText) view.findViewById(R.id.editAngle)).setText(String.valueOf(building.getAngle()));
            showCoordinate(building.getLatitude(), R.id.edit_latitude_degree, R.id.edit_latitude_minute,
                    R.id.edit_latitude_second, R.id.spin_latitude_hemisphere);
            showCoordinate(building.getLongitude(), R.id.edit_longitude_degree, R.id.edit_longitude_minute,
                    R.id.edit_longitude_second, R.id.spin_longitude_hemisphere);
        }
        return building;
    }

    /**
     * Takes the latitude and longitude entered into the building and stores its location.
     */
    public void applyChanges() {
        // Nothing is stored before bind has run or when no building was found.
        if (building == null || view == null) {
            return;
        }
        building.setLatitude(readCoordinate(R.id.edit_latitude_degree, R.id.edit_latitude_minute,
                R.id.edit_latitude_second, R.id.spin_latitude_hemisphere));
        building.setLongitude(readCoordinate(R.id.edit_longitude_degree, R.id.edit_longitude_minute,
                R.id.edit_longitude_second, R.id.spin_longitude_hemisphere));
        // The altitude is the last GPS altitude received if the button was used, and otherwise the
        // loaded one.
        table.updateLocation(building.getLatitude(), building.getLongitude(), building.getAltitude(),
                building.getAngle(), building.ObjectId);
    }

    /**
     * The GPS button: asks for the device's position and shows its latitude and longitude in the
     * fields (applied with the other changes); its altitude goes to the building. No position in
     * time is told in an alert; the request itself tells when location can't be had.
     */
    private void requestPosition() {
        solleZaMobileApplication.get().requestGPSCoordinates(new GpsCoordinatesListener() {
            @Override
            public void onLocationReceived(Location location) {
                if (location == null) {
                    solleZaMobileApplication.get().showAlert(view.getContext().getString(R.string.geo_location_failed));
                    return;
                }
                showCoordinate(location.getLatitude(), R.id.edit_latitude_degree, R.id.edit_latitude_minute,
                        R.id.edit_latitude_second, R.id.spin_latitude_hemisphere);
                showCoordinate(location.getLongitude(), R.id.edit_longitude_degree, R.id.edit_longitude_minute,
                        R.id.edit_longitude_second, R.id.spin_longitude_hemisphere);
                // The altitude skips the fields. It is held on the building and stored by the next
                // applyChanges.
                if (building != null) {
                    building.setAltitude(location.getAltitude());
                }
            }

            @Override
            public void onLocationUnavailable() {
            }
        });
    }

    private void setUpHemispheres(Context context, int spinnerId, String[] hemispheres) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, hemispheres);
        ((Spinner) view.findViewById(spinnerId)).setAdapter(adapter);
    }

    private void showCoordinate(double value, int degreeId, int minuteId, int secondId, int hemisphereId) {
        // Works on the magnitude, and the sign goes to the hemisphere. For example, -73.5125 gives
        // 73° and 30.75 minutes, so 30' and 45''.
        double magnitude = Math.abs(value);
        int degrees = (int) magnitude;
        double minutesWithFraction = (magnitude - degrees) * 60;
        int minutes = (int) minutesWithFraction;
        // Seconds keep their full double fraction. Only a negative value selects index 1, so 0
        // shows as N or E.
        double seconds = (minutesWithFraction - minutes) * 60;
        ((EditText) view.findViewById(degreeId)).setText(String.valueOf(degrees));
        ((EditText) view.findViewById(minuteId)).setText(String.valueOf(minutes));
        ((EditText) view.findViewById(secondId)).setText(String.valueOf(seconds));
        ((Spinner) view.findViewById(hemisphereId)).setSelection(value < 0 ? 1 : 0);
    }

    private double readCoordinate(int degreeId, int minuteId, int secondId, int hemisphereId) {
        // For example, 73, 30 and 45 give 73 + 0.5 + 0.0125 = 73.5125. Fields are not
        // range-checked, so 90 minutes adds 1.5°.
        double value = number(degreeId) + number(minuteId) / 60 + number(secondId) / 3600;
        return ((Spinner) view.findViewById(hemisphereId)).getSelectedItemPosition() == 1 ? -value : value;
    }

    private double number(int id) {
        String text = ((EditText) view.findViewById(id)).getText().toString().trim();
        try {
            // Empty or unparsable text counts as 0, so a cleared field never stops the save.
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
