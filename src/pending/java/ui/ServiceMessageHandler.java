/*
 * Connects screens to a background ConnectionService and handles what the service sends back. Each
 * show method builds an Intent with an action string, request extras, a numeric key extra and a
 * Messenger wrapping this Handler, then starts the service; many of them also replace the tracked
 * LoadingDialog. Replies return through handleMessage. A result message passes its integer to the
 * stored ResultListener; any other message is read as an ErrorInfo, the dialog is closed, and the
 * reply is sent by result code to the default callback, a license selection dialog, or the error
 * callback. The latest activity, intent and loading text live in instance fields that invoke's
 * static accessors read, and two static counters, rewritten by most methods, pick branches by
 * their parity.
 */
package ui;

import o.LoadingDialog;

import shared.ErrorMessages;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Extends Handler so it can be wrapped in a Messenger and receive the service's replies. Every
 * show method overwrites the shared intent, context and loadingText fields, so two requests
 * started from one handler replace each other's state, and the last one wins for the license
 * dialog and the accessors.
 */
public class ServiceMessageHandler extends Handler {

    /**
     * Receives the ErrorInfo of REQ_OK replies in handleMessage; if it is null, those replies are
     * dropped without notice.
     */
    private ErrorCallback defaultCallback;
    /**
     * The only loading dialog this handler tracks. Show methods that create a dialog dismiss the
     * previous one first, handleMessage dismisses and clears it on an ErrorInfo reply, and
     * setDialog overwrites it without dismissing.
     */
    private LoadingDialog dialog;

    /**
     * The intent built by the most recent show method; read back only through the intentOf
     * accessor.
     */
    private Intent intent;
    /**
     * Receives ErrorInfo replies other than REQ_OK and SELECT_LICENSE, after any message rewrite;
     * both constructors leave it non-null.
     */
    private ErrorCallback callback;
    /**
     * The activity from the latest show call. handleMessage uses its fragment manager to show the
     * license selection dialog, so a show method must have run before a SELECT_LICENSE reply
     * arrives.
     */
    private ActivityContext context;
    /**
     * Set only by showUploadDialog. It gets arg1 of each result message and is cleared after every
     * ErrorInfo reply that reaches the end of the error path.
     */
    private ResultListener listener;
    /**
     * The loading string stored by the latest show call; read back only through loadingTextOf.
     */
    private String loadingText;
    private static final String PROJECT_LIST_PROGRESS = "Getting project list...";
    private static final String MOBILE_FILE_LIST_PROGRESS = "Getting mobile file list...";
    // Counters mixed into the branch conditions throughout this class.
    private static int step = 1;
    /**
     * Starts at zero while step starts at one. Both are static, so every instance and every static
     * accessor reads and rewrites the same pair of values.
     */
    private static int sequence;

    // Routes to the private accessors below according to the selector arguments.
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        // Folds the three selector arguments into one int with weighted bitwise terms. The
        // arithmetic is plain int arithmetic, so products that overflow wrap around instead of
        // failing.
        int i5 = i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859;
        // A selector of 1 returns contextOf, 2 setDialog, 3 dialogOf, 4 loadingTextOf and 5
        // checkBlank; any other value returns intentOf. args is passed through unchanged, so its
        // elements must match the casts of whichever accessor is chosen.
        return i5 != 1
                ? i5 != 2
                ? i5 != 3 ? i5 != 4 ? i5 != 5 ? intentOf(args) : checkBlank(args) : loadingTextOf(args) : dialogOf(args)
                : setDialog(args) : contextOf(args);
    }

    /**
     * Stores the callback used for REQ_OK replies and installs a fallback error callback that
     * shows the reply's message as an application-wide alert through
     * solleZaMobileApplication.get().showAlert.
     */
    public ServiceMessageHandler(ErrorCallback defaultCallback) {
        this.defaultCallback = defaultCallback;

        // The anonymous callback keeps its own static counters, separate from the handler's step
        // and sequence, and reads nothing from the handler except the ErrorInfo it is given.
        this.callback = new ErrorCallback() {
            private static int state;
            private static int counter = 1;

            @Override
            public void onError(ErrorInfo info) {
                int i = 2 % 2;
                int i1 = counter + 31;
                state = i1 % 128;
                if (i1 % 2 != 0) {
                    solleZaMobileApplication.get().showAlert(info.getMessage());
                    int i2 = 82 / 0;
                } else {
                    solleZaMobileApplication.get().showAlert(info.getMessage());
                }
                int i2 = state + 105;
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 84 / 0;
                }
            }
        };
    }

    /**
     * Same as the one-argument form, except that a non-null callback is used for error replies in
     * place of the alert fallback.
     */
    public ServiceMessageHandler(ErrorCallback defaultCallback, ErrorCallback callback) {
        this.defaultCallback = defaultCallback;
        // A null callback gets the same alert-showing fallback as the one-argument constructor, so
        // handleMessage always has an error callback to call.
        if (callback == null) {
            this.callback = new ErrorCallback() {
                private static int counter;
                private static int state = 1;

                @Override
                public void onError(ErrorInfo info) {
                    int i = 2 % 2;
                    int i1 = counter;
                    int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
                    state = i2 % 128;
                    int i3 = i2 % 2;
                    solleZaMobileApplication application = solleZaMobileApplication.get();
                    String message = info.getMessage();
                    if (i3 == 0) {
                        application.showAlert(message);
                        throw null;
                    }
                    application.showAlert(message);
                }
            };
            int i = sequence;
            int i1 = i & 0xd;
            int i2 = i1 - ~-(-(i ^ 0xd | i1)) - 1;
            step = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        } else {
            this.callback = callback;
            int i = sequence + 7;
            step = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        int current = step;
        int i = (current & 3) + (current | 3);
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs for every message the service sends through a Messenger built on this handler. Messages
     * are processed on the looper of the thread that created the handler, so the dialog and
     * callback work here runs there too.
     */
    @Override
    public void handleMessage(Message message) {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 0x67) << 1) - (current ^ 0x67);
        sequence = i1 % 128;
        // The message code compared depends on the parity of the counter value just derived.
        // ((step | 0x67) << 1) - (step ^ 0x67) equals step + 103; with step at its initial 1 that
        // gives 104, which is stored in sequence and is even, so what is compared with 21.
        if (i1 % 2 != 0 ? message.what == 80 : message.what == 21) {
            // A matching message carries its result in arg1 for the listener set by
            // showUploadDialog. With no listener the message is ignored, and the listener is kept
            // afterwards, so later result messages reach it again.
            ResultListener resultListener = listener;
            if (resultListener != null) {
                int i2 = sequence;
                int i3 = i2 & 0x2f;
                int i4 = i2 ^ 0x2f | i3;
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                step = i5 % 128;
                if (i5 % 2 == 0) {
                    resultListener.onResult(message.arg1);
                    ((Object) null).hashCode();
                    throw null;
                }
                resultListener.onResult(message.arg1);
                int i6 = sequence;
                int i7 = i6 & 0x69;
                int i8 = -(-(i6 ^ 0x69 | i7));
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                step = i9 % 128;
                int i10 = i9 % 2;
            }
        } else {
            // Any other what value is read as a reply carrying an ErrorInfo in obj. This cast sits
            // outside the try blocks, so an object of another type throws ClassCastException out
            // of handleMessage; a null obj casts fine and is handled below.
            ErrorInfo info = (ErrorInfo) message.obj;
            // The labelled blocks replace goto. Breaking out of handled skips the final report.
            // Breaking out of failed carries the caught exception in e to the report at the end of
            // handled.
            handled: {
                Exception e;
                failed: {
                    LoadingDialog loadingDialog;
                    try {
                        loadingDialog = this.dialog;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int i2 = step + 85;
                    int i3 = i2 % 128;
                    sequence = i3;
                    int i4 = i2 % 2;
                    dialogClosed: {
                        // The dialog is dismissed and the field cleared before any result is
                        // dispatched. Callbacks and the license dialog therefore run with no
                        // loading dialog tracked, and the next show call has nothing left to
                        // dismiss.
                        if (loadingDialog != null) {
                            int i5 = i3 & 0x53;
                            int i6 = ((i3 ^ 0x53 | i5) << 1) - ~-((i3 | 0x53) & ~i5) - 1;
                            step = i6 % 128;
                            int i7 = i6 % 2;
                            try {
                                if (i7 != 0) {
                                    loadingDialog.dismiss();
                                    this.dialog = null;
                                    break dialogClosed;
                                }
                                loadingDialog.dismiss();
                                this.dialog = null;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            try {
                                try {
                                    int i8 = 86 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                    ResultCode code;
                    codeRead: {
                        // A null ErrorInfo is treated as REQ_NOK. The REQ_NOK test further down
                        // then calls info.getResultCode() on the null reference, and the resulting
                        // NullPointerException ends in the exception report instead of a callback.
                        if (info != null) {
                            int i5 = sequence + 29;
                            step = i5 % 128;
                            int i6 = i5 % 2;
                            try {
                                if (i6 != 0) {
                                    code = info.getResultCode();
                                    break codeRead;
                                }
                                code = info.getResultCode();
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            try {
                                try {
                                    int i7 = 40 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            try {
                                code = ResultCode.REQ_NOK;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                        }
                    }
                    succeeded: {
                        LicenseDialog licenseDialog;
                        selectLicense: {
                            notifyCallback: {
                                checkConnection: {
                                    try {
                                        // REQ_OK goes straight to the default callback.
                                        // SELECT_LICENSE opens a license selection dialog bound to
                                        // this handler. Every other code ends at the error
                                        // callback, possibly after one of the message rewrites
                                        // below.
                                        if (code == ResultCode.REQ_OK) {
                                            break succeeded;
                                        }
                                        if (code == ResultCode.SELECT_LICENSE) {
                                            licenseDialog = new SelectLicenseFragmentAction(this);
                                            break selectLicense;
                                        }
                                        // Only REQ_NOK replies are checked for the
                                        // unknown-application text. Other codes go straight to the
                                        // connection-file check.
                                        if (info.getResultCode() != ResultCode.REQ_NOK) {
                                            break checkConnection;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    int current1 = step;
                                    int i5 = (current1 & ~0x67 | ~current1 & 0x67)
                                            - ~((current1 & 0x67) << 1) - 1;
                                    sequence = i5 % 128;
                                    int i6 = i5 % 2;
                                    checkUnknownApp: {
                                        String text;
                                        try {
                                            if (i6 == 0) {
                                                if (info.getMessage() != null) {
                                                    break checkUnknownApp;
                                                }
                                                break checkConnection;
                                            }
                                            text = info.getMessage();
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failed;
                                        }
                                        try {
                                            try {
                                                int i7 = 13 / 0;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                        if (text == null) {
                                            break checkConnection;
                                        }
                                    }
                                    int i7 = sequence;
                                    int i8 = i7 & ~0x1f | ~i7 & 0x1f;
                                    int i9 = (i7 & 0x1f) << 1;
                                    int i10 = (i8 & i9) + (i9 | i8);
                                    step = i10 % 128;
                                    int i11 = i10 % 2;
                                    try {
                                        // Example: a REQ_NOK reply whose message ends with "is an
                                        // unknown application name" clears the stored license and
                                        // session, then has its message replaced by the
                                        // license-not-supported string before the error callback
                                        // sees it. A null message or any other text goes on
                                        // unchanged.
                                        if (!info.getMessage()
                                                .endsWith("is an unknown application name")) {
                                            break checkConnection;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    int i12 = step + 65;
                                    sequence = i12 % 128;
                                    int i13 = i12 % 2;
                                    licenseReset: {
                                        try {
                                            if (i13 == 0) {
                                                // The license and session are reset before the
                                                // message is replaced and before the callback runs,
                                                // so the callback already sees the cleared state.
                                                AppSettings.INSTANCE.setLicense(null);
                                                SessionState.INSTANCE.clear();
                                                info.setMessage(solleZaMobileApplication.get()
                                                        .getString(R.string.error_license_not_supported));
                                                break licenseReset;
                                            }
                                            AppSettings.INSTANCE.setLicense(null);
                                            SessionState.INSTANCE.clear();
                                            solleZaMobileApplication.get();
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    }
                                    int i14 = step + 68;
                                    int i15 = ~i14 + (i14 << 1);
                                    sequence = i15 % 128;
                                    int i16 = i15 % 2;
                                    break notifyCallback;
                                }
                                try {
                                    // CONNECTIONFILE_NOTFOUND replies have their message replaced
                                    // by the server-connection-failed string. This check is
                                    // reached only for codes that are not REQ_OK or
                                    // SELECT_LICENSE, and REQ_NOK replies that match the
                                    // unknown-application text skip it, so at most one rewrite
                                    // applies.
                                    if (info.getResultCode() != ResultCode.CONNECTIONFILE_NOTFOUND) {
                                        break notifyCallback;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i5 = sequence;
                                int i6 = (i5 ^ 0xb) + ((i5 & 0xb) << 1);
                                step = i6 % 128;
                                int i7 = i6 % 2;
                                messageSet: {
                                    try {
                                        if (i7 != 0) {
                                            info.setMessage(solleZaMobileApplication.get()
                                                    .getString(R.string.server_connection_failed));
                                            break messageSet;
                                        }
                                        info.setMessage(solleZaMobileApplication.get()
                                                .getString(R.string.server_connection_failed));
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failed;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                int i8 = sequence + 47;
                                step = i8 % 128;
                                int i9 = i8 % 2;
                            }
                            ErrorCallback errorCallback;
                            try {
                                // The error callback receives the ErrorInfo after any rewrite
                                // above. An exception it throws is caught and reported like any
                                // other failure in this path.
                                errorCallback = callback;
                                if (errorCallback == null) {
                                    break handled;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            int i5 = sequence;
                            int i6 = (i5 & 0x13) + (i5 | 0x13);
                            step = i6 % 128;
                            int i7 = i6 % 2;
                            try {
                                if (i7 != 0) {
                                    errorCallback.onError(info);
                                    break handled;
                                }
                                errorCallback.onError(info);
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            try {
                                try {
                                    int i8 = 46 / 0;
                                    break handled;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int current1 = step;
                        int i5 = current1 & 0x31;
                        int i6 = (current1 | 0x31) & ~i5;
                        int i7 = i5 << 1;
                        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                        sequence = i8 % 128;
                        int i9 = i8 % 2;
                        try {
                            // The license dialog is shown with the fragment manager of the
                            // activity stored by the latest show call. If no show call has run,
                            // context is null, this line throws, and control reaches the exception
                            // report.
                            licenseDialog.showDialog(context.getSupportFragmentManager(), "SelectLicenseFragment");
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int current2 = step;
                        int i10 = (current2 ^ 0x63) + ((current2 & 0x63) << 1);
                        sequence = i10 % 128;
                        int i11 = i10 % 2;
                        break handled;
                    }
                    int i5 = sequence;
                    int i6 = i5 & 0x15;
                    int i7 = (i5 ^ 0x15 | i6) << 1;
                    int i8 = -(~i6 & (i5 | 0x15));
                    int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                    step = i9 % 128;
                    int i10 = i9 % 2;
                    ErrorCallback successCallback;
                    try {
                        // On REQ_OK the default callback's onError is called with the reply. A
                        // null default callback ends handling with no notice.
                        successCallback = this.defaultCallback;
                        if (successCallback == null) {
                            break handled;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    i5 += 9;
                    step = i5 % 128;
                    int i11 = i5 % 2;
                    try {
                        if (i11 != 0) {
                            successCallback.onError(info);
                            break handled;
                        }
                        successCallback.onError(info);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            int i12 = 20 / 0;
                            break handled;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // Any exception caught in the labelled blocks is printed and its message shown as
                // an alert. The reply's own callbacks are not called on this path.
                e.printStackTrace();
                solleZaMobileApplication.get().showAlert(e.getMessage());
            }
            // Reached after every ErrorInfo reply, whether it was handled or failed, so the upload
            // listener is dropped. A later result message then finds no listener and is ignored
            // until showUploadDialog runs again.
            listener = null;
            int i2 = sequence + 99;
            step = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = sequence + 15;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts a connection test with the stored credentials. If login is required and the
     * credentials are unusable, it shows an alert and returns before touching intent, context or
     * dialog. When AppSettings reports skip-login, the stored values are sent as they are, even if
     * they are empty.
     */
    public void showLoginDialog(ActivityContext activity) {
        int i = 2 % 2;
        int current = step;
        int i1 = current & 0x33;
        int i2 = i1 + (current ^ 0x33 | i1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Username and password come from the default shared preferences with empty-string
        // defaults, so missing keys read as "" and fail the emptiness checks below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
        boolean skipLogin = AppSettings.INSTANCE.isSkipLogin();
        int current1 = step;
        int i4 = current1 & ~0x21 | ~current1 & 0x21;
        int i5 = -(-((current1 & 0x21) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        boolean activate = AppSettings.INSTANCE.isActivated();
        String username = prefs.getString("username", "");
        int current2 = step;
        int i8 = current2 & 0x3d;
        int i9 = (current2 ^ 0x3d | i8) << 1;
        int i10 = -((current2 | 0x3d) & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sequence = i11 % 128;
        if (i11 % 2 != 0) {
            prefs.getString("password", "");
            ((Object) null).hashCode();
            throw null;
        }
        String password = prefs.getString("password", "");
        int current3 = step;
        int i12 = ((current3 | 0xe) << 1) - (current3 ^ 0xe) - 1;
        int i13 = i12 % 128;
        sequence = i13;
        int i14 = i12 % 2;
        credentialsChecked: {
            // Example: username "user" with password "   " passes the null and empty checks, but
            // the blank check trims the password to "", so message 122 from ErrorMessages is shown
            // and nothing is sent. "user" with "pw" goes ahead.
            if (!skipLogin) {
                i13 += 116;
                int i15 = ~i13 + (i13 << 1);
                int i16 = i15 % 128;
                step = i16;
                missingCredentials: {
                    if (i15 % 2 == 0) {
                        int i17 = 91 / 0;
                        if (username == null) {
                            break missingCredentials;
                        }
                    } else if (username == null) {
                        break missingCredentials;
                    }
                    if (password != null) {
                        int i17 = (i16 & ~0x79 | ~i16 & 0x79) - ~-(-((i16 & 0x79) << 1)) - 1;
                        sequence = i17 % 128;
                        int i18 = i17 % 2;
                        if (!username.isEmpty()) {
                            int current4 = step;
                            int i19 = (current4 | 0x39) << 1;
                            int i20 = -(~current4 & 0x39 | current4 & ~0x39);
                            int i21 = (i19 & i20) + (i20 | i19);
                            sequence = i21 % 128;
                            if (i21 % 2 != 0) {
                                // Makes the same invoke call that isBlank makes on the password. A
                                // false result lets the request go ahead, and a true result falls
                                // through to the alert.
                                boolean blank = (Boolean) invoke(new Object[]{password},
                                        -1237348429, 1237348434, (int) System.currentTimeMillis());
                                int i22 = 45 / 0;
                                if (!blank) {
                                    break credentialsChecked;
                                }
                            } else if (!(Boolean) invoke(new Object[]{password}, -1237348429, 1237348434,
                                    (int) System.currentTimeMillis())) {
                                break credentialsChecked;
                            }
                        }
                    }
                }
                solleZaMobileApplication.get()
                        .showAlert(ErrorMessages.getMessage(122));
                int current4 = step;
                int i17 = current4 | 0x37;
                int i18 = i17 << 1;
                int i19 = -(~(current4 & 0x37) & i17);
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                sequence = i20 % 128;
                int i21 = i20 % 2;
                return;
            }
        }
        // The new intent and the activity are stored before the service starts, so a later
        // SELECT_LICENSE reply uses this activity and intentOf returns this request.
        Intent intent = new Intent();
        this.intent = intent;
        context = activity;
        int i15 = sequence;
        int i16 = i15 & 0x6b;
        int i17 = (i15 | 0x6b) & ~i16;
        int i18 = i16 << 1;
        int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
        step = i19 % 128;
        int i20 = i19 % 2;
        loadingText = activity.getString(R.string.loading);
        // The service learns what to do from the action string and the key extra. This request
        // also sends the activated flag and handleErrors false, while the login request sends
        // handleErrors true and no activated flag.
        intent.setAction("unity.intent.test");
        int current4 = step;
        int i21 = (current4 ^ 0x58) + ((current4 & 0x58) << 1) - 1;
        sequence = i21 % 128;
        if (i21 % 2 != 0) {
            intent.putExtra("username", username);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("username", username);
        intent.putExtra("password", password);
        intent.putExtra("activated", activate);
        int i22 = sequence;
        int i23 = (i22 | 0x19) << 1;
        int i24 = -(i22 ^ 0x19);
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        step = i25 % 128;
        // The key extra is 119 or 12, depending on the parity of the value just derived from
        // sequence.
        if (i25 % 2 == 0) {
            intent.putExtra("key", 119);
        } else {
            intent.putExtra("key", 12);
        }
        intent.putExtra("handleErrors", false);
        intent.setClass(activity, ConnectionService.class);
        // The Messenger wraps this handler, so whatever the service sends back through it arrives
        // in handleMessage.
        Messenger messenger = new Messenger(this);
        int i26 = step + 13;
        sequence = i26 % 128;
        int i27 = i26 % 2;
        intent.putExtra("MESSENGER", messenger);
        activity.startService(intent);
        LoadingDialog previous = this.dialog;
        int i28 = sequence;
        int i29 = ((i28 | 0x44) << 1) - (i28 ^ 0x44) - 1;
        int i30 = i29 % 128;
        step = i30;
        int i31 = i29 % 2;
        // A dialog left from an earlier request is dismissed before a new one replaces the field,
        // so the handler never holds more than one LoadingDialog.
        if (previous != null) {
            i30 += 93;
            sequence = i30 % 128;
            int i32 = i30 % 2;
            previous.dismiss();
            int i33 = sequence;
            int i34 = (i33 & 0x5f) + (i33 | 0x5f);
            step = i34 % 128;
            int i35 = i34 % 2;
        }
        // The arguments are packed into an array and cast back. newInstance gets the fragment
        // manager, the tag "test connection dialog" and the loading text, and its result becomes
        // the dialog that handleMessage dismisses on the reply.
        Object[] args = {activity.getSupportFragmentManager(), "test connection dialog",
                activity.getString(R.string.loading)};
        int i32 = sequence;
        int i33 = (i32 ^ 4) + ((i32 & 4) << 1) - 1;
        step = i33 % 128;
        if (i33 % 2 == 0) {
            this.dialog = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
            throw null;
        }
        this.dialog = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
    }

    /**
     * Sends a login request with the stored credentials, checked as in showLoginDialog, and
     * replaces the loading dialog with one whose text argument is the logging string.
     */
    public void showLoadingDialog(ActivityContext activity) {
        int i = 2 % 2;
        int i1 = -2 - ~(step + 68);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
        AppSettings settings = AppSettings.INSTANCE;
        int i3 = sequence;
        int i4 = ((i3 ^ 0x59 | i3 & 0x59) << 1) - ~-(~i3 & 0x59 | i3 & ~0x59) - 1;
        step = i4 % 128;
        int i5 = i4 % 2;
        boolean skipLogin = settings.isSkipLogin();
        String username = prefs.getString("username", "");
        int current = step;
        int i6 = ((current | 0x3b) << 1) - (current ^ 0x3b);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        String password = prefs.getString("password", "");
        int i8 = sequence;
        int i9 = i8 & 0x73;
        int i10 = i8 ^ 0x73 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = i11 % 128;
        step = i12;
        // Skip-login leaves this block at once, so the credential checks run only when login is
        // required. A failed check shows alert 122 and returns before any intent is built or any
        // field is changed.
        credentialsChecked: {
            if (i11 % 2 == 0) {
                int i13 = 10 / 0;
                if (skipLogin) {
                    break credentialsChecked;
                }
            } else if (skipLogin) {
                break credentialsChecked;
            }
            int i13 = (i12 & ~0x29 | ~i12 & 0x29) + ((i12 & 0x29) << 1);
            int i14 = i13 % 128;
            sequence = i14;
            if (i13 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null or empty username, a null password, or a password that is blank after
            // trimming all end at the alert below. Only a non-blank password lets the request
            // through.
            if (username != null && password != null) {
                int i15 = (i14 & 0x75) + (i14 | 0x75);
                step = i15 % 128;
                int i16 = i15 % 2;
                if (!username.isEmpty()) {
                    int current1 = step;
                    int i17 = (current1 ^ 6) + ((current1 & 6) << 1) - 1;
                    sequence = i17 % 128;
                    int i18 = i17 % 2;
                    if (!(Boolean) invoke(new Object[]{password}, -1237348429, 1237348434,
                            (int) System.currentTimeMillis())) {
                        break credentialsChecked;
                    }
                }
            }
            solleZaMobileApplication.get()
                    .showAlert(ErrorMessages.getMessage(122));
            int current1 = step;
            int i15 = ((current1 | 0x15) << 1) - (current1 ^ 0x15);
            sequence = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 65 / 0;
            }
            return;
        }
        Intent intent = new Intent();
        this.intent = intent;
        int i13 = step + 59;
        sequence = i13 % 128;
        if (i13 % 2 != 0) {
            context = activity;
            loadingText = activity.getString(R.string.loading);
            ((Object) null).hashCode();
            throw null;
        }
        context = activity;
        loadingText = activity.getString(R.string.loading);
        // A login request carries username, password, key 1 and handleErrors true. Unlike the
        // connection test, it does not include the activated flag.
        intent.setAction("unity.intent.login");
        intent.putExtra("username", username);
        int i14 = step + 65;
        sequence = i14 % 128;
        if (i14 % 2 != 0) {
            intent.putExtra("password", password);
            int i15 = 12 / 0;
        } else {
            intent.putExtra("password", password);
        }
        int i15 = sequence;
        int i16 = i15 & 0x1b;
        int i17 = ((i15 ^ 0x1b | i16) << 1) - ((i15 | 0x1b) & ~i16);
        step = i17 % 128;
        // Both parity branches put the same key, 1.
        if (i17 % 2 == 0) {
            intent.putExtra("key", 1);
        } else {
            intent.putExtra("key", 1);
        }
        intent.putExtra("handleErrors", true);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int current1 = step;
        int i18 = current1 & 0x75;
        int i19 = i18 + (current1 ^ 0x75 | i18);
        sequence = i19 % 128;
        if (i19 % 2 != 0) {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
            throw null;
        }
        intent.putExtra("MESSENGER", messenger);
        activity.startService(intent);
        int i20 = sequence;
        int i21 = (i20 | 3) << 1;
        int i22 = -(i20 & ~3 | ~i20 & 3);
        int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
        step = i23 % 128;
        int i24 = i23 % 2;
        // The earlier dialog is dismissed only after the service has been started. The new dialog
        // below uses the tag "loading dialog", which the project overload also uses.
        LoadingDialog previous = this.dialog;
        if (previous != null) {
            int i25 = i20 & 0x55;
            int i26 = (i20 ^ 0x55 | i25) << 1;
            int i27 = -((i20 | 0x55) & ~i25);
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            step = i28 % 128;
            if (i28 % 2 == 0) {
                previous.dismiss();
                int i29 = 9 / 0;
            } else {
                previous.dismiss();
            }
            int i29 = sequence + 21;
            step = i29 % 128;
            int i30 = i29 % 2;
        }
        Object[] args = new Object[3];
        args[0] = activity.getSupportFragmentManager();
        args[1] = "loading dialog";
        int logging = R.string.logging;
        int current2 = step;
        int i25 = current2 & 0x69;
        int i26 = (current2 | 0x69) & ~i25;
        int i27 = i25 << 1;
        int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
        sequence = i28 % 128;
        int i29 = i28 % 2;
        args[2] = activity.getString(logging);
        int current3 = step;
        int i30 = (current3 ^ 0x1c) + ((current3 & 0x1c) << 1) - 1;
        sequence = i30 % 128;
        int i31 = i30 % 2;
        int i32 = (int) System.currentTimeMillis();
        if (i31 != 0) {
            this.dialog = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
            int i33 = 69 / 0;
        } else {
            this.dialog = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
        }
    }

    /**
     * Sends a canuploadmobile request with projectId and key 18, then replaces the loading dialog.
     * Unlike the other overload, it does no credential check and sends no handleErrors flag.
     */
    public void showLoadingDialog(ActivityContext activity, String projectId) {
        int i = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int current = step;
        int i1 = current & 0x2f;
        int i2 = current ^ 0x2f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        context = activity;
        loadingText = activity.getString(R.string.loading);
        int i5 = sequence + 35;
        step = i5 % 128;
        if (i5 % 2 == 0) {
            intent.setAction("unity.intent.canuploadmobile");
            intent.putExtra("projectId", projectId);
            ((Object) null).hashCode();
            throw null;
        }
        intent.setAction("unity.intent.canuploadmobile");
        intent.putExtra("projectId", projectId);
        int current1 = step;
        int i6 = current1 & 0x51;
        int i7 = ((current1 ^ 0x51 | i6) << 1) - ((current1 | 0x51) & ~i6);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        intent.putExtra("key", 18);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int current2 = step;
        int i9 = (current2 & 0x31) + (current2 | 0x31);
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
            int i10 = 99 / 0;
        } else {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
        }
        // The dismiss-then-replace order matches the other dialog-creating methods, so only the
        // newest dialog stays tracked.
        LoadingDialog previous = this.dialog;
        if (previous != null) {
            int i10 = step + 108;
            int i11 = ~i10 + (i10 << 1);
            sequence = i11 % 128;
            int i12 = i11 % 2;
            previous.dismiss();
            int current3 = step;
            int i13 = (current3 ^ 0x5d) + ((current3 & 0x5d) << 1);
            sequence = i13 % 128;
            int i14 = i13 % 2;
        }
        Object[] args = new Object[3];
        args[0] = activity.getSupportFragmentManager();
        args[1] = "loading dialog";
        int logging = R.string.logging;
        int i10 = sequence + 125;
        step = i10 % 128;
        int i11 = i10 % 2;
        args[2] = activity.getString(logging);
        // The dialog is created before it is assigned. Until that assignment, the field still
        // refers to the dismissed previous dialog.
        LoadingDialog created = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
        int i12 = sequence;
        int i13 = ((i12 | 0x11) << 1) - (i12 ^ 0x11);
        int i14 = i13 % 128;
        step = i14;
        if (i13 % 2 == 0) {
            this.dialog = created;
            ((Object) null).hashCode();
            throw null;
        }
        this.dialog = created;
        int i15 = i14 & 0x3b;
        int i16 = i15 + (i14 ^ 0x3b | i15);
        sequence = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Sends a getprojects request with take, skip, filterPattern and the myProjects flag, all
     * passed through unchecked, and key 2. No dialog is created or dismissed, so an earlier dialog
     * stays as it is.
     */
    public void showCanUploadDialog(ActivityContext activity, int take, int skip, String filterPattern, boolean myProjects) {
        int i2 = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int current = step;
        int i3 = current & 0x3d;
        int i4 = (current ^ 0x3d | i3) << 1;
        int i5 = -((current | 0x3d) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            context = activity;
            loadingText = activity.getString(R.string.loading);
            throw null;
        }
        context = activity;
        loadingText = activity.getString(R.string.loading);
        int current1 = step;
        int i7 = ((current1 | 0x1d) << 1) - (current1 ^ 0x1d);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            intent.setAction("unity.intent.getprojects");
            intent.putExtra("take", take);
            throw null;
        }
        intent.setAction("unity.intent.getprojects");
        intent.putExtra("take", take);
        intent.putExtra("skip", skip);
        intent.putExtra("filterPattern", filterPattern);
        int i8 = sequence;
        int i9 = (i8 ^ 0x52) + ((i8 & 0x52) << 1) - 1;
        step = i9 % 128;
        int i10 = i9 % 2;
        intent.putExtra("myProjects", myProjects);
        intent.putExtra("key", 2);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int current2 = step;
        int i11 = current2 ^ 0x75;
        int i12 = ((current2 & 0x75 | i11) << 1) - ~-i11 - 1;
        sequence = i12 % 128;
        if (i12 % 2 != 0) {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
            int i13 = 41 / 0;
        } else {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
        }
        int current3 = step;
        int i13 = current3 & 0x3d;
        int i14 = -(-(current3 ^ 0x3d | i13));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        int i16 = i15 % 128;
        sequence = i16;
        int i17 = i15 % 2;
        int i18 = i16 & ~0x67 | ~i16 & 0x67;
        int i19 = -(-((i16 & 0x67) << 1));
        int i20 = (i18 & i19) + (i19 | i18);
        step = i20 % 128;
        int i21 = i20 % 2;
    }

    /**
     * Sends a getemplates request carrying only the key, which is 23 or 22 depending on parity,
     * and the Messenger. No dialog is involved.
     */
    public void showCanUploadDialog(ActivityContext activity) {
        int i = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int i1 = sequence;
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        step = i2 % 128;
        if (i2 % 2 == 0) {
            context = activity;
            loadingText = activity.getString(R.string.loading);
            throw null;
        }
        context = activity;
        loadingText = activity.getString(R.string.loading);
        int i3 = sequence;
        int i4 = i3 & 0x51;
        int i5 = i3 | 0x51;
        int i6 = (i4 & i5) + (i5 | i4);
        step = i6 % 128;
        int key;
        if (i6 % 2 == 0) {
            intent.setAction("unity.intent.getemplates");
            key = 23;
        } else {
            intent.setAction("unity.intent.getemplates");
            key = 22;
        }
        intent.putExtra("key", key);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int i8 = sequence + 37;
        step = i8 % 128;
        int i9 = i8 % 2;
        intent.putExtra("MESSENGER", messenger);
        activity.startService(intent);
        int current = step;
        int i10 = current & 0x6b;
        int i11 = i10 + (current ^ 0x6b | i10);
        sequence = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends a getmobiles request with take, skip and projectId. The key is 3 or 4 depending on the
     * parity of the value derived from step just before, and no dialog is created.
     */
    public void showCanUploadDialog(ActivityContext activity, int take, int skip, String projectId) {
        int i2 = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int current = step;
        int i3 = (current ^ 0x1c) + ((current & 0x1c) << 1) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        context = activity;
        loadingText = activity.getString(R.string.loading);
        int i5 = sequence;
        int i6 = ((i5 ^ 0x47 | i5 & 0x47) << 1) - ~-(~i5 & 0x47 | i5 & ~0x47) - 1;
        step = i6 % 128;
        int i7 = i6 % 2;
        intent.setAction("unity.intent.getmobiles");
        intent.putExtra("take", take);
        int i8 = step + 63;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        intent.putExtra("skip", skip);
        int current1 = step;
        int i10 = current1 ^ 0x6f;
        int i11 = -(-((current1 & 0x6f) << 1));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        sequence = i12 % 128;
        int key;
        if (i12 % 2 != 0) {
            intent.putExtra("projectId", projectId);
            key = 3;
        } else {
            intent.putExtra("projectId", projectId);
            key = 4;
        }
        intent.putExtra("key", key);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int current2 = step;
        int i14 = (current2 ^ 0x42) + ((current2 & 0x42) << 1) - 1;
        sequence = i14 % 128;
        int i15 = i14 % 2;
        intent.putExtra("MESSENGER", messenger);
        int i16 = step + 99;
        sequence = i16 % 128;
        int i17 = i16 % 2;
        activity.startService(intent);
        if (i17 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends a locatecomponent request with macAddress. The key is 41 or 23 depending on parity;
     * the loading text is stored but no dialog is shown.
     */
    public void showWriteDialog(ActivityContext activity, String macAddress) {
        int i = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int i1 = sequence;
        int i2 = (i1 ^ 0x48) + ((i1 & 0x48) << 1) - 1;
        step = i2 % 128;
        String text;
        if (i2 % 2 == 0) {
            context = activity;
            text = activity.getString(R.string.loading);
            int i3 = 61 / 0;
        } else {
            context = activity;
            text = activity.getString(R.string.loading);
        }
        int i3 = sequence;
        int i4 = ((i3 ^ 0x1d | i3 & 0x1d) << 1) - ~-(~i3 & 0x1d | i3 & ~0x1d) - 1;
        step = i4 % 128;
        int i5 = i4 % 2;
        loadingText = text;
        intent.setAction("unity.intent.locatecomponent");
        int i6 = sequence;
        int i7 = (i6 & 0x70) + (i6 | 0x70) - 1;
        step = i7 % 128;
        int key;
        if (i7 % 2 == 0) {
            intent.putExtra("macAddress", macAddress);
            key = 41;
        } else {
            intent.putExtra("macAddress", macAddress);
            key = 23;
        }
        int current = step;
        int i9 = (current & 0x1f) + (current | 0x1f);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        intent.putExtra("key", key);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int i11 = sequence;
        int i12 = (i11 ^ 0x62) + ((i11 & 0x62) << 1) - 1;
        step = i12 % 128;
        if (i12 % 2 == 0) {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
            int i13 = 13 / 0;
        } else {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
        }
    }

    /**
     * Sends a locateproject request with longitude and latitude as double extras. The key is 119
     * or 24 by parity, and no dialog is created.
     */
    public void showLocateProjectDialog(ActivityContext activity, double longitude, double latitude) {
        int i = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int i1 = -2 - ~(step + 2);
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            context = activity;
            loadingText = activity.getString(R.string.loading);
            ((Object) null).hashCode();
            throw null;
        }
        context = activity;
        loadingText = activity.getString(R.string.loading);
        intent.setAction("unity.intent.locateproject");
        int current = step;
        int i2 = ((current | 0x2d) << 1) - (current ^ 0x2d);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            intent.putExtra("longitude", longitude);
            intent.putExtra("latitude", latitude);
            throw null;
        }
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        int i3 = sequence;
        int i4 = i3 & 0x6f;
        int i5 = (i3 ^ 0x6f | i4) << 1;
        int i6 = -((i3 | 0x6f) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        step = i7 % 128;
        intent.putExtra("key", i7 % 2 == 0 ? 119 : 24);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int current1 = step;
        int i8 = ((current1 | 0x37) << 1) - (current1 ^ 0x37);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("MESSENGER", messenger);
        activity.startService(intent);
    }

    public void showGetWritablesDialog(ActivityContext activity) {
        int i = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(0x55d2381 | i1);
        int i3 = 0xd240642d & i1 | 0x2dbf9bd2 & identityHashCode;
        int i4 = 0xd240642d & identityHashCode;
        int i5 = ~(i3 & i4 | i3 ^ i4);
        int i6 = -~((i2 & i5 | i2 ^ i5) * 210);
        int i7 = -2 - ~((0x5cfcb9f4 & i6) + (i6 | 0x5cfcb9f4));
        int i8 = ~identityHashCode;
        int i9 = 0xd240642d & i8 | 0xd240642d ^ i8;
        int i10 = ~(0x55d2381 & i9 | ~i9 & 0xfaa2dc7e | i9 & 0xfaa2dc7e);
        int i11 = ~(identityHashCode & 0x2dffbbd3 | (i1 & 0x2dffbbd3 | 0xd200442c & identityHashCode));
        int i12 = -~-(-((i11 & i10 | i10 ^ i11) * 210));
        int i13 = -2 - ~((i7 & i12) + (i12 | i7));
        int identityHashCode1 = System.identityHashCode(this);
        int i14 = ~identityHashCode1;
        int i15 = 0x5ffbff64 & identityHashCode1 | (0x5ffbff64 & i14 | 0xa004009b & identityHashCode1);
        int i16 = (i14 | identityHashCode1) & ~identityHashCode1;
        int i17 = i16 ^ 0xa2c60bdb;
        int i18 = i16 & 0xa2c60bdb;
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = (~(i19 & 0xf53c309f | (i19 & 0xac3cf60 | ~i19 & 0xf53c309f)) | (i15 | ~i15) & ~i15) * -318;
        int i21 = 0x6c3e7f2 & i20;
        int i22 = (i20 | 0x6c3e7f2) & ~i21;
        int i23 = -(-(i21 << 1));
        int i24 = (i22 & i23) + (i22 | i23);
        int i25 = 0xa2c60bdb ^ identityHashCode1;
        int i26 = 0xa2c60bdb & identityHashCode1;
        int i27 = ~(i25 & i26 | i25 ^ i26);
        int i28 = 0x55383004 & i27;
        int i29 = (i27 | 0x55383004) & ~i28;
        int i30 = -(-((i29 & i28 | i29 ^ i28) * -318));
        int i31 = i24 & i30;
        int i32 = (i30 | i24) & ~i31;
        int i33 = i31 << 1;
        int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
        int i35 = 0x5d39f424 ^ identityHashCode1;
        int i36 = identityHashCode1 & 0x5d39f424;
        int i37 = ~(i36 & i35 | i35 ^ i36);
        int i38 = 0xac3cf60 & i37;
        int i39 = (i37 | 0xac3cf60) & ~i38;
        int i40 = -(-((i39 & i38 | i39 ^ i38) * 318));
        String text;
        // The comparison is derived from this object's identity hash code rather than from the
        // counters. In both branches the activity and the loading text are the values that get
        // stored.
        if (i13 <= (i34 ^ i40) + ((i40 & i34) << 1)) {
            context = activity;
            text = activity.getString(R.string.loading);
            int i41 = 59 / 0;
        } else {
            context = activity;
            text = activity.getString(R.string.loading);
        }
        int i41 = step + 119;
        sequence = i41 % 128;
        int i42 = i41 % 2;
        loadingText = text;
        // Sends a getwritablefolders request with key 14, then replaces the loading dialog with
        // one tagged "get writables folder dialog".
        intent.setAction("unity.intent.getwritablefolders");
        int i43 = step + 105;
        sequence = i43 % 128;
        int i44 = i43 % 2;
        intent.putExtra("key", 14);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int current = step;
        int i45 = (current & 0x4e) + (current | 0x4e);
        int i46 = ~i45 + (i45 << 1);
        sequence = i46 % 128;
        int i47 = i46 % 2;
        intent.putExtra("MESSENGER", messenger);
        int current1 = step;
        int i48 = (current1 & 0x5f) + (current1 | 0x5f);
        sequence = i48 % 128;
        if (i48 % 2 != 0) {
            activity.startService(intent);
            throw null;
        }
        activity.startService(intent);
        LoadingDialog previous = this.dialog;
        if (previous != null) {
            int i49 = sequence;
            int i50 = i49 & 0x63;
            int i51 = ((i49 | 0x63) & ~i50) + (i50 << 1);
            step = i51 % 128;
            int i52 = i51 % 2;
            previous.dismiss();
            int i53 = sequence;
            int i54 = i53 & ~9 | ~i53 & 9;
            int i55 = -(-((i53 & 9) << 1));
            int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
            step = i56 % 128;
            int i57 = i56 % 2;
        }
        Object[] args = {activity.getSupportFragmentManager(), "get writables folder dialog",
                activity.getString(R.string.loading)};
        int i49 = sequence + 22;
        int i50 = ~i49 + (i49 << 1);
        step = i50 % 128;
        int i51 = i50 % 2;
        this.dialog = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
        int current2 = step;
        int i52 = current2 ^ 0x4b;
        int i53 = -(-((current2 & 0x4b) << 1));
        int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
        sequence = i54 % 128;
        if (i54 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends a getcustomproperties request and replaces the loading dialog with one tagged "get
     * custom properties dialog".
     */
    public void showGetCustomPropertiesDialog(ActivityContext activity) {
        int i = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int current = step;
        int i1 = current & 0x57;
        int i2 = current | 0x57;
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        context = activity;
        String text = activity.getString(R.string.loading);
        int current1 = step;
        int i5 = current1 ^ 9;
        int i6 = (current1 & 9) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        loadingText = text;
        intent.setAction("unity.intent.getcustomproperties");
        int i9 = sequence + 72;
        int i10 = ~i9 + (i9 << 1);
        step = i10 % 128;
        // The key is 29 or 15, depending on the parity of the value just derived from sequence.
        if (i10 % 2 == 0) {
            intent.putExtra("key", 29);
        } else {
            intent.putExtra("key", 15);
        }
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int current2 = step;
        int i11 = (current2 ^ 0x27) - ~((current2 & 0x27) << 1) - 1;
        sequence = i11 % 128;
        if (i11 % 2 != 0) {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
            int i12 = 7 / 0;
        } else {
            intent.putExtra("MESSENGER", messenger);
            activity.startService(intent);
        }
        int i12 = sequence;
        int i13 = i12 ^ 0x43;
        int i14 = (i12 & 0x43 | i13) << 1;
        int i15 = -i13;
        int i16 = (i14 & i15) + (i14 | i15);
        int i17 = i16 % 128;
        step = i17;
        if (i16 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LoadingDialog previous = this.dialog;
        if (previous != null) {
            int i18 = (i17 & 0x2b) + (i17 | 0x2b);
            sequence = i18 % 128;
            int i19 = i18 % 2;
            previous.dismiss();
            int i20 = sequence;
            int i21 = i20 & 0x1b;
            int i22 = (i20 | 0x1b) & ~i21;
            int i23 = i21 << 1;
            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
            step = i24 % 128;
            int i25 = i24 % 2;
        }
        Object[] args = {activity.getSupportFragmentManager(), "get custom properties dialog",
                activity.getString(R.string.loading)};
        int current3 = step;
        int i18 = (current3 ^ 0x7d) + ((current3 & 0x7d) << 1);
        sequence = i18 % 128;
        int i19 = i18 % 2;
        this.dialog = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
        int i20 = sequence;
        int i21 = i20 | 0x39;
        int i22 = (i21 << 1) - (~(i20 & 0x39) & i21);
        step = i22 % 128;
        int i23 = i22 % 2;
    }

    /**
     * Sends a createproject request with the project name, design name, folder id and optional
     * property names, with key 16, then replaces the loading dialog with one tagged "create
     * project dialog".
     */
    public void showCreateProjectDialog(ActivityContext activity, String projectName, String designName, int folderId, List<PropertyItem> properties) {
        int i1 = 2 % 2;
        Intent intent = new Intent();
        this.intent = intent;
        int i2 = sequence;
        int i3 = i2 & 0x49;
        int i4 = i2 ^ 0x49 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        step = i5 % 128;
        if (i5 % 2 == 0) {
            context = activity;
            loadingText = activity.getString(R.string.loading);
            int i6 = 80 / 0;
        } else {
            context = activity;
            loadingText = activity.getString(R.string.loading);
        }
        intent.setAction("unity.intent.createproject");
        intent.putExtra("projectName", projectName);
        int i6 = sequence + 25;
        step = i6 % 128;
        int i7 = i6 % 2;
        intent.putExtra("designName", designName);
        int i8 = sequence;
        int i9 = i8 & 1;
        int i10 = i8 | 1;
        int i11 = (i9 & i10) + (i10 | i9);
        step = i11 % 128;
        // Properties are optional. A null list sends no properties extra at all, while an empty
        // list sends an empty string list.
        propertiesAdded: {
            if (i11 % 2 == 0) {
                intent.putExtra("folderId", folderId);
                int i12 = 56 / 0;
                if (properties == null) {
                    break propertiesAdded;
                }
            } else {
                intent.putExtra("folderId", folderId);
                if (properties == null) {
                    break propertiesAdded;
                }
            }
            // Only each item's getName() is sent, in iteration order, with duplicates kept.
            // Example: items named "A", "B", "A" become the list ["A", "B", "A"].
            ArrayList<String> names = new ArrayList<>();
            Iterator<PropertyItem> iterator = properties.iterator();
            int i12 = sequence;
            int i13 = -2 - ~(((i12 | 0x52) << 1) - (i12 ^ 0x52));
            step = i13 % 128;
            int i14 = i13 % 2;
            int i15 = i12 & 0x51;
            int i16 = (i12 ^ 0x51 | i15) << 1;
            int i17 = -((i12 | 0x51) & ~i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            step = i18 % 128;
            int i19 = i18 % 2;
            while (iterator.hasNext()) {
                int i20 = sequence;
                int i21 = i20 | 0x57;
                int i22 = i21 << 1;
                int i23 = -(~(i20 & 0x57) & i21);
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                step = i24 % 128;
                if (i24 % 2 == 0) {
                    PropertyItem item = iterator.next();
                    throw null;
                }
                PropertyItem item = iterator.next();
                int i25 = step + 105;
                sequence = i25 % 128;
                if (i25 % 2 != 0) {
                    names.add(item.getName());
                    int i26 = 35 / 0;
                } else {
                    names.add(item.getName());
                }
                int current = step;
                int i26 = (current ^ 5) + ((current & 5) << 1);
                sequence = i26 % 128;
                int i27 = i26 % 2;
            }
            intent.putStringArrayListExtra("properties", names);
            int i20 = sequence;
            int i21 = i20 & 0xb;
            int i22 = i21 - ~(i20 ^ 0xb | i21) - 1;
            step = i22 % 128;
            int i23 = i22 % 2;
        }
        intent.putExtra("key", 16);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int i12 = sequence;
        int i13 = (i12 ^ 0x55) + ((i12 & 0x55) << 1);
        step = i13 % 128;
        int i14 = i13 % 2;
        intent.putExtra("MESSENGER", messenger);
        activity.startService(intent);
        int current = step;
        int i15 = (current & 0x19) + (current | 0x19);
        sequence = i15 % 128;
        int i16 = i15 % 2;
        LoadingDialog previous = this.dialog;
        if (previous != null) {
            current += 57;
            sequence = current % 128;
            if (current % 2 != 0) {
                previous.dismiss();
                int i17 = 35 / 0;
            } else {
                previous.dismiss();
            }
            int i17 = sequence;
            int i18 = i17 & ~0x65 | ~i17 & 0x65;
            int i19 = (i17 & 0x65) << 1;
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            step = i20 % 128;
            int i21 = i20 % 2;
        }
        // The fragment manager and text are fetched directly here instead of through an argument
        // array. The result is the same newInstance call as the other dialog-creating methods.
        FragmentManager manager = activity.getSupportFragmentManager();
        String text = activity.getString(R.string.loading);
        int i17 = sequence + 91;
        step = i17 % 128;
        if (i17 % 2 == 0) {
            this.dialog = LoadingDialog.newInstance(manager,
                    "create project dialog", text);
            ((Object) null).hashCode();
            throw null;
        }
        this.dialog = LoadingDialog.newInstance(manager,
                "create project dialog", text);
        int current1 = step;
        int i18 = current1 & 0x71;
        int i19 = current1 ^ 0x71 | i18;
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        sequence = i20 % 128;
        if (i20 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends an upload request with filename, comment, mobileBinarySize and key 7. No dialog is
     * shown.
     */
    public void showUploadDialog(ActivityContext activity, String filename, String comment, int mobileBinarySize, ResultListener resultListener) {
        int i1 = 2 % 2;
        // The listener is stored before the request is sent, so the service's result messages
        // reach it. handleMessage clears it after the first ErrorInfo reply it processes.
        this.listener = resultListener;
        Intent intent = new Intent();
        int current = step;
        int i2 = current & 0x4b;
        int i3 = (current ^ 0x4b | i2) << 1;
        int i4 = -((current | 0x4b) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            this.intent = intent;
            context = activity;
            activity.getString(R.string.loading);
            throw null;
        }
        this.intent = intent;
        context = activity;
        String text = activity.getString(R.string.loading);
        int current1 = step;
        int i6 = current1 & ~0x25 | ~current1 & 0x25;
        int i7 = (current1 & 0x25) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            loadingText = text;
            intent.setAction("unity.intent.upload");
            ((Object) null).hashCode();
            throw null;
        }
        loadingText = text;
        intent.setAction("unity.intent.upload");
        int current2 = step;
        int i9 = ((current2 ^ 0x13 | current2 & 0x13) << 1)
                - ~-(~current2 & 0x13 | current2 & ~0x13) - 1;
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            intent.putExtra("filename", filename);
            intent.putExtra("mobileBinarySize", mobileBinarySize);
            throw null;
        }
        intent.putExtra("filename", filename);
        intent.putExtra("mobileBinarySize", mobileBinarySize);
        intent.putExtra("comment", comment);
        intent.putExtra("key", 7);
        intent.setClass(activity, ConnectionService.class);
        Messenger messenger = new Messenger(this);
        int i10 = sequence;
        int i11 = i10 & 0x3f;
        int i12 = i11 - ~(i10 ^ 0x3f | i11) - 1;
        step = i12 % 128;
        int i13 = i12 % 2;
        intent.putExtra("MESSENGER", messenger);
        activity.startService(intent);
        int current3 = step;
        int i14 = current3 & ~5 | ~current3 & 5;
        int i15 = (current3 & 5) << 1;
        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
        sequence = i16 % 128;
        int i17 = i16 % 2;
        int i18 = (current3 ^ 7 | current3 & 7) << 1;
        int i19 = -(~current3 & 7 | current3 & ~7);
        int i20 = (i18 & i19) + (i19 | i18);
        sequence = i20 % 128;
        if (i20 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends a logout request with only the Messenger attached. There is no key extra and no
     * dialog, so any tracked dialog is left untouched.
     */
    public void showLogoutDialog(ActivityContext activity) {
        int i = 2 % 2;
        // Unlike the other requests, the target service class is given in the Intent constructor
        // rather than with setClass.
        Intent intent = new Intent(activity, ConnectionService.class);
        this.intent = intent;
        int i1 = step + 59;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            context = activity;
            loadingText = activity.getString(R.string.loading);
            throw null;
        }
        context = activity;
        loadingText = activity.getString(R.string.loading);
        intent.setAction("unity.intent.logout");
        Messenger messenger = new Messenger(this);
        int i2 = sequence;
        int i3 = i2 | 0x29;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0x29) & i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        step = i6 % 128;
        int i7 = i6 % 2;
        intent.putExtra("MESSENGER", messenger);
        activity.startService(intent);
        int current = step;
        int i8 = (current ^ 0x38) + ((current & 0x38) << 1) - 1;
        sequence = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Reports, as a boxed Boolean, whether the string in args[0] is empty after String.trim, which
     * strips leading and trailing characters up to U+0020. Examples: "  " gives true, " a " gives
     * false, "" gives true.
     */
    private static Object checkBlank(Object[] args) {
        boolean blank = false;
        // A null string throws NullPointerException at the trim call below.
        String text = (String) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x61;
        int i3 = i1 ^ 0x61 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        step = i4 % 128;
        if (i4 % 2 == 0) {
            "".equals(text.trim());
            ((Object) null).hashCode();
            throw null;
        }
        checked: {
            if (!"".equals(text.trim())) {
                int i5 = sequence;
                int i6 = i5 & 0x2b;
                int i7 = i6 - ~-(-(i5 ^ 0x2b | i6)) - 1;
                step = i7 % 128;
                if (i7 % 2 == 0) {
                    text.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // This test only runs on text whose trimmed form is non-empty, so the text itself
                // is non-empty here and the result stays false.
                if (!text.isEmpty()) {
                    int current = step;
                    int i8 = current & 0x27;
                    int i9 = ((current ^ 0x27 | i8) << 1) - ~-((current | 0x27) & ~i8) - 1;
                    sequence = i9 % 128;
                    int i10 = i9 % 2;
                    break checked;
                }
                int i8 = sequence;
                int i9 = i8 & 0x57;
                int i10 = (i8 ^ 0x57 | i9) << 1;
                int i11 = -((i8 | 0x57) & ~i9);
                int i12 = (i10 & i11) + (i11 | i10);
                step = i12 % 128;
                int i13 = i12 % 2;
            }
            int current = step;
            int i5 = ((current | 0x61) << 1)
                    - (~current & 0x61 | current & ~0x61);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            // Reached when trimming leaves nothing. Example: "\t\n" trims to "", so the result is
            // true.
            blank = true;
        }
        int i5 = sequence;
        int i6 = ((i5 | 0x14) << 1) - (i5 ^ 0x14) - 1;
        step = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blank;
    }

    /**
     * Static reader for handler.loadingText, with the handler passed as args[0]. The field is
     * written by each show method and read only here.
     */
    private static Object loadingTextOf(Object[] args) {
        ServiceMessageHandler handler = (ServiceMessageHandler) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 0x1e) << 1) - (i1 ^ 0x1e) - 1;
        step = i2 % 128;
        int i3 = i2 % 2;
        String text = handler.loadingText;
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        return text;
    }

    /**
     * Static reader for the handler's current LoadingDialog, passed as args[0]. It returns null
     * after handleMessage has cleared the field or before any dialog was created.
     */
    private static Object dialogOf(Object[] args) {
        ServiceMessageHandler handler = (ServiceMessageHandler) args[0];
        int i = 2 % 2;
        int current = step;
        int i1 = (current ^ 0x13) + ((current & 0x13) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        LoadingDialog loadingDialog = handler.dialog;
        if (i2 != 0) {
            throw null;
        }
        int i3 = (current ^ 0x68) + ((current & 0x68) << 1);
        int i4 = ~i3 + (i3 << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return loadingDialog;
    }

    /**
     * Stores args[1] as the handler's dialog and returns null. The dialog it replaces is not
     * dismissed, unlike the replacement done inside the show methods.
     */
    private static Object setDialog(Object[] args) {
        ServiceMessageHandler handler = (ServiceMessageHandler) args[0];
        LoadingDialog loadingDialog = (LoadingDialog) args[1];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x15;
        int i3 = (i1 & 0x15 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i4 | i3);
        step = i5 % 128;
        int i6 = i5 % 2;
        handler.dialog = loadingDialog;
        int i7 = i1 & 0x23;
        int i8 = ((i1 ^ 0x23 | i7) << 1) - (~i7 & (i1 | 0x23));
        step = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Static reader for the activity stored by the latest show call; it returns null if no show
     * method has run on this handler.
     */
    private static Object contextOf(Object[] args) {
        ServiceMessageHandler handler = (ServiceMessageHandler) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x1d) - ~-(-((i1 & 0x1d) << 1)) - 1;
        int i3 = i2 % 128;
        step = i3;
        int i4 = i2 % 2;
        ActivityContext activity = handler.context;
        int i5 = (i3 ^ 0x36) + ((i3 & 0x36) << 1);
        int i6 = ~i5 + (i5 << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }

    /**
     * Static reader for the intent built by the latest show call on the handler passed as args[0].
     */
    private static Object intentOf(Object[] args) {
        ServiceMessageHandler handler = (ServiceMessageHandler) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~0x51 | ~i1 & 0x51;
        int i3 = -(-((i1 & 0x51) << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        step = i4 % 128;
        int i5 = i4 % 2;
        Intent handlerIntent = handler.intent;
        int i6 = i1 & ~0x39 | ~i1 & 0x39;
        int i7 = -(-((i1 & 0x39) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        step = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return handlerIntent;
    }

    /**
     * Public entry for the blank check. It wraps s in a one-element array and calls invoke with
     * two fixed selectors and the low 32 bits of the current time as the third, then unboxes the
     * result as a boolean.
     */
    public static boolean isBlank(String s) {
        return (Boolean) invoke(new Object[]{s}, -1237348429, 1237348434,
                (int) System.currentTimeMillis());
    }
}
