/*
 * Parcelable.Creator that rebuilds BinderWrapper objects from a Parcel and allocates typed
 * BinderWrapper arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArrayRandomAccessSource implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Builds the wrapper from the parcel, passing null as the second constructor argument.
        return new com.google.android.gms.common.internal.BinderWrapper(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of length i whose elements all start as null.
        return new com.google.android.gms.common.internal.BinderWrapper[i];
    }
}
