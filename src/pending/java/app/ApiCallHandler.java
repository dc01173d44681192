/*
 * Abstract callback for one API call identified by code, through which subclasses receive a
 * status, a remote connection result, a result tracker or an error. statusFromRemoteException
 * turns a RemoteException into a Status with code 19 and the exception's class name and message.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallHandler {
    public final int code;

    static Status statusFromRemoteException(RemoteException e) {
        // A DeadObjectException with no message gives "DeadObjectException: null", because string
        // concatenation prints a null message as null.
        String message = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
        return new Status(19, message);
    }

    public ApiCallHandler(int code) {
        this.code = code;
    }

    public abstract void onStatus(Status status);
    public abstract void onResult(RemoteConnection result) throws DeadObjectException;
    public abstract void attachTracker(ResultTracker tracker, boolean flag);
    public abstract void onError(Exception error);
}
