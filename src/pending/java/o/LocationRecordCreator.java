package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

import java.util.ArrayList;

/**
 * Rebuilds a zze from a parcel laid out as field headers followed by field data. It reads the
 * object header to learn where the object's data ends, then loops over fields, dispatching on each
 * field id and storing the value in a local. After the loop it checks the whole object was
 * consumed and passes the locals to the constructor.
 */
public final class LocationRecordCreator implements Parcelable.Creator
{

    @Override
    public final Object[] newArray(final int n) {
        // Needed by the Parcelable.Creator contract for typed arrays.
        return new zze[n];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Each field absent from the parcel keeps this default (null or 0) in the built object.
        ArrayList readTypedList = null;
        zze nested = null;
        int readInt = 0;
        // The returned value is the parcel position where this object's data ends, so the loop
        // below stops there.
        final int readObjectHeader = SafeParcelReader.readObjectHeader(parcel);
        String readString = null;
        String readString2 = null;
        String readString3 = null;
        while (parcel.dataPosition() < readObjectHeader) {
            final int rawInt = SafeParcelReader.readRawInt(parcel);
            switch (SafeParcelReader.headerId(rawInt)) {
                // Ids with no case here, such as 2 and 5, are skipped by their encoded size so the
                // position stays aligned for the next header.
                default: {
                    SafeParcelReader.skipField(parcel, rawInt);
                    continue;
                }
                case 1: {
                    readInt = SafeParcelReader.readInt(parcel, rawInt);
                    continue;
                }
                case 3: {
                    readString = SafeParcelReader.readString(parcel, rawInt);
                    continue;
                }
                case 4: {
                    readString2 = SafeParcelReader.readString(parcel, rawInt);
                    continue;
                }
                case 6: {
                    readString3 = SafeParcelReader.readString(parcel, rawInt);
                    continue;
                }
                case 7: {
                    nested = SafeParcelReader.readParcelable(parcel, rawInt, zze.CREATOR);
                    continue;
                }
                case 8: {
                    readTypedList = SafeParcelReader.readTypedList(parcel, rawInt, com.google.android.gms.common.Feature.CREATOR);
                    continue;
                }
            }
        }
        // Fails if the reads did not land exactly on the end position.
        SafeParcelReader.enforceFullyRead(parcel, readObjectHeader);
        // The order differs from the ids: the list from id 8 comes before the nested object from
        // id 7.
        return new zze(readInt, readString, readString2, readString3, readTypedList, nested);
    }
}
