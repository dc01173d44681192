/*
 * Rebuilds a ModuleInstallStatusUpdate from a Parcel. It reads an object header that bounds the
 * data, then walks tagged fields until that bound, keeping ids 1 to 5 and skipping any other id.
 * newArray supplies the typed array that Parcelable consumers request.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallStatusUpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset, and the loop below stops when the parcel position
        // reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        // These defaults stand when a field is absent: 0 for the ints and null for the two longs.
        int intField5 = 0;
        Long longField3 = null;
        Long longField4 = null;
        int intField2 = 0;
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header int. getFieldId takes the id from it, and the same
            // header is passed to the readers so they know the field's size.
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    intField2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longField3 = ParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    longField4 = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    intField5 = ParcelReader.readInt(parcel, header);
                    break;
                // Skipping an unrecognised id moves past its data, so the fields after it still
                // parse.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        // The arguments follow field ids 1 to 5 in order, even though the locals are declared in a
        // different order.
        return new ModuleInstallStatusUpdate(intField1, intField2, longField3, longField4, intField5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallStatusUpdate[i];
    }
}
