/*
 * Rebuilds a Barcode.WiFi from a Parcel by reading tagged fields up to the position returned by
 * readObjectHeader. Field id 2 fills the SSID, 3 the password and 4 the type, and any other id is
 * skipped. Fields missing from the parcel stay null for the strings and 0 for the type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WiFiCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.vision.barcode.Barcode.WiFi[size];
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectHead = ParcelReader.readObjectHeader(parcel);
        String ssid = null;
        String password = null;
        int type = 0;
        // objectHead marks where this object's data ends, and each pass reads one header whose
        // field id picks the reader.
        while (parcel.dataPosition() < objectHead) {
            int header = ParcelReader.readRawInt(parcel);
            final int fieldId = ParcelReader.getFieldId(header);
            switch (fieldId) {
                case 2:
                    ssid = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    password = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Called after the loop with the same end position, so the final read position is checked
        // against it.
        ParcelReader.enforceFullyRead(parcel, objectHead);
        return new com.google.android.gms.vision.barcode.Barcode.WiFi(ssid, password, type);
    }
}
