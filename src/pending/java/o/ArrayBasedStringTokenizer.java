/*
 * Parcelable creator that rebuilds a ConnectionResult from a safe-parcel encoded Parcel. It reads
 * tagged fields until the object's end position, then checks that the end was reached exactly.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ArrayBasedStringTokenizer implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        int i = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        int i2 = 0;
        // Field id 1 gives the first int, 2 the second int, 3 the PendingIntent and 4 the message
        // string. Unknown ids are skipped, and absent fields stay 0 or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readRawInt(parcel);
            int fieldId = SafeParcelReader.headerId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        str = SafeParcelReader.readString(parcel, header);
                    }
                } else {
                    pendingIntent = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                }
            } else {
                i2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new com.google.android.gms.common.ConnectionResult(i, i2, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements of the new array start as null.
        return new com.google.android.gms.common.ConnectionResult[i];
    }
}
