/*
 * Rebuilds a GeofencingRequest from a Parcel by reading tagged fields until the end offset taken
 * from the object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.GeofencingRequest;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new GeofencingRequest[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop; the loop below reads until it
        // is reached.
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList geofences = null;
        int initialTrigger = 0;
        String tag = null;
        // Fields may come in any order; if a field is absent, its value stays at the default set
        // above (null list, 0 trigger, null tag).
        while (parcel.dataPosition() < end) {
            int readRawInt = ParcelReader.readRawInt(parcel);
            int fieldNumber = ParcelReader.getFieldNumber(readRawInt);
            if (fieldNumber == 1) {
                geofences = ParcelReader.readTypedList(parcel, readRawInt, zzek.CREATOR);
            } else if (fieldNumber == 2) {
                initialTrigger = ParcelReader.readInt(parcel, readRawInt);
            } else if (fieldNumber != 4) {
                ParcelReader.skipField(parcel, readRawInt);
            } else {
                tag = ParcelReader.readString(parcel, readRawInt);
            }
        }
        // Runs after the loop has reached end, before the request is built.
        ParcelReader.enforceFullyRead(parcel, end);
        return new GeofencingRequest(geofences, initialTrigger, tag);
    }
}
