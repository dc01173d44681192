/*
 * Completes the task root with a value taken from the first location result, then asks the reader
 * service to unregister this listener under a key built from itself and "GetCurrentLocation".
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

final class CurrentLocationListener extends LocationListenerBase
{
    final TaskCompletionSource root;
    final LocationService reader;
    
    CurrentLocationListener(final LocationService reader, final TaskCompletionSource root) {
        super();
        this.root = root;
        this.reader = reader;
    }
    
    @Override
    public final void onLocationResult(final LocationResult locationResult) {
        // setResult runs before unregistering, so the task completes even if the unregister call
        // fails; TaskCompletionSource.setResult throws if the task is already complete.
        this.root.setResult(locationResult.bpE_());
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A fresh TaskCompletionSource is passed and never read, so the outcome of the
            // unregister call is not observed here.
            this.reader.unregisterListener(ListenerKeys.create(this, "GetCurrentLocation"), false, new TaskCompletionSource());
        }
        catch (RemoteException ex) {
            // Unregistering after the first result is best effort.
        }
    }
}
