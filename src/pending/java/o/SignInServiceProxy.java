/*
 * Client proxy for a remote sign-in service over Binder: each method fills a Parcel from
 * obtainParcel with its arguments in a fixed order and sends it with a numeric transaction code
 * through transact.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignInServiceProxy extends BaseStubProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void clearSession(int sessionId) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(sessionId);
        transact(7, parcel);
    }

    public final void saveAccount(AccountAccessor account, int sessionId, boolean isDefault) {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBinder(parcel, account);
        parcel.writeInt(sessionId);
        // The boolean is sent as an int, 1 for true and 0 for false.
        parcel.writeInt(isDefault ? 1 : 0);
        transact(9, parcel);
    }

    public final void signIn(com.google.android.gms.signin.internal.zai request, SignInCallbacks callbacks) {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callbacks);
        transact(12, parcel);
    }
}
