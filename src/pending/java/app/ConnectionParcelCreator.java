/*
 * Rebuilds a zzk object from a Parcel written as a sequence of tagged fields, using ParcelReader
 * to find the object's end position and to decode each field by its id.
 */
package app;

import o.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.zzk;

public final class ConnectionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        Bundle bundle = null;
        Feature[] features = null;
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
        // Fields may appear in any order: id 1 is the bundle, 2 the Feature array, 3 the int and 4
        // the telemetry configuration. Any other id is skipped so that unknown fields do not stop
        // parsing, and absent fields keep null or 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int i2 = ParcelReader.getFieldId(header);
            if (i2 == 1) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else if (i2 == 2) {
                features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
            } else if (i2 == 3) {
                i = ParcelReader.readInt(parcel, header);
            } else if (i2 != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                connectionTelemetryConfiguration = ParcelReader.readParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the object's end before the values are used.
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzk(bundle, features, i, connectionTelemetryConfiguration);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzk[i];
    }
}
