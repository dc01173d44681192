/*
 * Parcelable.Creator that rebuilds a zzf from a parcel holding a header-prefixed block of tagged
 * fields. Each field header is read, its id selects which of three ints, two booleans or one float
 * to fill, and unknown ids are skipped. After the loop the reader checks that the position matches
 * the block's end before constructing the object.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.face.internal.client.zzf;

public final class FaceParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The value returned is the end position of this object's block; the loop reads fields
        // until the parcel reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults for absent ids: -1.0 for the float, false for the booleans and 0 for the ints.
        float floatField7 = -1.0f;
        boolean boolField5 = false;
        boolean boolField6 = false;
        int intField4 = 0;
        int intField3 = 0;
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    intField2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    boolField5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    boolField6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    floatField7 = ParcelReader.readFloat(parcel, header);
                    break;
                // Ids other than 2 through 7, such as 1, are skipped rather than stopping the
                // read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Compares the read position with end once every field is consumed.
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzf(intField2, intField3, intField4, boolField5, boolField6, floatField7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Typed array of the requested size, as Parcelable.Creator requires for array parceling.
        return new zzf[size];
    }
}
