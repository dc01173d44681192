/*
 * Rebuilds a zac from a Parcel by reading tagged fields up to the end position returned by
 * readObjectHeader. Ids 1 and 3 are read as ints and id 2 as a String; any other id is skipped,
 * and fields that are absent keep 0 or null.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.server.converter.zac;

public final class ZacCreator
    implements android.os.Parcelable.Creator
{

    public ZacCreator()
    {
    }

    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.readObjectHeader(parcel);
        int first = 0;
        String text = null;
        int last = 0;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value; the loop
        // stops once dataPosition reaches end.
        do
        {
            if (parcel.dataPosition() >= end)
                break;
            int header = SafeParcelReader.readRawInt(parcel);
            int fieldId = SafeParcelReader.headerId(header);
            if (fieldId == 1)
            {
                first = SafeParcelReader.readInt(parcel, header);
            } else
            if (fieldId == 2)
            {
                text = SafeParcelReader.readString(parcel, header);
            } else
            if (fieldId == 3)
            {
                last = SafeParcelReader.readInt(parcel, header);
            } else
            {
                SafeParcelReader.skipField(parcel, header);
            }
        } while (true);
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new zac(first, text, last);
    }

    public final Object[] newArray(int i)
    {
        return new zac[i];
    }
}
