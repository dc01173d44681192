/*
 * Rebuilds a ClientIdentity from a parcel. The object header gives the end position, and field
 * headers are read until the parcel position reaches it. Field 1 is read as the int, field 2 as
 * the String, and any other id is skipped. Fields that never appear keep their defaults, 0 and
 * null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientIdentityCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int read32 = SafeParcelReader.readObjectHeader(parcel);
        String str = null;
        int word = 0;
        while (parcel.dataPosition() < read32) {
            int read16 = SafeParcelReader.readRawInt(parcel);
            int fieldId = SafeParcelReader.headerId(read16);
            if (fieldId == 1) {
                word = SafeParcelReader.readInt(parcel, read16);
            } else if (fieldId != 2) {
                SafeParcelReader.skipField(parcel, read16);
            } else {
                str = SafeParcelReader.readString(parcel, read16);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, read32);
        return new com.google.android.gms.common.internal.ClientIdentity(word, str);
    }

    /**
     * Returns an array of length i whose slots are all null.
     */
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.internal.ClientIdentity[i];
    }
}
