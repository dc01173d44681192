package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = HTMLTagProcessor.bii_(parcel);
        boolean field1 = false;
        boolean field2 = false;
        boolean field3 = false;
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        while (parcel.dataPosition() < end) {
            int header = HTMLTagProcessor.bhX_(parcel);
            switch (HTMLTagProcessor.ResultReceiver(header)) {
                case 1:
                    field1 = HTMLTagProcessor.bhP_(parcel, header);
                    break;
                case 2:
                    field2 = HTMLTagProcessor.bhP_(parcel, header);
                    break;
                case 3:
                    field3 = HTMLTagProcessor.bhP_(parcel, header);
                    break;
                case 4:
                    field4 = HTMLTagProcessor.bhP_(parcel, header);
                    break;
                case 5:
                    field5 = HTMLTagProcessor.bhP_(parcel, header);
                    break;
                case 6:
                    field6 = HTMLTagProcessor.bhP_(parcel, header);
                    break;
                default:
                    HTMLTagProcessor.bih_(parcel, header);
                    break;
            }
        }
        HTMLTagProcessor.bhO_(parcel, end);
        return new LocationSettingsStates(field1, field2, field3, field4, field5, field6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
