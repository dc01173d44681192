/*
 * Configures a client for a remote service. The base class receives a minimum APK version, a bind
 * action and an interface descriptor through these overrides, and asInterface turns the bound
 * IBinder into a usable interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GrayColor extends addToChain {
    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    @Override // o.addToChain
    protected final String getServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override // o.addToChain
    protected final String getInterfaceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override // o.addToChain
    protected final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns its local FontDetails1 implementation; any other
        // result is wrapped in a nameToUnicode proxy over the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        return queryLocalInterface instanceof FontDetails1 ? (FontDetails1) queryLocalInterface : new nameToUnicode(iBinder);
    }

    public GrayColor(Context context, Looper looper, getRGBChannelValue getrgbchannelvalue, normalizeIndentation.ConnectionCallbacks connectionCallbacks, normalizeIndentation.ConnectionFailedListener connectionFailedListener) {
        // Context, looper and both callbacks go unchanged to the base class, along with the
        // constant 51.
        super(context, looper, 51, getrgbchannelvalue, connectionCallbacks, connectionFailedListener);
    }
}
