package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = HTMLTagProcessor.readObjectHeader(parcel);
        boolean field1 = false;
        boolean field2 = false;
        boolean field3 = false;
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        while (parcel.dataPosition() < end) {
            int header = HTMLTagProcessor.readRawInt(parcel);
            switch (HTMLTagProcessor.headerId(header)) {
                case 1:
                    field1 = HTMLTagProcessor.readBoolean(parcel, header);
                    break;
                case 2:
                    field2 = HTMLTagProcessor.readBoolean(parcel, header);
                    break;
                case 3:
                    field3 = HTMLTagProcessor.readBoolean(parcel, header);
                    break;
                case 4:
                    field4 = HTMLTagProcessor.readBoolean(parcel, header);
                    break;
                case 5:
                    field5 = HTMLTagProcessor.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = HTMLTagProcessor.readBoolean(parcel, header);
                    break;
                default:
                    HTMLTagProcessor.skipField(parcel, header);
                    break;
            }
        }
        HTMLTagProcessor.enforceFullyRead(parcel, end);
        return new LocationSettingsStates(field1, field2, field3, field4, field5, field6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
