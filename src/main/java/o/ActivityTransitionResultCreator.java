/*
 * Rebuilds an ActivityTransitionResult from a parcel. The object header gives the end position,
 * and the loop reads field headers until it reaches that position. Field 1 is read as a typed list
 * of ActivityTransitionEvent, field 2 as a Bundle, and any other field id is skipped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ActivityTransitionResultCreator implements
        Parcelable.Creator {
    @Override
    public final Object createFromParcel(
            Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        ArrayList list = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < i) {
            int j = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(j)) {
                case 1:
                    list = ParcelReader.readTypedList(parcel, j,
                            com.google.android.gms.location.ActivityTransitionEvent.CREATOR);
                    break;
                case 2:
                    bundle = ParcelReader.readBundle(parcel, j);
                    break;
                default:
                    ParcelReader.skipField(parcel, j);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position from the header. A field that is
        // absent from the parcel reaches the constructor as null.
        ParcelReader.ensureAtEnd(parcel, i);
        return new com.google.android.gms.location.ActivityTransitionResult(list, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.location.ActivityTransitionResult[i];
    }
}
