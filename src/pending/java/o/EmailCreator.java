/*
 * Rebuilds Barcode.Email objects from a parcel in the safe-parcel layout by reading tagged fields
 * until the object's end position. A field id that never appears keeps its default, which is type
 * 0 or a null string, and a repeated id keeps its last value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class EmailCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Email[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is compared against dataPosition, so it marks where this object's fields stop.
        int end = SafeParcelReader.readObjectHeader(parcel);
        int type = 0;
        String address = null;
        String subject = null;
        String body = null;
        while (parcel.dataPosition() < end) {
            // The raw header holds the field id and is passed to each reader so it can size the
            // value.
            int header = SafeParcelReader.readRawInt(parcel);
            switch (SafeParcelReader.headerId(header)) {
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    address = SafeParcelReader.readString(parcel, header);
                    break;
                case 4:
                    subject = SafeParcelReader.readString(parcel, header);
                    break;
                case 5:
                    body = SafeParcelReader.readString(parcel, header);
                    break;
                // Unknown field ids are skipped so newer writers stay readable.
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end, throwing if the data overran.
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new Barcode.Email(type, address, subject, body);
    }
}
