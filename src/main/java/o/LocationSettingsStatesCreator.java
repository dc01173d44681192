/*
 * Rebuilds a LocationSettingsStates from a Parcel in the safe-parcel layout. The object header
 * gives the end position, and each field header's id picks which of six boolean slots to fill. The
 * object is built only after the whole span has been walked and checked.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        // Any id missing from the parcel leaves its slot false, so an empty span yields all six
        // flags false.
        boolean field1 = false;
        boolean field2 = false;
        boolean field3 = false;
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readRawInt(parcel);
            switch (SafeParcelReader.headerId(header)) {
                case 1:
                    field1 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by the size in their own header, so a parcel
                    // carrying extra fields still decodes.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before the object is constructed.
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new LocationSettingsStates(field1, field2, field3, field4, field5, field6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Part of the Parcelable.Creator contract; the new array's slots start null.
        return new LocationSettingsStates[i];
    }
}
