/*
 * Client side of a Binder factory: marshals an object wrapper and options into a parcel, sends
 * transaction code 1, and turns the binder in the reply into a detector.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.vision.face.internal.client.zzf;

public final class NativeFaceDetectorCreatorProxy extends BinderProxyBase implements INativeFaceDetectorCreator {
    NativeFaceDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
    }

    @Override
    public final INativeFaceDetector ResultReceiver(IObjectWrapper iObjectWrapper, zzf options) throws RemoteException {
        Parcel data = obtainData();
        // The remote side reads the wrapper first and the options second, so these writes must
        // stay in this order.
        ParcelWriter.writeStrongInterface(data, iObjectWrapper);
        ParcelWriter.writeParcelable(data, options);
        Parcel reply = transactAndRead(1, data);
        INativeFaceDetector detector;
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply yields a null detector instead of an exception.
        if (readStrongBinder == null) {
            detector = null;
        } else {
            // queryLocalInterface returns the in-process object when the binder lives locally,
            // skipping marshalling; otherwise a proxy wraps the remote binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
            if (queryLocalInterface instanceof INativeFaceDetector) {
                detector = (INativeFaceDetector) queryLocalInterface;
            } else {
                detector = new NativeFaceDetectorProxy(readStrongBinder);
            }
        }
        // The detector keeps the binder, not the parcel, so recycling the reply here is fine.
        reply.recycle();
        return detector;
    }
}
