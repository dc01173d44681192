package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder-backed interface with two remote calls. detect takes a wrapped object, metadata and
 * options and returns an array. release takes no arguments.
 */
public interface NativeDetector extends IInterface {
    com.google.android.gms.internal.vision.zzah[] detect(IObjectWrapper wrapper,
            com.google.android.gms.internal.vision.zzs metadata, com.google.android.gms.internal.vision.zzaj options)
            throws RemoteException;

    void release() throws RemoteException;
}
