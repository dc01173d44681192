/*
 * Client-side binder proxy for the native text recognizer creator. newTextRecognizer writes a
 * wrapped object and a settings parcelable into a request, sends it as transaction 1, and turns
 * the binder in the reply into a recognizer.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class TextRecognizerCreatorProxy extends BaseBinderProxy implements TextRecognizerCreator {
    TextRecognizerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
    }

    @Override
    public final NativeTextRecognizer newTextRecognizer(IObjectWrapper iObjectWrapper, com.google.android.gms.internal.vision.zzam settings) throws RemoteException {
        NativeTextRecognizer recognizer;
        Parcel data = createRequest();
        ParcelWriter.writeBinder(data, iObjectWrapper);
        ParcelWriter.writeParcelable(data, settings);
        // Transaction code 1 selects the creation call on the remote side, and the reply must be
        // read before it is recycled below.
        Parcel reply = transactForReply(1, data);
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply yields a null recognizer rather than an exception.
        if (binder == null) {
            recognizer = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            // queryLocalInterface returns the local object when the binder lives in this process,
            // so no proxy is needed; otherwise calls go through NativeTextRecognizerProxy.
            if (queryLocalInterface instanceof NativeTextRecognizer) {
                recognizer = (NativeTextRecognizer) queryLocalInterface;
            } else {
                recognizer = new NativeTextRecognizerProxy(binder);
            }
        }
        reply.recycle();
        return recognizer;
    }
}
