/*
 * Rebuilds zzab objects from a Parcel: createFromParcel reads tagged fields up to the end position
 * returned by validateObjectHeader, checks the parcel ends there, then calls the five-argument
 * constructor; newArray returns a typed array of the requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisionDataCreator
        implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.vision.zzab[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        float f = 0.0F;
        int k = 0;
        int m = 0;
        int n = 0;
        // Field ids 2 to 6 may arrive in any order; an id that never appears leaves its local at 0
        // or 0.0F, and unknown ids are skipped.
        while (parcel.dataPosition() < j) {
            int i2 = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(i2)) {
                default:
                    ParcelReader.skipUnknownField(parcel, i2);
                    break;
                case 2:
                    n = ParcelReader.readInt(parcel, i2);
                    break;
                case 3:
                    m = ParcelReader.readInt(parcel, i2);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, i2);
                    break;
                case 5:
                    k = ParcelReader.readInt(parcel, i2);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, i2);
            }
        }
        ParcelReader.ensureAtEnd(parcel, j);
        // These assignments only rename locals: the constructor receives fields 2, 3, 4, 5 and 6
        // in that order.
        float f1 = f;
        int i1 = k;
        j = i;
        i = n;
        return new com.google.android.gms.internal.vision.zzab(i, m, j, i1, f1);
    }
}
