/*
 * Rebuilds an ActivityTransitionRequest from a Parcel laid out as tagged fields. The object header
 * gives the end position. Each field header carries an id, and ids 1 to 4 fill, in turn, the
 * transitions list, a string, the client identity list and a second string. Any other id is
 * skipped, so extra fields do not stop the read, and fields that are absent stay null.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;

public final class ActivityTransitionRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(android.os.Parcel stayTimeLevel) {
        java.util.ArrayList arrayList = null;
        String str = null;
        java.util.ArrayList arrayList2 = null;
        String str2 = null;
        // readObjectHeader returns the position where this object's data ends, not a length, so
        // the loop compares it directly with dataPosition.
        int readObjectHeader = ParcelReader.readObjectHeader(stayTimeLevel);
        while (stayTimeLevel.dataPosition() < readObjectHeader) {
            int readRawInt = ParcelReader.readRawInt(stayTimeLevel);
            switch (ParcelReader.getFieldId(readRawInt)) {
                case 1:
                    arrayList = ParcelReader.readTypedList(stayTimeLevel, readRawInt, ActivityTransition.CREATOR);
                    break;
                case 2:
                    str = ParcelReader.readString(stayTimeLevel, readRawInt);
                    break;
                case 3:
                    arrayList2 = ParcelReader.readTypedList(stayTimeLevel, readRawInt, ClientIdentity.CREATOR);
                    break;
                case 4:
                    str2 = ParcelReader.readString(stayTimeLevel, readRawInt);
                    break;
                default:
                    ParcelReader.skipField(stayTimeLevel, readRawInt);
                    break;
            }
        }
        // Compares the final cursor with the end position from the header before the object is
        // built.
        ParcelReader.enforceFullyRead(stayTimeLevel, readObjectHeader);
        return new ActivityTransitionRequest(arrayList, str, arrayList2, str2);
    }

    @Override
    public final Object[] newArray(int paramPosition) {
        return new ActivityTransitionRequest[paramPosition];
    }
}
