/*
 * Rebuilds a sign-in result from a parcel made of tagged fields. The object header gives the end
 * position. The loop reads each field header, stores the value by field id and skips unknown ids.
 * The parcel is then checked to have been read exactly to the end.
 */
package app;

import o.ParcelReader;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iObjectHeader = ParcelReader.readObjectHeader(parcel);
        Intent intent = null;
        int i = 0;
        int i2 = 0;
        // Field 1 fills the first constructor argument, field 2 the second, and field 3 the
        // Intent. Absent fields stay 0 or null, and a repeated id keeps its last value.
        while (parcel.dataPosition() < iObjectHeader) {
            int rawInt = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(rawInt);
            if (fieldId == 1) {
                i2 = ParcelReader.readInt(parcel, rawInt);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, rawInt);
                } else {
                    intent = ParcelReader.readParcelable(parcel, rawInt, Intent.CREATOR);
                }
            } else {
                i = ParcelReader.readInt(parcel, rawInt);
            }
        }
        // This fails if the read position does not end exactly at the header's end position.
        ParcelReader.enforceFullyRead(parcel, iObjectHeader);
        return new com.google.android.gms.signin.internal.zaa(i2, i, intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.signin.internal.zaa[i];
    }
}
