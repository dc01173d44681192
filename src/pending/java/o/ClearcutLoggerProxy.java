/*
 * Packs a logger callback and an event into a parcel and sends it over a binder to the remote
 * clearcut logger service named in the constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.clearcut.zze;
import ui.ClearcutLoggerService;

public final class ClearcutLoggerProxy extends BaseBinderProxy implements ClearcutLoggerService {
    ClearcutLoggerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.clearcut.internal.IClearcutLoggerService");
    }

    @Override
    public final void logEvent(ClearcutLoggerCallbacks callbacks, zze event) {
        Parcel data = createRequest();
        // Parcels are read in write order, so the remote side must read the callback before the
        // event.
        ParcelWriter.writeStrongInterface(data, callbacks);
        ParcelWriter.writeParcelable(data, event);
        transactOneWay(1, data);
    }
}
