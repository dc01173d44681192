/*
 * Rebuilds a FaceParcel from a safe-parcel encoded Parcel. It reads the object header to learn
 * where the object's data ends, then walks the tagged fields up to that point, storing each known
 * field id in its own local and skipping unknown ids. It then passes all the locals to the
 * FaceParcel constructor. newArray supplies the typed array that the Parcelable.Creator contract
 * asks for.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FaceParcelCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.vision.face.internal.client.FaceParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Locals are named after the parcel field ids they are read from
        com.google.android.gms.vision.face.internal.client.LandmarkParcel[] landmarks = null;
        // The returned value is the end position of this object's data, and the loop below keeps
        // reading fields until dataPosition reaches it.
        int validateObjectHeader = SafeParcelReader.readObjectHeader(parcel);
        // These are the defaults used when an id is absent from the parcel: fields 7, 8 and 14
        // start at Float.MAX_VALUE, field 15 starts at -1, both arrays start as null, and every
        // other field starts at zero.
        float field14 = Float.MAX_VALUE;
        float field12 = 0.0f;
        float field11 = 0.0f;
        int field2 = 0;
        int field1 = 0;
        float field10 = 0.0f;
        float field8 = Float.MAX_VALUE;
        float field7 = Float.MAX_VALUE;
        float field6 = 0.0f;
        float field5 = 0.0f;
        float field4 = 0.0f;
        float field3 = 0.0f;
        com.google.android.gms.vision.face.internal.client.zza[] field13 = null;
        float field15 = -1.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            // Each field begins with a raw header int. headerId takes the field id from it, and
            // each reader is passed the same header so that it consumes exactly that field's
            // bytes.
            int readRawInt = SafeParcelReader.readRawInt(parcel);
            switch (SafeParcelReader.headerId(readRawInt)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, readRawInt);
                    break;
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, readRawInt);
                    break;
                case 3:
                    field3 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 4:
                    field4 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 5:
                    field5 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 6:
                    field6 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 7:
                    field7 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 8:
                    field8 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 9:
                    landmarks = SafeParcelReader.readTypedArray(parcel, readRawInt,
                            com.google.android.gms.vision.face.internal.client.LandmarkParcel.CREATOR);
                    break;
                case 10:
                    field10 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 11:
                    field11 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 12:
                    field12 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 13:
                    field13 = SafeParcelReader.readTypedArray(parcel, readRawInt, com.google.android.gms.vision.face.internal.client.zza.CREATOR);
                    break;
                case 14:
                    field14 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                case 15:
                    field15 = SafeParcelReader.readFloat(parcel, readRawInt);
                    break;
                default:
                    // An unknown id is skipped using the length in its header, so a parcel that
                    // carries extra fields still parses.
                    SafeParcelReader.skipField(parcel, readRawInt);
                    break;
            }
        }
        // This throws if reading did not stop exactly at the end position taken from the header.
        SafeParcelReader.enforceFullyRead(parcel, validateObjectHeader);
        // The constructor order is not the id order: field14 is passed ninth, ahead of landmarks,
        // and field10 follows landmarks.
        return new com.google.android.gms.vision.face.internal.client.FaceParcel(field1, field2, field3, field4, field5,
                field6, field7, field8, field14, landmarks, field10, field11, field12, field13, field15);
    }
}
