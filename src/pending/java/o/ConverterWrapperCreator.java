/*
 * Rebuilds a zaa instance from a Parcel written as a sequence of tagged fields. It reads headers
 * until the position reported by readObjectHeader, keeps field 1 as an int and field 2 as a
 * StringToIntConverter, skips any other field, then checks the end position and passes both values
 * to the zaa constructor. newArray supplies typed arrays of the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConverterWrapperCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.server.converter.zaa[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        com.google.android.gms.common.server.converter.StringToIntConverter stringToIntConverter = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readRawInt(parcel);
            int fieldId = SafeParcelReader.headerId(header);
            // A field that never appears keeps its default, 0 or null, and a repeated field
            // overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipField(parcel, header);
                } else {
                    stringToIntConverter = SafeParcelReader.readParcelable(parcel, header, com.google.android.gms.common.server.converter.StringToIntConverter.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new com.google.android.gms.common.server.converter.zaa(i, stringToIntConverter);
    }
}
