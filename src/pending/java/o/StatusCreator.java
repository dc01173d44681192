/*
 * Rebuilds a Status from a parcel by reading a header that gives the end position, then reading
 * tagged fields until the parcel reaches that position. Unknown field IDs are skipped, and absent
 * fields keep their defaults of zero or null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        PendingIntent pendingIntent = null;
        String str = null;
        // readObjectHeader returns the end position of the object, so the loop stops at the end of
        // this object's data and not at the end of the parcel.
        while (parcel.dataPosition() < readObjectHeader) {
            int readRawInt = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(readRawInt);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, readRawInt);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, readRawInt);
            } else if (fieldId == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, readRawInt, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, readRawInt);
            } else {
                connectionResult = ParcelReader.readParcelable(parcel, readRawInt, com.google.android.gms.common.ConnectionResult.CREATOR);
            }
        }
        // Called after the loop to check that reading ended exactly at the recorded end position.
        ParcelReader.enforceFullyRead(parcel, readObjectHeader);
        return new com.google.android.gms.common.api.Status(i, str, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.api.Status[i];
    }
}
