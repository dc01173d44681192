/*
 * Rebuilds a zzs metadata object from a Parcel. The object header gives the end position, and
 * tagged fields are read until that position is reached: ids 2, 3, 4 and 6 are read as ints, id 5
 * as a long, and any other id is passed to skipField. A final check against the end position comes
 * before the constructor runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.vision.zzs;

public final class FrameMetadataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array's element type is zzs, matching what createFromParcel returns.
        return new zzs[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A field missing from the parcel keeps its default of 0.
        int field6 = 0;
        int field3 = 0;
        int field4 = 0;
        int field2 = 0;
        long field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            // Each raw header carries the field id that picks the reader, and the same header is
            // passed on to that reader.
            switch (ParcelReader.getFieldId(header)) {
                case 2 :
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3 :
                    field3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4 :
                    field4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5 :
                    field5 = ParcelReader.readLong(parcel, header);
                    break;
                case 6 :
                    field6 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        // The constructor receives the values in id order 2, 3, 4, 5, 6, not in the order the
        // locals were declared.
        return new zzs(field2, field3, field4, field5, field6);
    }
}
