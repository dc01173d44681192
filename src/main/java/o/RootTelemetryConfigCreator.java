/*
 * Rebuilds RootTelemetryConfiguration objects from a Parcel for Android's Parcelable mechanism.
 * createFromParcel reads the object header to learn the end position, then reads field headers
 * until it is reached, decoding fields 1 through 5 by id. It then passes the end to
 * ParcelReader.enforceFullyRead before constructing the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class RootTelemetryConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean z = false;
        boolean z2 = false;
        int i3 = 0;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        // Fields missing from the parcel keep 0 or false; arguments follow id order, so field 4
        // precedes field 5.
        return new RootTelemetryConfiguration(i, z, z2, i2, i3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RootTelemetryConfiguration[i];
    }
}
