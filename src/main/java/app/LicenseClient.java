package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The screens' side of the licence service: it builds the requests for the licence service,
 * starts it, and builds the receivers that turn its answers into {@link LicenseHandler} callbacks.
 */
public final class LicenseClient {

    /** The registration screen and the licence service, named as the manifest declares them. */
    static final String REGISTRATION_ACTIVITY = "com.solleza.ibwavemobile.licensing.RegistrationActivity";
    /**
     * setClassName is not checked when compiling: a renamed service class must be renamed here
     * too.
     */
    static final String LICENSE_SERVICE = "o.LicenseService";

    private LicenseClient() {
    }

    /** The registration screen, opened when the device holds no activated licence. */
    public Intent createRegistrationIntent(Context context) {
        // The class is looked up in this context's own package.
        return new Intent().setClassName(context, REGISTRATION_ACTIVITY);
    }

    /** A request to the licence service to check the stored licence. */
    public Intent createLicenseIntent(Context context) {
        Intent intent = new Intent().setClassName(context, LICENSE_SERVICE);
        // A fresh request asks only for a licence check.
        intent.putExtra(LicServiceCodes.RequestKey.PARAM_REQUEST_CODE, LicServiceCodes.Request.REQUESTCODE_CHECK_LICENSE);
        return intent;
    }

    public void startLicenseService(Context context, Intent intent) {
        // An intent with no component is aimed at the licence service, so startService never gets
        // an implicit intent, which newer Android rejects.
        if (intent.getComponent() == null) {
            intent.setClassName(context, LICENSE_SERVICE);
        }
        context.startService(intent);
    }

    /**
     * A receiver for the licence service's answers that calls the listener interfaces the given
     * screen implements.
     */
    public LicenseBroadcastReceiver createBroadcastReceiver(Context context) {
        // Each call builds a new receiver, so each screen registers and unregisters its own.
        return new ResponseReceiver(context);
    }

    /** Holds the one client; {@link #getInstance} hands it out. */
    public static final class Companion {
        /**
         * Built when the class loads, so getInstance needs no lock and always returns the same
         * client.
         */
        public static final Companion singleton = new Companion();
        private final LicenseClient client = new LicenseClient();

        private Companion() {
        }

        public LicenseClient getInstance() {
            return client;
        }
    }

    /**
     * Routes each answer of the licence service to the screen. Answers that are not understood,
     * and the module checks that other parts of the app read, are not passed on.
     */
    static final class ResponseReceiver extends BroadcastReceiver implements LicenseBroadcastReceiver {
        /**
         * The screen this receiver serves; onReceive tests it, not the context passed in, for the
         * listener interfaces.
         */
        private final Context context;

        ResponseReceiver(Context context) {
            this.context = context;
        }

        @Override
        public BroadcastReceiver asBroadcastReceiver() {
            return this;
        }

        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            String action = intent.getAction();
            // An intent with no action matches no branch below, so it is dropped early.
            if (action == null) {
                return;
            }
            // A screen may implement either interface, both or neither; a missing one just skips
            // those callbacks.
            LicenseHandler.ValidationListener validation = context instanceof LicenseHandler.ValidationListener
                    ? (LicenseHandler.ValidationListener) context : null;
            LicenseHandler.RegistrationListener registration = context instanceof LicenseHandler.RegistrationListener
                    ? (LicenseHandler.RegistrationListener) context : null;

            if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSE_ISCHECKING)) {
                if (validation != null) {
                    validation.onLicenseValidating();
                }
            } else if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSEVERIFICATION_COMPLETE)) {
                if (validation != null) {
                    validation.onLicenseValidated();
                }
            } else if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSE_ERROR)) {
                if (validation != null) {
                    // The message comes from this app's strings, not from the service.
                    validation.onLicenseValidationError(errorCode(intent), context.getString(R.string.license_check_failed));
                }
            } else if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSE_ACTIVATED)) {
                if (validation != null) {
                    validation.onLicenseActivated();
                }
            } else if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSE_NOT_ACTIVATED)) {
                // Without an activated licence the screen goes to registration.
                if (validation != null) {
                    // Both listeners hear this answer, validation first.
                    validation.onLicenseNotActivated();
                }
                if (registration != null) {
                    registration.onLicenseRegistrationRequired();
                }
            } else if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSE_RELEASE)) {
                if (registration != null) {
                    registration.onLicenseRegistrationRelease();
                }
            } else if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSE_RELEASE_ERROR)) {
                if (registration != null) {
                    registration.onLicenseReleaseError(errorCode(intent), context.getString(R.string.license_release_failed));
                }
            } else if (action.equals(LicServiceCodes.Response.ACTION_RESPONSE_LICENSE_RESET)) {
                // Actions not named above are ignored.
                if (registration != null) {
                    registration.onLicenseRegistrationReset();
                }
            }
        }

        /** The request code the service answered, when it sent one; else empty. */
        private static String errorCode(Intent intent) {
            // DEFAULT_CODE means no code was sent, so a service sending exactly that value also
            // gives an empty code.
            int code = intent.getIntExtra(LicServiceCodes.RequestKey.PARAM_REQUEST_CODE, LicServiceCodes.DEFAULT_CODE);
            return code == LicServiceCodes.DEFAULT_CODE ? "" : String.valueOf(code);
        }
    }
}
