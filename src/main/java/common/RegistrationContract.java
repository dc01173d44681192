package common;

import ui.RegistrationLicenseData;

/**
 * The registration screen's view and presenter (RegistrationActivity is the view,
 * {@link RegistrationPresenter} the presenter), with the form's fields and error kinds.
 */
public interface RegistrationContract {

    /** The form fields the presenter checks. */
    enum Field {
        /**
         * These are passed to showFieldError to say which field was refused.
         */
        FIRST_NAME, LAST_NAME, EMAIL, SERIAL_NUMBER
    }

    /** Why a field was refused. */
    enum ErrorType {
        /**
         * EMPTY is for a null or empty value; INVALID is for a value that does not wholly match
         * its pattern.
         */
        EMPTY, INVALID
    }

    interface RegistrationView {
        void showLicense(RegistrationLicenseData data, boolean autoStart);

        void applyStoredLicense();

        void startScan(boolean autoStart);

        void showFieldError(Field field, ErrorType error);

        void showInvalidFieldValue(int field);

        void onInitializing();

        void onStoredLicenseFound();

        void startAutoScan();

        void enableManualEntry();

        void enableForm(boolean clickable);

        void disableForm();

        void finishCancelled();

        void finishRegistered();

        void showProgress();

        void onRegistered();

        void showError(String errorCode, String error);

        void submitRegistration();
    }

    /**
     * The presenter's view is replaced by start. The model must be set before any call that reads
     * or keeps the licence.
     */
    interface Presenter {
        void start(RegistrationView view);

        void handleEmbeddedLicense();

        void applyLicense(RegistrationLicenseData license, boolean autoStart);

        void activateLicense();

        void saveEmail(String email);

        boolean validate(RegistrationLicenseData data, boolean showErrors);
    }
}
