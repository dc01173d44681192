/*
 * Rebuilds a LocationSettingsResult from a parcel by walking its tagged fields up to the object's
 * end offset. Field 1 becomes the Status, field 2 becomes the LocationSettingsStates, and any
 * other field is skipped. A field that never appears leaves its value null, and the result is
 * still built. newArray supplies the typed array that the Parcelable machinery asks for.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = ParcelReader.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so a parcel may carry
                    // extra fields that this reader ignores.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new LocationSettingsResult(status, states);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }
}
