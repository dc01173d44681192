/*
 * Rebuilds a zav object from a Parcel. It reads tagged fields up to the end position taken from
 * the object header, then passes the collected values to the zav constructor. newArray supplies
 * the typed array that Parcelable needs.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ZavCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        IBinder iBinder = null;
        boolean flag4 = false;
        int intValue = 0;
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        boolean flag5 = false;
        // Fields may arrive in any order; ids 1 to 5 fill the locals, and absent fields keep 0,
        // null or false.
        while (parcel.dataPosition() < readObjectHeader) {
            int readRawInt = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(readRawInt)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, readRawInt);
                    break;
                case 2:
                    iBinder = ParcelReader.readBinder(parcel, readRawInt);
                    break;
                case 3:
                    connectionResult = ParcelReader.readParcelable(parcel, readRawInt, com.google.android.gms.common.ConnectionResult.CREATOR);
                    break;
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, readRawInt);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, readRawInt);
                    break;
                default:
                    // Unknown field ids are skipped instead of stopping the loop.
                    ParcelReader.skipField(parcel, readRawInt);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, readObjectHeader);
        // Constructor order differs from id order: the connection result (id 3) follows the binder
        // and precedes the two booleans.
        return new com.google.android.gms.common.internal.zav(intValue, iBinder, connectionResult, flag4, flag5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.internal.zav[i];
    }
}
