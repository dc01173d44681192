/*
 * Declares a Binder-style remote interface for looking up boolean, string, int and long values by
 * string key with a caller-given default and an extra int argument, plus a setter taking an
 * IObjectWrapper; each call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ConfigStore extends IInterface {
    boolean getBoolean(String str, boolean z, int i) throws RemoteException;

    String getString(String str, String str2, int i) throws RemoteException;

    int getInt(String str, int i, int i2) throws RemoteException;

    long getLong(String str, long j, int i) throws RemoteException;

    void setObjectWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;
}
