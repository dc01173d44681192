/*
 * Turns an IBinder into a StyleSheet. A null binder yields null. A local interface registered
 * under the Google certificates API descriptor is returned as is; otherwise the binder is wrapped
 * in an ImageStore proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import ui.ImageStore;

public abstract class LinkProcessor extends CalcSubrOffsetSize implements StyleSheet {
    public static StyleSheet asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        return queryLocalInterface instanceof StyleSheet ? (StyleSheet) queryLocalInterface : new ImageStore(iBinder);
    }

    protected LinkProcessor() {
        super(null);
    }
}
