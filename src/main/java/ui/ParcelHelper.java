/*
 * Static helpers for Android Parcel that store a boolean as an int and write an interface as its
 * strong binder.
 */
package ui;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper {
    private ParcelHelper() {
    }

    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();


    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, which matches writeBoolean writing 1 or 0.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }

    public static void writeBinder(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }
}
