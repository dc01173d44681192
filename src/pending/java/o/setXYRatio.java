/*
 * Rebuilds GoogleSignInOptionsExtensionParcelable objects from a Parcel using SafeParcelReader's
 * field-header format, and makes typed arrays of them.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

public final class setXYRatio implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInOptionsExtensionParcelable[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int read = SafeParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        int i2 = 0;
        int i3 = 0;
        // Reads fields until the end position given by the object header; each field id picks a
        // target, so order in the parcel does not matter and a repeated id keeps its last value.
        // Absent fields stay 0, 0 and null.
        while (parcel.dataPosition() < read) {
            int readRawInt = SafeParcelReader.readRawInt(parcel);
            switch (SafeParcelReader.headerId(readRawInt)) {
                case 1:
                    i3 = SafeParcelReader.readInt(parcel, readRawInt);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, readRawInt);
                    break;
                case 3:
                    bundle = SafeParcelReader.readBundle(parcel, readRawInt);
                    break;
                default:
                    // Unknown ids are skipped by their header length, so a newer writer's extra
                    // fields do not break reading.
                    SafeParcelReader.skipField(parcel, readRawInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end, rejecting a truncated or
        // overlong object.
        SafeParcelReader.enforceFullyRead(parcel, read);
        return new GoogleSignInOptionsExtensionParcelable(i3, i2, bundle);
    }
}
