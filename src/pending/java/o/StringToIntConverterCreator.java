/*
 * Rebuilds a StringToIntConverter from a Parcel by reading tagged fields up to the end offset
 * given by the object header, then passing them to its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringToIntConverterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList arrayList = null;
        // Fields absent from the parcel keep these defaults, so the converter is built with 0 and
        // a null list.
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 1 holds the int and field 2 the typed list of zac entries; any other id is
            // skipped by its header, so extra fields are passed over.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                arrayList = ParcelReader.readTypedList(parcel, header, com.google.android.gms.common.server.converter.zac.CREATOR);
                continue;
            }
            intValue = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new com.google.android.gms.common.server.converter.StringToIntConverter(intValue, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.server.converter.StringToIntConverter[i];
    }
}
