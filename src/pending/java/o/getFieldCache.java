/*
 * Rebuilds a zal from a safe-parcel encoded Parcel. The object header gives the end position, and
 * each field header's id picks how that field is read, with unknown ids skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getFieldCache implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = SafeParcelReader.readObjectHeader(parcel);
        int i = 0;
        String str = null;
        ArrayList arrayList = null;
        // Reads fields until the end position: id 1 is an int, 2 a String and 3 a typed list of
        // zam. Fields never seen keep 0 or null.
        while (parcel.dataPosition() < readObjectHeader) {
            int readRawInt = SafeParcelReader.readRawInt(parcel);
            int fieldId = SafeParcelReader.headerId(readRawInt);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipField(parcel, readRawInt);
                    } else {
                        arrayList = SafeParcelReader.readTypedList(parcel, readRawInt, com.google.android.gms.common.server.response.zam.CREATOR);
                    }
                } else {
                    str = SafeParcelReader.readString(parcel, readRawInt);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readRawInt);
            }
        }
        // Checks that reading stopped at the object's end before the zal is built.
        SafeParcelReader.enforceFullyRead(parcel, readObjectHeader);
        return new com.google.android.gms.common.server.response.zal(i, str, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of zal with i slots, all null.
        return new com.google.android.gms.common.server.response.zal[i];
    }
}
