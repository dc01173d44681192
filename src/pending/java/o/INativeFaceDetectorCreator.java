/*
 * Declares the Binder interface for a remote factory that builds an INativeFaceDetector from a
 * wrapped object and zzf options.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.vision.face.internal.client.zzf;

public interface INativeFaceDetectorCreator extends IInterface {
    INativeFaceDetector ResultReceiver(IObjectWrapper iObjectWrapper, zzf options) throws RemoteException;
}
