/*
 * Receives binder transactions carrying a Status and a boolean flag, and passes both to read,
 * which subclasses implement.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public abstract class FloatLayout extends BaseStub implements FilterHandlersFilter_LZWDECODE {
    public FloatLayout() {
        super("com.google.android.gms.location.internal.IBooleanStatusCallback");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled; any other code returns false.
        if (i != 1) {
            return false;
        }
        Status status = (Status) getYLine.bnj_(parcel, Status.CREATOR);
        // Any nonzero int counts as true.
        boolean z = parcel.readInt() != 0;
        getYLine.bnm_(parcel);
        read(status, z);
        return true;
    }
}
