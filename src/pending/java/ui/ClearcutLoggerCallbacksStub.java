/*
 * Receives binder transactions for the logger callbacks and turns each transaction code into a
 * call on one abstract callback. The arguments are unpacked from the incoming parcel in the order
 * the sender wrote them. Subclasses supply the callbacks, and the constructor passes the callbacks
 * interface descriptor to the superclass.
 */
package ui;

import android.os.Parcel;

import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import app.BinderStub;

public abstract class ClearcutLoggerCallbacksStub extends BinderStub implements ClearcutLoggerCallbacks {
    public ClearcutLoggerCallbacksStub() {
        super("com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onLogResult(ParcelUtil.readTypedObject(data, Status.CREATOR));
                break;
            case 2:
                onFlushResult(ParcelUtil.readTypedObject(data, Status.CREATOR));
                break;
            case 3:
                // The long follows the Status in the parcel, so the Status must be read first.
                // Swapping the two reads would misparse both.
                onStartResult(ParcelUtil.readTypedObject(data, Status.CREATOR), data.readLong());
                break;
            case 4:
                onStopResult(ParcelUtil.readTypedObject(data, Status.CREATOR));
                break;
            case 5:
                onTimeResult(ParcelUtil.readTypedObject(data, Status.CREATOR), data.readLong());
                break;
            case 6:
                onEventsResult(ParcelUtil.readTypedObject(data, Status.CREATOR), data.createTypedArray(zze.CREATOR));
                break;
            case 7:
                // Code 7 carries only a DataHolder, with no Status ahead of it.
                onEventBufferResult(ParcelUtil.readTypedObject(data, DataHolder.CREATOR));
                break;
            case 8:
                onAddResult(ParcelUtil.readTypedObject(data, Status.CREATOR), ParcelUtil.readTypedObject(data, zzc.CREATOR));
                break;
            case 9:
                onRemoveResult(ParcelUtil.readTypedObject(data, Status.CREATOR), ParcelUtil.readTypedObject(data, zzc.CREATOR));
                break;
            default:
                return false;
        }
        return true;
    }
}
