package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.DatabaseOpenHelper;
import o.IbwmIdentity;
import ui.ReferencePointProperties;

/**
 * A building's GPS position set from the device location: the GPS button of the reference point's
 * properties asks the application for the position (requestGPSCoordinates) and shows the fix as
 * degrees, minutes and seconds. The building named has no row: a stored building is an
 * entities.Building, whose hidden strings stop its load (see BuildingPropertiesTest).
 */
@RunWith(RobolectricTestRunner.class)
public class BuildingGpsPositionTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    /** The reference-point properties of a building of the workspace. */
    private ReferencePointProperties openProperties() {
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(app);
        workspace.readBuildings("1");
        // Id 999 names a building with no stored row, so the screen opens without loading an
        // entities.Building.
        IbwmIdentity building = IbwmIdentity.create(IbwmIdentity.Type.Building, 999, IbwmIdentity.NO_ID);
        // The identity points at the workspace database file, the one the helper above has just
        // read.
        building.setPath(DatabaseOpenHelper.getDatabaseFile(app).getPath());
        Intent open = new Intent(app, ReferencePointProperties.class)
                .putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, building.toBundle());
        return Robolectric.buildActivity(ReferencePointProperties.class, open).setup().get();
    }

    @Test
    public void theGpsButtonShowsTheDevicesPositionAsTheReferencePointsCoordinates() {
        // Only this test grants fine location; the test below omits it and so gets the
        // no_location_found toast instead of coordinates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The network provider is off and GPS is on, so the only fix the screen can receive is the
        // GPS one simulated below.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ReferencePointProperties screen = openProperties();

        // The click comes before the fix so that the position request is already listening when
        // simulateLocation delivers it.
        screen.findViewById(R.id.geo_location_gps_btn).performClick();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(45.5);
        fix.setLongitude(-73.25);
        fix.setAltitude(30);
        shadowOf(manager).simulateLocation(fix);
        // Idling the main looper runs the location callback and the field updates it posts.
        shadowOf(Looper.getMainLooper()).idle();

        // Latitude 45.5 splits into 45 degrees and 0.5 × 60 = 30 minutes, and a positive latitude
        // selects hemisphere entry 0.
        assertEquals("45", text(screen, R.id.edit_latitude_degree));
        assertEquals("30", text(screen, R.id.edit_latitude_minute));
        assertEquals(0, ((Spinner) screen.findViewById(R.id.spin_latitude_hemisphere)).getSelectedItemPosition());
        // Longitude -73.25 gives 73 degrees and 0.25 × 60 = 15 minutes; its negative sign selects
        // entry 1 rather than writing a minus sign.
        assertEquals("73", text(screen, R.id.edit_longitude_degree));
        assertEquals("15", text(screen, R.id.edit_longitude_minute));
        assertEquals("west", 1, ((Spinner) screen.findViewById(R.id.spin_longitude_hemisphere)).getSelectedItemPosition());
    }

    @Test
    public void withoutLocationAccessTheGpsButtonSaysSoAndLeavesTheCoordinates() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ReferencePointProperties screen = openProperties();

        screen.findViewById(R.id.geo_location_gps_btn).performClick();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(45.5);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.no_location_found), ShadowToast.getTextOfLatestToast());
        // The fix is dropped, so the degree field keeps its empty starting text.
        assertEquals("", text(screen, R.id.edit_latitude_degree));
    }

    private static String text(ReferencePointProperties screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }
}
