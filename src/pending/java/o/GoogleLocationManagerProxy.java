/*
 * Turns calls on the location-service interface into binder transactions against a remote IBinder.
 * Each method takes a parcel from createRequest, writes its arguments (if any) in a fixed order
 * through ParcelHelper or Parcel, and sends it under that method's own transaction code. Most
 * calls go through transactOneWay and read nothing back. getCurrentLocation,
 * getCurrentLocationWithCallback, getLastLocation and getLocationAvailability use
 * transactForReply, read one value from the reply and recycle it before returning. Binder parcels
 * are read back in the order they were written, so the write order and the code in each method
 * form the contract with the receiving side.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzad;
import com.google.android.gms.location.zzb;

/**
 * Declares no fields beyond what BaseBinderProxy holds, so each call stands alone and calls need
 * no particular order.
 */
public final class GoogleLocationManagerProxy extends BaseBinderProxy implements GoogleLocationManagerService {
    GoogleLocationManagerProxy(IBinder iBinder) {
        // The descriptor string is passed to the base class with the binder; it names the remote
        // interface this proxy speaks for.
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override // o.GoogleLocationManagerService
    public final void removeLocationUpdates(zzee listener, StatusCallback callback) {
        Parcel parcel = createRequest();
        // The listener is written as a parcelable and the callback as a binder interface, in that
        // order; swapping them would misalign what the receiver reads.
        ParcelHelper.writeParcelable(parcel, listener);
        ParcelHelper.writeInterface(parcel, callback);
        // No reply parcel is read here, so any result has to come back through callback.
        transactOneWay(89, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void updateLocationRequest(zzei request) {
        Parcel parcel = createRequest();
        // The request is the only value in the parcel.
        ParcelHelper.writeParcelable(parcel, request);
        transactOneWay(59, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void removeGeofences(zzem request, GeofenceCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, request);
        // Same layout as removeLocationUpdates, a parcelable then an interface, but with a
        // geofence request and callback and a different code.
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(74, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void requestLastLocation(LastLocationRequest lastLocationRequest, zzee listener) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, lastLocationRequest);
        // Both arguments go in as parcelables here. requestLastLocationWithCallback sends the same
        // request with its callback as a binder interface instead, under another code.
        ParcelHelper.writeParcelable(parcel, listener);
        transactOneWay(90, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void requestLastLocationWithCallback(LastLocationRequest lastLocationRequest, LocationResultCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, lastLocationRequest);
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(82, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void checkLocationSettings(LocationSettingsRequest locationSettingsRequest, SettingsResultCallback callback, String str) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, locationSettingsRequest);
        ParcelHelper.writeInterface(parcel, callback);
        // The third slot is always written as a null string, whatever str holds.
        parcel.writeString(null);
        transactOneWay(63, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void registerServiceCallback(ServiceCallback callback) {
        Parcel parcel = createRequest();
        // The callback binder is the only value written.
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(95, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void registerListener(zzad request, zzee listener) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, request);
        // The request comes before the listener here; requestLocationUpdates writes its listener
        // first.
        ParcelHelper.writeParcelable(parcel, listener);
        transactOneWay(91, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final CancellationHandle getCurrentLocation(CurrentLocationRequest currentLocationRequest, zzee listener) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, currentLocationRequest);
        ParcelHelper.writeParcelable(parcel, listener);
        // Unlike the one-way calls, this uses transactForReply and reads a value out of the reply
        // parcel.
        Parcel transactForReply = transactForReply(92, parcel);
        // The reply holds a strong binder, which asInterface wraps as a CancellationHandle for the
        // caller.
        CancellationHandle handle = CancellationHandle.Stub.asInterface(transactForReply.readStrongBinder());
        // The reply is recycled only after the binder has been read, since a recycled Parcel must
        // not be read again.
        transactForReply.recycle();
        return handle;
    }

    @Override // o.GoogleLocationManagerService
    public final CancellationHandle getCurrentLocationWithCallback(CurrentLocationRequest currentLocationRequest, LocationResultCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, currentLocationRequest);
        ParcelHelper.writeInterface(parcel, callback);
        // Same reply handling as getCurrentLocation, but the result is routed to a binder callback
        // and the call uses its own code.
        Parcel transactForReply = transactForReply(87, parcel);
        CancellationHandle handle = CancellationHandle.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return handle;
    }

    @Override // o.GoogleLocationManagerService
    public final void requestLocationUpdates(zzee listener, LocationRequest locationRequest, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, listener);
        ParcelHelper.writeParcelable(parcel, locationRequest);
        // The order is listener, LocationRequest, then callback; the receiver reads three values
        // in that sequence.
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(88, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void registerServiceListener(ServiceListener listener) {
        Parcel parcel = createRequest();
        ParcelHelper.writeInterface(parcel, listener);
        transactOneWay(67, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void setMockMode(boolean z) {
        Parcel parcel = createRequest();
        int i = ParcelHelper.marker;
        // The boolean travels as an int, 1 for true and 0 for false, the usual Parcel encoding.
        parcel.writeInt(z ? 1 : 0);
        transactOneWay(12, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void setMockLocation(Location location) {
        Parcel parcel = createRequest();
        // The Location is the only value written.
        ParcelHelper.writeParcelable(parcel, location);
        transactOneWay(13, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void injectLocation(Location location, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, location);
        ParcelHelper.writeInterface(parcel, callback);
        // The Location is written first, then the callback binder.
        transactOneWay(85, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, GeofenceCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, geofencingRequest);
        // addGeofences and addGeofencesCallback write the same three values in the same order;
        // only the callback type and the transaction code differ.
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(57, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void addGeofencesCallback(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, geofencingRequest);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(97, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void requestLocationUpdatesPendingIntent(long j, boolean z, PendingIntent pendingIntent) {
        Parcel parcel = createRequest();
        // The long goes first, then an int, then the pending intent.
        parcel.writeLong(j);
        int i = ParcelHelper.marker;
        // The int slot is always written as 1, whatever z holds.
        parcel.writeInt(1);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        transactOneWay(5, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void requestActivityUpdatesPendingIntent(zzb request, PendingIntent pendingIntent, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeInterface(parcel, callback);
        // Request, pending intent, then callback.
        transactOneWay(70, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void requestActivityTransitionUpdates(ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, activityTransitionRequest);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeInterface(parcel, callback);
        // Same three-value layout as requestActivityUpdatesPendingIntent, with a transition
        // request and its own code.
        transactOneWay(72, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void removeActivityUpdates(PendingIntent pendingIntent, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeInterface(parcel, callback);
        // The pending intent comes before the callback.
        transactOneWay(73, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void removeLocationUpdatesPendingIntent(PendingIntent pendingIntent) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        // The pending intent is the only value written.
        transactOneWay(6, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest, StatusCallback callback) {
        Parcel parcel = createRequest();
        // Here the pending intent is written before the request, the reverse of the
        // activity-update calls.
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeParcelable(parcel, sleepSegmentRequest);
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(79, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void removeSleepSegmentUpdates(PendingIntent pendingIntent, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(69, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final Location getLastLocation() {
        // No arguments are written; the parcel from createRequest is sent as it comes.
        Parcel transactForReply = transactForReply(7, createRequest());
        // Location.CREATOR rebuilds the Location from the reply, which is then recycled before the
        // value is returned.
        Location location = (Location) ParcelHelper.readParcelable(transactForReply, Location.CREATOR);
        transactForReply.recycle();
        return location;
    }

    @Override // o.GoogleLocationManagerService
    public final LocationAvailability getLocationAvailability(String str) {
        Parcel parcel = createRequest();
        // The string is the only argument.
        parcel.writeString(str);
        Parcel transactForReply = transactForReply(34, parcel);
        // LocationAvailability.CREATOR decodes the reply before it is recycled.
        LocationAvailability locationAvailability = (LocationAvailability) ParcelHelper.readParcelable(transactForReply, LocationAvailability.CREATOR);
        transactForReply.recycle();
        return locationAvailability;
    }

    @Override // o.GoogleLocationManagerService
    public final void setLocationEnabled(boolean z, StatusCallback callback) {
        Parcel parcel = createRequest();
        int i = ParcelHelper.marker;
        // The flag is encoded as 1 or 0 and written ahead of the callback binder.
        parcel.writeInt(z ? 1 : 0);
        ParcelHelper.writeInterface(parcel, callback);
        transactOneWay(84, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void setLocationSettingsCallback(zzem request, StatusCallback callback) {
        Parcel parcel = createRequest();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeInterface(parcel, callback);
        // Same request type as removeGeofences, but paired with a StatusCallback and sent under a
        // different code.
        transactOneWay(98, parcel);
    }

    @Override // o.GoogleLocationManagerService
    public final void setLocationServiceEnabled(zzj request) {
        Parcel parcel = createRequest();
        // The request is the only value written.
        ParcelHelper.writeParcelable(parcel, request);
        transactOneWay(75, parcel);
    }
}
