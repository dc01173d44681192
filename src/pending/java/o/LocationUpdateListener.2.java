/*
 * Listens for Android location updates for one field of a setXMLReader. On each new location it
 * stops an object obtained from the reader, then passes the reader, location, activity and field
 * index on through setXMLReader.write. The provider and status callbacks only advance two static
 * counters, kept modulo 128, that every instance shares.
 */
package o;

import android.app.Activity;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

class LocationUpdateListener implements LocationListener {
    private static int state;
    private static int seed = 1;
    /**
     * Index of the reader field that the location is delivered for; it is passed both inside the
     * argument array and as the last write argument.
     */
    final int fieldIndex;
    final setXMLReader reader;
    final Activity activity;

    LocationUpdateListener(setXMLReader setxmlreader, Activity activity, int i) {
        this.reader = setxmlreader;
        this.activity = activity;
        this.fieldIndex = i;
    }

    @Override
    public void onLocationChanged(Location location) {
        state = (seed + 23) % 128;
        ((isLocalVoiceInteractionSupported) setXMLReader.write(new Object[]{this.reader}, 1669493459, -1669493432, (int) System.currentTimeMillis())).stop();
        seed = (state + 117) % 128;
        // Runs only after the stop call above, so the new location is handed over once that object
        // has been stopped.
        setXMLReader.write(new Object[]{this.reader, location, this.activity, Integer.valueOf(this.fieldIndex)}, 377869232, -377869227, this.fieldIndex);
        int i = seed + 117;
        state = i % 128;
        if (i % 2 != 0) {
            int i2 = 30 / 0;
        }
    }

    @Override
    public void onStatusChanged(String str, int i, Bundle bundle) {
        state = (seed + 63) % 128;
    }

    @Override
    public void onProviderEnabled(String str) {
        state = (seed + 5) % 128;
    }

    @Override
    public void onProviderDisabled(String str) {
        int i = state + 105;
        seed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
