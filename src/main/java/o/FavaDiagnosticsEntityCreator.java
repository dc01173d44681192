/*
 * Rebuilds a FavaDiagnosticsEntity from a parcel in the tagged-field layout that ParcelReader
 * reads. validateObjectHeader gives the position where the object ends, and the loop reads one
 * field header at a time until it reaches that position. Ids 1 and 3 are read as ints and id 2 as
 * a string. Any other id is skipped, so unknown fields don't stop the read. Fields that are absent
 * keep 0 or null. ensureAtEnd is then called with the same end position.
 */
package o;

public final class FavaDiagnosticsEntityCreator implements android.os.Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        java.lang.String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                i2 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.server.FavaDiagnosticsEntity(i, str, i2);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new com.google.android.gms.common.server.FavaDiagnosticsEntity[i];
    }
}
