/*
 * Rebuilds a Barcode.Address from a parcel by reading tagged fields until the object's end
 * position: field 2 gives the address type, field 3 the address lines.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import o.Barcode;

public final class AddressCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Barcode.Address[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A parcel without field 2 or 3 yields type 0 and null lines.
        int addressType = 0;
        String[] addressLines = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    // Any other field is skipped by its header, so later fields still line up.
                    ParcelReader.skipField(parcel, header);
                } else {
                    addressLines = ParcelReader.readStringArray(parcel, header);
                }
            } else {
                addressType = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new Barcode.Address(addressType, addressLines);
    }
}
