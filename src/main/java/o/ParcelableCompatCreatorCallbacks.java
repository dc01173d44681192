/*
 * Rebuilds T values from a Parcel with a class loader and allocates T arrays.
 */
package o;

import android.os.Parcel;

@Deprecated
public interface ParcelableCompatCreatorCallbacks<T> {
    T createFromParcel(Parcel parcel, ClassLoader classLoader);

    T[] newArray(int size);
}
