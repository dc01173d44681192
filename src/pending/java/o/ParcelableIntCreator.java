/*
 * Rebuilds a zzak from a SafeParcel-format Parcel. It reads the object header to find the end
 * position, walks field headers up to that end, keeps the int in field 1 and skips every other
 * field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzak;

public final class ParcelableIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.readObjectHeader(parcel);
        // Stays 0 if the parcel has no field 1; if field 1 repeats, the last value wins.
        int i = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readRawInt(parcel);
            if (SafeParcelReader.headerId(header) != 1) {
                SafeParcelReader.skipField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, objectEnd);
        return new zzak(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzak[i];
    }
}
