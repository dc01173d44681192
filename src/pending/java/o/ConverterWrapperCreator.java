package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConverterWrapperCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.server.converter.zaa[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads tagged fields until the end position. Id 1 is the int, id 2 the converter, and
        // other ids are skipped. An absent field stays 0 or null, and a repeated id keeps its last
        // value.
        int end = HTMLTagProcessor.bii_(parcel);
        com.google.android.gms.common.server.converter.StringToIntConverter stringToIntConverter = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = HTMLTagProcessor.bhX_(parcel);
            int fieldId = HTMLTagProcessor.ResultReceiver(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    HTMLTagProcessor.bih_(parcel, header);
                } else {
                    stringToIntConverter = HTMLTagProcessor.bhD_(parcel, header, com.google.android.gms.common.server.converter.StringToIntConverter.CREATOR);
                }
            } else {
                i = HTMLTagProcessor.bhZ_(parcel, header);
            }
        }
        HTMLTagProcessor.bhO_(parcel, end);
        return new com.google.android.gms.common.server.converter.zaa(i, stringToIntConverter);
    }
}
