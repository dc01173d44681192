/*
 * Rebuilds a zzo from a Parcel written as a tagged object. It reads the object header to learn
 * where the object ends, then reads field headers up to that position. By field id it stores a
 * string, a binder and four flags, and finally constructs zzo from them.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzo;

public final class ZzoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, false or null.
        boolean fieldTwo = false;
        boolean fieldThree = false;
        boolean fieldFive = false;
        boolean fieldSix = false;
        String str = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    fieldTwo = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    fieldThree = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    fieldFive = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    fieldSix = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped using their header, so the loop stays aligned
                    // with the next field.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzo(str, fieldTwo, fieldThree, iBinder, fieldFive, fieldSix);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Sized array for Parcelable array creation; its entries start as null.
        return new zzo[i];
    }
}
