/*
 * Rebuilds a Barcode.Phone from a Parcel by reading tagged fields up to the object's end offset,
 * and makes typed arrays for Parcelable unmarshalling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.vision.barcode.Barcode;

public final class PhoneCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        String str = null;
        // Field 2 sets the int and field 3 the string, and any other id is skipped, so a missing
        // field stays 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs only once the read position has reached or passed end.
        ParcelReader.checkEnd(parcel, end);
        return new Barcode.Phone(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Phone[i];
    }
}
