package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

/**
 * One request for the device's current position: asks the network provider (or else the GPS)
 * for a single fix and answers the listener once, with the position, with null after the
 * timeout, or as unavailable when location is not allowed or no provider is enabled.
 */
public class GpsCoordinatesRequest implements LocationListener {

    private static final String TAG = "GpsCoordinatesRequest";

    /**
     * How long to wait for a fix before answering null.
     */
    public static final long TIMEOUT_MS = 15000;

    private final Context context;
    private final Handler handler;
    private GpsCoordinatesListener listener;
    /**
     * Set once by finish; every exit goes through it, so the listener hears at most one answer.
     */
    private boolean finished = false;

    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG, "No position within " + TIMEOUT_MS + " ms");
            answer(null);
        }
    };

    public GpsCoordinatesRequest(Context context, GpsCoordinatesListener listener) {
        // The application context keeps a pending request from holding on to a screen.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        // The timeout and the location callback both run on the main looper, so finished needs no
        // lock.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Starts the request (call on the main thread).
     */
    public void start() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        int error = 0;
        String provider = null;
        // Either fine or coarse permission is enough; only when both are missing is location
        // refused.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            error = R.string.no_location_found;
        } else if (manager == null) {
            error = R.string.error_no_gps;
        } else if (isUsable(manager, LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (isUsable(manager, LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else {
            error = R.string.error_no_gps;
        }

        if (provider != null) {
            try {
                // Posted before the request so that a fix arriving at once can still remove it;
                // the catches below take it back.
                handler.postDelayed(timeout, TIMEOUT_MS);
                manager.requestSingleUpdate(provider, this, Looper.getMainLooper());
                return;
            } catch (SecurityException e) {
                handler.removeCallbacks(timeout);
                Log.w(TAG, "Location not allowed", e);
                error = R.string.no_location_found;
            } catch (IllegalArgumentException e) {
                handler.removeCallbacks(timeout);
                Log.w(TAG, "No provider " + provider, e);
                error = R.string.error_no_gps;
            }
        }

        // error is never 0 here: each path that set no provider set an error, and each catch sets
        // one.
        Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
        // Read before finish clears the listener, so the unavailable call still reaches it.
        GpsCoordinatesListener current = listener;
        finish();
        if (current != null) {
            current.onLocationUnavailable();
        }
    }

    /**
     * Stops the request; the listener hears nothing more.
     */
    public void cancel() {
        finish();
    }

    public boolean isFinished() {
        return finished;
    }

    private static boolean isUsable(LocationManager manager, String provider) {
        // A provider the device does not have counts as unusable.
        return manager.getAllProviders().contains(provider) && manager.isProviderEnabled(provider);
    }

    private void answer(Location location) {
        GpsCoordinatesListener current = listener;
        finish();
        if (current != null) {
            current.onLocationReceived(location);
        }
    }

    private void finish() {
        // Makes finish repeatable: a cancel after an answer, or a late timeout, does nothing.
        if (finished) {
            return;
        }
        finished = true;
        listener = null;
        handler.removeCallbacks(timeout);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            try {
                // SecurityException is a RuntimeException, so losing permission meanwhile cannot
                // make finish throw.
                manager.removeUpdates(this);
            } catch (RuntimeException e) {
                Log.w(TAG, "removeUpdates", e);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // A fix that arrives after the timeout or a cancel is dropped.
        if (!finished) {
            answer(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
