package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

/**
 * Reads a LocationSettingsResult written as an object header followed by id-tagged fields, in any
 * order.
 */
public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        // Reads fields until the end offset from the object header. A repeated id overwrites the
        // earlier value, and absent fields stay null.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    status = ParcelFieldReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = ParcelFieldReader.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped by their declared size, so extra fields do not
                    // break decoding.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Verifies the cursor landed exactly at the end offset after the loop.
        ParcelFieldReader.checkEnd(parcel, end);
        return new LocationSettingsResult(status, states);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }
}
