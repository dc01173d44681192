/*
 * Rebuilds a location zzem object from a parcel in the tagged-field layout that ParcelReader
 * reads. Fields are read until the end position from the object header: id 1 is a list of strings,
 * id 2 a PendingIntent read through its CREATOR, and id 3 a string. Other ids are skipped. A
 * missing list or PendingIntent stays null.
 */
package o;

public final class PendingIntentRequestCreator implements android.os.Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        java.util.ArrayList<java.lang.String> arrayList = null;
        android.app.PendingIntent pendingIntent = null;
        // This default means a parcel without field 3 still yields a non-null string.
        java.lang.String str = "";
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = ParcelReader.createStringList(parcel, header);
            } else if (fieldId == 2) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.location.zzem(arrayList, pendingIntent, str);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new com.google.android.gms.internal.location.zzem[i];
    }
}
