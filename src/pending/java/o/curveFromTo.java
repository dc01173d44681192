/*
 * Binder interface with one remote call that takes a wrapped object and vision options and returns
 * an isStroked.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface curveFromTo extends IInterface
{
    isStroked IconCompatParcelizer(final IObjectWrapper wrapper, final com.google.android.gms.internal.vision.zzk options) throws RemoteException;
}
