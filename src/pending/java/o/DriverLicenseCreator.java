/*
 * Parcelable creator that rebuilds a Barcode.DriverLicense from a parcel. createFromParcel reads
 * an object header that gives an end position, then walks the tagged fields up to that position.
 * It keeps each of fourteen string fields, skips any unknown field, and passes the strings to the
 * constructor. newArray supplies a typed DriverLicense array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.vision.barcode.Barcode;

public final class DriverLicenseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.DriverLicense[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the loop below, and reading stops once dataPosition reaches
        // it.
        int end = ParcelReader.readObjectHeader(parcel);
        // All fourteen locals start as null, so any field missing from the parcel reaches the
        // constructor as null.
        String str = null;
        String str2 = str;
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        String str7 = str6;
        String str8 = str7;
        String str9 = str8;
        String str10 = str9;
        String str11 = str10;
        String str12 = str11;
        String str13 = str12;
        String str14 = str13;
        while (parcel.dataPosition() < end) {
            // Each field starts with a raw int header; its field id picks the target, and the
            // reader for that field gets the whole header.
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Field ids 2 through 15 map in order onto the constructor arguments: id 2 fills
                // the first (str14) and id 15 the last (str); a repeated id overwrites the earlier
                // value.
                case 2:
                    str14 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str13 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str12 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str11 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    str10 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str9 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    str8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    str7 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    str6 = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 14:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 15:
                    str = ParcelReader.readString(parcel, header);
                    break;
                // Unknown ids are skipped by their header, so parcels with extra fields still
                // parse.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new Barcode.DriverLicense(str14, str13, str12, str11, str10, str9, str8, str7, str6, str5, str4, str3, str2, str);
    }
}
