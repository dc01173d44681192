/*
 * Parcelable creator that rebuilds an ExperimentTokens from a parcel. It reads the object header
 * to find where the object ends. It then reads tagged fields until that position and maps ids 2 to
 * 9 onto constructor arguments in order. Any field the parcel lacks stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.phenotype.ExperimentTokens;

public final class PdfContentByteGraphicState implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array is typed as ExperimentTokens even though the signature declares Object[].
        return new ExperimentTokens[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value marks the parcel position where this object's data ends, and it
        // bounds the loop below.
        int validate = SafeParcelReader.readObjectHeader(parcel);
        String qualifiedName = null;
        byte[] blob = null;
        byte[][] properties = null;
        byte[][] namedProperties = null;
        byte[][] experimentsArray = null;
        byte[][] experimentsIds = null;
        int[] headers = null;
        byte[][] namespaces = null;
        while (parcel.dataPosition() < validate) {
            // Each raw int is a field header, and headerId extracts its field id. The same header
            // is passed to every reader so it can find the field's length.
            int field = SafeParcelReader.readRawInt(parcel);
            switch (SafeParcelReader.headerId(field)) {
                case 2:
                    qualifiedName = SafeParcelReader.readString(parcel, field);
                    break;
                case 3:
                    blob = SafeParcelReader.readByteArray(parcel, field);
                    break;
                case 4:
                    properties = SafeParcelReader.readByteArrayArray(parcel, field);
                    break;
                case 5:
                    namedProperties = SafeParcelReader.readByteArrayArray(parcel, field);
                    break;
                case 6:
                    experimentsArray = SafeParcelReader.readByteArrayArray(parcel, field);
                    break;
                case 7:
                    experimentsIds = SafeParcelReader.readByteArrayArray(parcel, field);
                    break;
                case 8:
                    headers = SafeParcelReader.readIntArray(parcel, field);
                    break;
                case 9:
                    namespaces = SafeParcelReader.readByteArrayArray(parcel, field);
                    break;
                // Unknown ids, including 1, are skipped, so a parcel with extra fields still
                // parses.
                default:
                    SafeParcelReader.skipField(parcel, field);
                    break;
            }
        }
        // Receives the same end position after the loop stops. For example, a parcel holding only
        // fields 2 and 8 yields a name and headers, with every byte array left null.
        SafeParcelReader.enforceFullyRead(parcel, validate);
        return new ExperimentTokens(qualifiedName, blob, properties, namedProperties, experimentsArray, experimentsIds, headers, namespaces);
    }
}
