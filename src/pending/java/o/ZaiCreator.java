/*
 * Rebuilds a zai from a parcel: the header read first gives the end position, then each field
 * header is read in turn. Field 1 becomes the int and field 2 a zat, and any other field is
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZaiCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // These defaults, 0 and null, stay if the parcel lacks the field.
        int i = 0;
        com.google.android.gms.common.internal.zat payload = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    payload = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.internal.zat.CREATOR);
                    break;
                default:
                    // Skipping keeps the position in step, so unknown fields do not break the
                    // loop.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs once the loop is done, so it checks the final position against end.
        ParcelReader.enforceFullyRead(parcel, end);
        return new com.google.android.gms.signin.internal.zai(i, payload);
    }

    @Override
    public final Object[] newArray(int i) {
        // The slots all start out null.
        return new com.google.android.gms.signin.internal.zai[i];
    }
}
