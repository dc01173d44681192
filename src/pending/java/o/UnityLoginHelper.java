/*
 * Runs a login against UnityLoginService and shows a loading dialog while it is pending. The
 * public show method and the private wrappers call the static dispatch, which sums its first two
 * int arguments into a selector: 1 runs performLogin, 2 showDialog, 3 resetState, 4 getCallback,
 * and any other value dismissDialog. performLogin opens the dialog first, then reads credentials
 * from AccountStore and starts the service with an Intent carrying them and a Messenger over a
 * handler wrapping a LoginCallback for this helper. The dialog field is shared state: showDialog
 * closes any previous dialog before storing a new one.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Messenger;

import androidx.fragment.app.FragmentManager;

/**
 * {@link UnityLoginHelper} class performs the login through {@link UnityLoginService} <br/>
 * and reports login success or failure ({@link LoginStatus}) to a {@link Callback}.
 */
public class UnityLoginHelper {
    /**
     * Static state shared by every instance; each routine rewrites one of the two from the other
     * mod 128 and uses the parity to choose a branch.
     */
    private static int counter = 1;
    private static int sequence;
    private FragmentManager fragmentManager;
    private Context context;
    private Callback callback;
    /**
     * Dialog currently shown, or null before the first showDialog; replaced by showDialog, and
     * closed but not cleared by dismissDialog.
     */
    private LoadingDialog loadingDialog;

    /**
     * @param callback Notified when the login succeeds or fails.
     */
    public UnityLoginHelper(Context context, FragmentManager fragmentManager, Callback callback) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.callback = callback;
    }

    /**
     * Shows the loading dialog and starts the login by calling the service {@link UnityLoginService}
     */
    public void show() {
        int i = counter;
        int i2 = i & 0x4d;
        int i3 = (i | 0x4d) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // Keys 493107453 and -493107452 sum to 1, so dispatch runs performLogin with this helper.
        dispatch(new Object[]{this}, 493107453, -493107452, System.identityHashCode(this));
        int i7 = sequence;
        int i8 = i7 & 0x5b;
        int i9 = i7 ^ 0x5b | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        counter = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Expects args[0] to be the helper; the dialog is opened before the service starts so it is
     * visible while the login runs.
     */
    private static Object performLogin(Object[] objArr) {
        UnityLoginHelper unityLoginHelper = (UnityLoginHelper) objArr[0];
        Object[] objArr2 = new Object[1];
        objArr2[0] = unityLoginHelper;
        int i = counter;
        int i2 = i & ~0x3d | ~i & 0x3d;
        int i3 = -(-((i & 0x3d) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Keys summing to 2 select showDialog.
        dispatch(objArr2, 650928197, -650928195, System.identityHashCode(unityLoginHelper));
        // Credentials come from the shared AccountStore singleton, not from the helper's own
        // fields.
        String username = AccountStore.INSTANCE.getUsername();
        String password = AccountStore.INSTANCE.getPassword();
        Intent intent = new Intent(unityLoginHelper.context, UnityLoginService.class);
        int i6 = sequence;
        int i7 = i6 & 0x39;
        int i8 = i7 + (i6 ^ 0x39 | i7);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            intent.setAction("unity.intent.login");
            intent.putExtra("username", username);
            int i9 = 79 / 0;
        } else {
            intent.setAction("unity.intent.login");
            intent.putExtra("username", username);
        }
        intent.putExtra("password", password);
        intent.putExtra("key", 1);
        // Messenger wraps a Handler, here a LoginResponseHandler built with the context and a
        // LoginCallback bound to this helper; the service can reply through this extra.
        intent.putExtra("MESSENGER", new Messenger(new LoginResponseHandler(unityLoginHelper.context, new LoginCallback(unityLoginHelper))));
        int i10 = sequence;
        int i11 = (i10 ^ 0x75) + ((i10 & 0x75) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
        // The Intent names UnityLoginService explicitly, so startService on the helper's context
        // targets that component.
        unityLoginHelper.context.startService(intent);
        if (i12 == 0) {
            int i13 = 54 / 0;
        }
        int i14 = counter + 50;
        int i15 = ~i14 + (i14 << 1);
        sequence = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 70 / 0;
        }
        return null;
    }

    private void showLoadingDialog() {
        dispatch(new Object[]{this}, 650928197, -650928195, System.identityHashCode(this));
    }

    /**
     * Closes any earlier dialog first so it is not left open, then builds a new one from the
     * fragment manager, a fixed tag and the logging string resource.
     */
    private static Object showDialog(Object[] objArr) {
        UnityLoginHelper unityLoginHelper = (UnityLoginHelper) objArr[0];
        int i = sequence + 25;
        counter = i % 128;
        if (i % 2 == 0) {
            LoadingDialog dialog = unityLoginHelper.loadingDialog;
            int i2 = 82 / 0;
            if (dialog != null) {
                dialog.close();
                int i3 = -2 - ~(counter + 44);
                sequence = i3 % 128;
                int i4 = i3 % 2;
            }
        } else {
            LoadingDialog dialog2 = unityLoginHelper.loadingDialog;
            if (dialog2 != null) {
                dialog2.close();
                int i3 = -2 - ~(counter + 44);
                sequence = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        Object[] dialogArgs = new Object[3];
        dialogArgs[0] = unityLoginHelper.fragmentManager;
        dialogArgs[1] = "UnityLoginHelper dialog";
        Resources resources = unityLoginHelper.context.getResources();
        int i5 = counter;
        int i6 = i5 & 0x1b;
        int i7 = (i5 | 0x1b) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        dialogArgs[2] = resources.getString(R.string.logging);
        // The three-element array of fragment manager, tag and message goes to
        // LoadingDialog.dispatch, and the result is cast to LoadingDialog and stored as the
        // current dialog.
        LoadingDialog newDialog = (LoadingDialog) LoadingDialog.dispatch(dialogArgs, 1928878475, -1928878473, (int) System.currentTimeMillis());
        int i11 = counter;
        int i12 = i11 & 0x75;
        int i13 = -(-(i11 | 0x75));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        int i15 = i14 % 128;
        sequence = i15;
        int i16 = i14 % 2;
        unityLoginHelper.loadingDialog = newDialog;
        int i17 = i15 & 0x7d;
        int i18 = i17 + (i15 ^ 0x7d | i17);
        counter = i18 % 128;
        int i19 = i18 % 2;
        return null;
    }

    /**
     * Closes the current dialog if there is one; the field keeps the closed reference, so a later
     * call invokes close on it again.
     */
    private static Object dismissDialog(Object[] objArr) {
        UnityLoginHelper unityLoginHelper = (UnityLoginHelper) objArr[0];
        int i = counter;
        int i2 = (i & ~0x2b | ~i & 0x2b) + ((i & 0x2b) << 1);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            LoadingDialog dialog = unityLoginHelper.loadingDialog;
            int i3 = 88 / 0;
            if (dialog != null) {
                dialog.close();
                int i4 = counter;
                int i5 = i4 & ~0x1d | ~i4 & 0x1d;
                int i6 = -(-((i4 & 0x1d) << 1));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                sequence = i7 % 128;
                int i8 = i7 % 2;
            }
        } else {
            LoadingDialog dialog2 = unityLoginHelper.loadingDialog;
            if (dialog2 != null) {
                dialog2.close();
                int i4 = counter;
                int i5 = i4 & ~0x1d | ~i4 & 0x1d;
                int i6 = -(-((i4 & 0x1d) << 1));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                sequence = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int i9 = sequence;
        int i10 = ((i9 | 0x4d) << 1) - (i9 ^ 0x4d);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }


    /**
     * Reached with keys summing to 3; it re-enters dispatch with keys summing to 0, which falls to
     * the default case and dismisses the dialog.
     */
    private static Object resetState(Object[] objArr) {
        UnityLoginHelper unityLoginHelper = (UnityLoginHelper) objArr[0];
        int i = counter;
        int i2 = (i ^ 0x67 | i & 0x67) << 1;
        int i3 = -(~i & 0x67 | i & ~0x67);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{unityLoginHelper}, -792109868, 792109868, System.identityHashCode(unityLoginHelper));
            throw null;
        }
        dispatch(new Object[]{unityLoginHelper}, -792109868, 792109868, System.identityHashCode(unityLoginHelper));
        int i5 = counter;
        int i6 = ((i5 | 0x57) << 1) - (i5 ^ 0x57);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Keys -792109868 and 792109868 sum to 0, the default case, so this runs dismissDialog
     * directly rather than resetState.
     */
    private void reset() {
        dispatch(new Object[]{this}, -792109868, 792109868, System.identityHashCode(this));
    }

    /**
     * Same selector as show, so this also runs performLogin.
     */
    private void startLogin() {
        dispatch(new Object[]{this}, 493107453, -493107452, System.identityHashCode(this));
    }

    /**
     * Returns the stored Callback, null if the constructor was given null; LoginCallback checks
     * for null before notifying.
     */
    private static Object getCallback(Object[] objArr) {
        UnityLoginHelper unityLoginHelper = (UnityLoginHelper) objArr[0];
        int i = counter;
        int i2 = (i ^ 0x35) + ((i & 0x35) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Callback callback = unityLoginHelper.callback;
        if (i3 != 0) {
            throw null;
        }
        return callback;
    }

    /**
     * The hash never affects the result; for example keyA 361877377 and keyB -361877373 give 4,
     * selecting getCallback.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        int notA = ~keyA;
        int notB = ~keyB;
        int notHash = ~hash;
        // Opaque arithmetic that yields the index of the routine to run
        int selector = keyA * -183 + keyB * 185 + (keyB | notA) * -368 + (keyA | notB | notHash) * 184
                + (~(keyA | keyB) | (~(notHash | keyA) | ~(notA | notB))) * 184;
        // The weights make the total equal keyA + keyB bit by bit whatever hash is; for bits a=1
        // and b=1 the terms give -183+185-368+184+184 = 2.
        switch (selector) {
            case 1: {
                return performLogin(args);
            }
            case 2: {
                return showDialog(args);
            }
            case 3: {
                return resetState(args);
            }
            case 4: {
                return getCallback(args);
            }
            default:
                return dismissDialog(args);
        }
    }



    /**
     * Implemented by whoever constructs the helper; LoginCallback calls onLoginSuccess or
     * onLoginFailed after the dialog is dismissed.
     */
    public interface Callback {
        /**
         * @param status It gives info about failure type on login
         */
        void onLoginFailed(LoginStatus status);

        /**
         * Gets called when login complete successfully.
         */
        void onLoginSuccess();
    }
}
