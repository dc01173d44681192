/*
 * Rebuilds a zzao from a parcel written as a series of tagged fields. createFromParcel reads the
 * object header to learn where the object ends. It then reads one field header at a time and
 * stores each value by field id until the read position reaches that end. The seven collected
 * values go to the zzao constructor in field-id order, 2 through 8.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.vision.zzab;
import com.google.android.gms.internal.vision.zzal;
import com.google.android.gms.internal.vision.zzao;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Every element of the new array is null; a negative i throws NegativeArraySizeException.
        return new zzao[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field whose id never appears keeps its default: null for the objects, false for the
        // flag and 0.0f for the float.
        zzal[] items = null;
        zzab firstParcel = null;
        zzab secondParcel = null;
        String firstString = null;
        boolean flag = false;
        String secondString = null;
        float floatValue = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // If an id repeats, the later value overwrites the earlier one; ids 3 and 4 have the
            // same type and differ only by tag.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    items = ParcelReader.createTypedArray(parcel, header, zzal.CREATOR);
                    break;
                case 3:
                    firstParcel = ParcelReader.createParcelable(parcel, header, zzab.CREATOR);
                    break;
                case 4:
                    secondParcel = ParcelReader.createParcelable(parcel, header, zzab.CREATOR);
                    break;
                case 5:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids not listed above are handed to skipUnknownField, so they do not stop the
                    // read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzao(items, firstParcel, secondParcel, firstString, floatValue, secondString, flag);
    }
}
