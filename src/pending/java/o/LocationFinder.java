/*
 * Requests one location fix, trying the network provider before GPS, and reports the outcome
 * through an optional callback. A 15-second timeout runnable is posted on the application handler
 * with each request. A real fix, a timeout or a dialog choice ends the request, and each end
 * removes the pending timeout and listener registration. A timeout or a Cancel choice reports
 * null, while a missing permission, no usable provider or the Settings choice calls
 * onLocationUnavailable. A static initializer fills decryptedValue by running decryptString over
 * embedded character arrays after initKeys sets the three static keys it uses.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.solleza.ibwavemobile.solleZaMobileApplication;

public class LocationFinder implements LocationListener {
    /**
     * 15000 ms, that is 15 seconds, before timeoutRunnable cancels an outstanding request.
     */
    private static final long LOCATION_TIMEOUT_MS = 15000;
    Context context;
    /**
     * May be null; every delivery checks it first, so results are dropped silently when it is
     * unset.
     */
    LocationResultListener callback;

    public LocationFinder(Context context) {
        this.context = context;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Removing the timeout first keeps it from later reporting null after a real fix has
        // arrived; removeUpdates then detaches this listener.
        solleZaMobileApplication.get().handler.removeCallbacks(timeoutRunnable);
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        if (callback == null) { return; }
        callback.onLocationChanged(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {}

    @Override
    public void onProviderEnabled(String provider) {}

    @Override
    public void onProviderDisabled(String provider) {
        // Only the network provider losing service opens the dialog; GPS being disabled is ignored
        // here. The timeout is removed so the user's choice, not the timer, ends the request.
        if (provider.contentEquals(LocationManager.NETWORK_PROVIDER)) {
            solleZaMobileApplication.get().handler.removeCallbacks(timeoutRunnable);
            // The application's current activity, not the stored context, hosts the dialog,
            // supplies its message and starts the settings screen.
            Context activity = solleZaMobileApplication.get().getCurrentActivity();
            SimpleAlertDialog.Builder builder = new SimpleAlertDialog.Builder(activity);
            // Not cancelable, so the dialog closes only through one of its two buttons.
            builder.setMessage(activity.getString(R.string.activate_gps))
                    .setCancelable(false)
                    .setPositiveButton(R.string.gps_settings, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Reports the location as unavailable before sending the user to the
                            // system location settings.
                            if (callback != null) {
                                callback.onLocationUnavailable();
                            }
                            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                    })
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel is reported as a null location, the same signal as a timeout.
                            if (callback != null) { callback.onLocationChanged(null); }
                            dialog.cancel();
                        }
                    });
            builder.create().show();
        }
    }

    /**
     * Errors while removing the timeout or updates are printed and swallowed, so the callback
     * still receives null.
     */
    private void cancelLocationRequest() {
        try {
            solleZaMobileApplication.get().handler.removeCallbacks(timeoutRunnable);
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onLocationChanged(null);
        }
    }

    Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            cancelLocationRequest();
        }
    };

    /**
     * Same teardown as cancelLocationRequest, but the callback is not notified.
     */
    public void stopUpdates() {
        try {
            solleZaMobileApplication.get().handler.removeCallbacks(timeoutRunnable);
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for fine accuracy without speed or bearing data.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        criteria.setSpeedRequired(false);
        criteria.setBearingRequired(false);
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        return criteria;
    }

    public void requestLocation() {
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // Zero means a request was started; any other value is the message resource shown when no
        // request can be made.
        int errorResId = 0;

        // Without fine-location permission no provider is tried and no timeout is posted.
        if (PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            errorResId = R.string.no_location_found;
        }
        else {
            // Example: permission granted, network provider absent, GPS enabled, so the GPS branch
            // runs; with no fix within 15 s, the timeout calls onLocationChanged(null).
            if (isProviderUsable(locationManager, LocationManager.NETWORK_PROVIDER)) { // try to locate by network
                // The timeout is posted before the request so a timer is pending for as long as
                // the request is outstanding.
                solleZaMobileApplication.get().handler.postDelayed(timeoutRunnable, LOCATION_TIMEOUT_MS);
                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, this, null);
            }
            else if (isProviderUsable(locationManager, LocationManager.GPS_PROVIDER)) {
                solleZaMobileApplication.get().handler.postDelayed(timeoutRunnable, LOCATION_TIMEOUT_MS);
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, this, null);
            }
            else {
                errorResId = R.string.error_no_gps;
            }
        }

        // Both failure paths show a short toast and then call onLocationUnavailable when a
        // callback is set.
        if (errorResId != 0) {
            Toast.makeText(context, errorResId, Toast.LENGTH_SHORT).show();
            if (callback != null) { callback.onLocationUnavailable(); }
        }
    }

    private boolean isProviderUsable(LocationManager locationManager, String provider) {
        // A provider counts as usable only if the device lists it and it is currently enabled.
        return locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider);
    }

    /**
     * Must be set before requestLocation for that request's outcome to be delivered.
     */
    public void setCallback(LocationResultListener callback) {
        this.callback = callback;
    }

    private static char xorKeyChar = '\0';

    private static int xorKeyInt = 0;

    private static long xorKeyLong = 0L;

    private static final boolean debugEnabled = false;

    private static final String decryptedValue;

    private static int stateCounter = 0;

    private static int stateCounterB = 0;

    private static int lookupIndexB = 1;

    private static int lookupIndexA = 0;

    static {
        LocationFinder.stateCounterB = 1;
        // initKeys must run before decryptString because the loop XORs each output character with
        // xorKeyLong, xorKeyInt and xorKeyChar.
        LocationFinder.initKeys();
        final char[] encryptedChars = {};
        final char[] keyChars = {  };
        final char[] stateChars = {};
        final char keySeed = ((char) (52558 - TextUtils.getTrimmedLength("")));
        final int stateOffset = View.resolveSizeAndState(0, 0, 0);
        final Object[] output = new Object[1];
        // The decoded string comes back in output[0], which is then interned into decryptedValue.
        LocationFinder.decryptString(encryptedChars, keyChars, stateChars, keySeed, stateOffset, output);
        final Object[] result = output;
        final String decrypted = ((String) result[0]);
        decryptedValue = (decrypted.intern());
        LocationFinder.stateCounterB = (LocationFinder.stateCounter + 85) % 128;
        if (((LocationFinder.stateCounter + 85) % 2) == 0) {
            int trap = 46 / 0;
        }
    }

    // Decodes the encoded characters and stores the resulting string in outputArray[0].
    private static void decryptString(final char[] encrypted, final char[] keyChars, final char[] stateChars, final char keySeed, final int stateOffset, final Object[] outputArray) {
        // CipherState carries the loop index and the rolling value used by the key updates.
        CipherState dict = new CipherState();
        char[] xorKeyArray1 = new char[keyChars.length];
        char[] xorKeyArray2 = new char[stateChars.length];

        // Works on copies so the caller's key and state arrays are left unchanged.
        System.arraycopy(keyChars, 0, xorKeyArray1, 0, xorKeyArray1.length);
        System.arraycopy(stateChars, 0, xorKeyArray2, 0, xorKeyArray2.length);
        // The seed alters only the first key entry and the offset only the third state entry.
        xorKeyArray1[0] = (char) (xorKeyArray1[0] ^ keySeed);
        xorKeyArray2[2] = (char) (xorKeyArray2[2] + ((char) stateOffset));

        char[] resultArray = new char[encrypted.length];
        dict.index = 0;
        LocationFinder.lookupIndexB = (LocationFinder.lookupIndexA + 39) % 128;
        // For each position, the index helpers pick two slots, the rolling value is advanced, and
        // the key and state entries at the second slot are replaced before that key entry is used.
        while (dict.index < resultArray.length) {
            LocationFinder.lookupIndexA = (LocationFinder.lookupIndexB + 71) % 128;
            int first = com.thoughtworks.xstream.converters.reflection.FieldKey.s(dict);
            int second = CipherIndex.next(dict);
            ValueRangeConverter.advance(dict, xorKeyArray1[dict.index % 4] * 32718, xorKeyArray2[first]);
            xorKeyArray2[second] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm.mix(xorKeyArray1[second] * 32718, xorKeyArray2[first]);
            xorKeyArray1[second] = dict.value;
            // The encoded character is XORed with the current key entry and with the three static
            // keys, each first XORed with the same 64-bit constant, and the result is narrowed to
            // a char.
            resultArray[dict.index] = (char) (encrypted[dict.index] ^ xorKeyArray1[second]
                    ^ (xorKeyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (xorKeyInt ^ 0x12da1a6bdf4b50fbL)
                    ^ (char) (int) (xorKeyChar ^ 0x12da1a6bdf4b50fbL));
            dict.index++;
        }
        outputArray[0] = new String(resultArray);
    }

    /**
     * Sets the three static keys that decryptString mixes into every character.
     */
    static void initKeys() {
        long value1 = 1358427288215703803L;
        int value2 = -548712197;
        char value3 = '\u4a93';
        LocationFinder.xorKeyLong = (value1);
        LocationFinder.xorKeyInt = (value2);
        LocationFinder.xorKeyChar = (value3);
    }
}
