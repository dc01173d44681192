package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class EmailCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Email[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = HTMLTagProcessor.readObjectHeader(parcel);
        int type = 0;
        String address = null;
        String subject = null;
        String body = null;
        while (parcel.dataPosition() < end) {
            int header = HTMLTagProcessor.readRawInt(parcel);
            switch (HTMLTagProcessor.headerId(header)) {
                case 2:
                    type = HTMLTagProcessor.readInt(parcel, header);
                    break;
                case 3:
                    address = HTMLTagProcessor.readString(parcel, header);
                    break;
                case 4:
                    subject = HTMLTagProcessor.readString(parcel, header);
                    break;
                case 5:
                    body = HTMLTagProcessor.readString(parcel, header);
                    break;
                // Unknown field ids are skipped so newer writers stay readable.
                default:
                    HTMLTagProcessor.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end, throwing if the data overran.
        HTMLTagProcessor.enforceFullyRead(parcel, end);
        return new Barcode.Email(type, address, subject, body);
    }
}
