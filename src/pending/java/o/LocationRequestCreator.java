/*
 * Rebuilds a LocationRequest from a Parcel in the safe-parcel layout. Each local starts at a
 * default, and the loop overwrites it only when a field with the matching header id appears before
 * the end position from the object header. Ids without a case are skipped by their header's size.
 * After the span is checked as fully read, all fifteen values go to the LocationRequest
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        // When id 16 is absent the request gets an empty WorkSource rather than null; field17 has
        // no such fallback and stays null.
        WorkSource field16 = new WorkSource();
        zze field17 = null;
        boolean field9 = false;
        int field12 = 0;
        int field13 = 0;
        boolean field15 = false;
        // A missing id keeps its default here: for example field2 stays 3600000 and field3 stays
        // 600000 unless ids 2 and 3 are present.
        long field11 = -1L;
        float field7 = 0.0F;
        int field6 = Integer.MAX_VALUE;
        long field5 = Long.MAX_VALUE;
        long field10 = Long.MAX_VALUE;
        long field8 = 0L;
        long field3 = 600000L;
        long field2 = 3600000L;
        int field1 = 102;
        // Fields may arrive in any order and a repeated id overwrites the earlier value, since
        // each case simply reassigns.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readRawInt(parcel);
            switch (SafeParcelReader.headerId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                // Id 4 shares the skip branch, and id 14 has no case at all, so both are passed
                // over like unknown ids.
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 16:
                    // The nested WorkSource is read using its own CREATOR; id 17 below does the
                    // same with zze.CREATOR.
                    field16 = SafeParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 17:
                    field17 = SafeParcelReader.readParcelable(parcel, header, zze.CREATOR);
                    break;
            }
        }
        // Verifies the read position ended exactly at end before any object is built.
        SafeParcelReader.enforceFullyRead(parcel, end);
        // The argument order is not the id order: field8 goes fourth, ahead of field5 and field10.
        LocationRequest locationRequest = new LocationRequest(field1, field2, field3, field8, field5, field10, field6,
                field7, field9, field11, field12, field13, field15, field16, field17);
        return locationRequest;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Part of the Parcelable.Creator contract; the new array's slots start null.
        return new LocationRequest[i];
    }
}
