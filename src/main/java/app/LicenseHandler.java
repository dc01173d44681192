package app;

/**
 * Callbacks a screen receives from the licence service, through its licence broadcast receiver.
 */
public interface LicenseHandler {

    /** Answers to a licence validation request. */
    interface ValidationListener {
        void onLicenseValidating();

        void onLicenseValidated();

        /**
         * errorCode is the service's code as text, empty when it sent none; error is a message to
         * show.
         */
        void onLicenseValidationError(String errorCode, String error);

        void onLicenseActivated();

        void onLicenseNotActivated();
    }

    /** Registration state changes: a registration is needed, or the licence was released or reset. */
    interface RegistrationListener {
        void onLicenseRegistrationRequired();

        void onLicenseRegistrationRelease();

        void onLicenseRegistrationReset();

        /**
         * Same two values as onLicenseValidationError.
         */
        void onLicenseReleaseError(String errorCode, String error);
    }
}
