/*
 * Rebuilds a zak from a parcel by reading an end position, then reading field headers until that
 * position is reached. Field 1 is an int, field 2 a ConnectionResult and field 3 a zav.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZakCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: 0 for the int, null for the
        // others.
        int i = 0;
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        com.google.android.gms.common.internal.zav payload = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // The nested ifs pick a field the way a switch would; any id other than 1, 2 or 3 is
            // skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        payload = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.internal.zav.CREATOR);
                    }
                } else {
                    connectionResult = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.ConnectionResult.CREATOR);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Called after the loop ends, so the position has passed every field.
        ParcelReader.enforceFullyRead(parcel, end);
        return new com.google.android.gms.signin.internal.zak(i, connectionResult, payload);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots.
        return new com.google.android.gms.signin.internal.zak[i];
    }
}
