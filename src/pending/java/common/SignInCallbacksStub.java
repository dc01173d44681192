/*
 * Handles incoming binder transactions for the sign-in callbacks interface, named by the
 * descriptor passed to BinderStub. dispatchTransaction decodes each known code's arguments from
 * the parcel with ParcelReader.readTypedObject, using each type's CREATOR. After decoding, it
 * calls checkFullyRead on the data. Only code 8 passes its decoded value on, to onSignInResponse.
 * Handled codes write a no-exception reply, while unknown codes return false.
 */
package common;

import o.ParcelReader;

import android.os.Parcel;
import app.BinderStub;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Reads each callback's arguments from the parcel; only the sign-in response is forwarded.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 3, 4, 6, 7 and 9 are read and checked so the parcel is consumed, but their values
        // go nowhere.
        switch (code) {
            case 3:
                {
                    com.google.android.gms.common.ConnectionResult result = (com.google.android.gms.common.ConnectionResult) ParcelReader.readTypedObject(data,
                            com.google.android.gms.common.ConnectionResult.CREATOR);
                    com.google.android.gms.signin.internal.zaa authResult = (com.google.android.gms.signin.internal.zaa) ParcelReader.readTypedObject(data,
                            com.google.android.gms.signin.internal.zaa.CREATOR);
                    ParcelReader.checkFullyRead(data);
                    break;
                }
            case 4:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelReader.readTypedObject(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    ParcelReader.checkFullyRead(data);
                    break;
                }
            case 6:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelReader.readTypedObject(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    ParcelReader.checkFullyRead(data);
                    break;
                }
            case 7:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelReader.readTypedObject(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    com.google.android.gms.auth.api.signin.GoogleSignInAccount account = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) ParcelReader.readTypedObject(data,
                            com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                    ParcelReader.checkFullyRead(data);
                    break;
                }
            case 8:
                {
                    com.google.android.gms.signin.internal.zak response = (com.google.android.gms.signin.internal.zak) ParcelReader.readTypedObject(data,
                            com.google.android.gms.signin.internal.zak.CREATOR);
                    ParcelReader.checkFullyRead(data);
                    // Runs only after the response is decoded and the parcel checked, and before
                    // the reply is written.
                    onSignInResponse(response);
                    break;
                }
            case 9:
                {
                    com.google.android.gms.signin.internal.zag requestResult = (com.google.android.gms.signin.internal.zag) ParcelReader.readTypedObject(data,
                            com.google.android.gms.signin.internal.zag.CREATOR);
                    ParcelReader.checkFullyRead(data);
                    break;
                }
            default:
                // Returning false reports the code as unhandled and leaves reply untouched.
                return false;
        }
        // Each handled code reaches this line, so the caller sees a reply without an exception.
        reply.writeNoException();
        return true;
    }
}
