/*
 * Rebuilds a SafeParcelResponse from a safe-parcel encoded Parcel. Field headers are read up to
 * the end position from the object header: id 1 is read as an int, 2 as a nested Parcel and 3 as a
 * zan through its CREATOR, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getFieldItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = SafeParcelReader.readObjectHeader(parcel);
        com.google.android.gms.common.server.response.zan zan = null;
        // Absent fields reach the constructor as null, and i as 0.
        Parcel parcel2 = null;
        int i = 0;
        while (parcel.dataPosition() < readObjectHeader) {
            int readRawInt = SafeParcelReader.readRawInt(parcel);
            int fieldId = SafeParcelReader.headerId(readRawInt);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipField(parcel, readRawInt);
                    } else {
                        zan = SafeParcelReader.readParcelable(parcel, readRawInt, com.google.android.gms.common.server.response.zan.CREATOR);
                    }
                } else {
                    parcel2 = SafeParcelReader.readParcel(parcel, readRawInt);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readRawInt);
            }
        }
        // Checks that reading stopped at the object's end; the response then takes the fields in
        // id order.
        SafeParcelReader.enforceFullyRead(parcel, readObjectHeader);
        return new com.google.android.gms.common.server.response.SafeParcelResponse(i, parcel2, zan);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.server.response.SafeParcelResponse[i];
    }
}
