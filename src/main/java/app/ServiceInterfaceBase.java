/*
 * Holds an IBinder and a descriptor string set once at construction, and hands the binder back
 * through asBinder to IInterface callers.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceInterfaceBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected ServiceInterfaceBase(IBinder binder, String str) {
        this.binder = binder;
        this.descriptor = str;
    }
}
