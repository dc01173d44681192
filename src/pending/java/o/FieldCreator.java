/*
 * Rebuilds a FastJsonResponse.Field from a parcel in the safe-parcelable layout. The object header
 * gives the end offset, then tagged fields are read in a loop until that offset, and each tag
 * picks which constructor argument it fills. Tags missing from the parcel leave their defaults (0,
 * false or null), and tags other than 1 to 9 are skipped rather than rejected.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;

public final class FieldCreator implements Parcelable.Creator {
    @Override 
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the absolute position where this object's payload ends; bounding
        // the loop by it keeps data that follows this object in the same parcel from being
        // consumed.
        int end = ParcelReader.validateObjectHeader(parcel);
        String outputName = null;
        String typeName = null;
        com.google.android.gms.common.server.converter.zaa converter = null;
        int version = 0;
        int typeIn = 0;
        boolean arrayIn = false;
        int typeOut = 0;
        boolean arrayOut = false;
        int fieldId = 0;

        while (parcel.dataPosition() < end) {
            // Each header packs a field id and a size; the size is what lets the typed readers and
            // skipUnknownField step past exactly one field.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    typeIn = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    arrayIn = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    typeOut = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    arrayOut = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    outputName = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    fieldId = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    typeName = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    converter = ParcelReader.createParcelable(parcel, header,
                            com.google.android.gms.common.server.converter.zaa.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in tag order 1 to 9, so adding a tag means extending both the
        // switch and this call.
        return new FastJsonResponse.Field<>(version, typeIn, arrayIn, typeOut, arrayOut, outputName, fieldId, typeName, converter);
    }

    @Override 
    public final Object[] newArray(int size) {
        // A typed Field array, so callers can cast the result to Field[].
        return new FastJsonResponse.Field[size];
    }
}
