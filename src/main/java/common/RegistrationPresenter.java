package common;

import android.util.Patterns;

import java.util.regex.Pattern;

import ui.RegistrationLicenseData;

/**
 * The registration screen's presenter: it checks the form, applies a licence read from a scan or
 * from the device to the form and the kept registration, and has the screen send it to the
 * licence service.
 */
public final class RegistrationPresenter implements RegistrationContract.Presenter {
    private RegistrationContract.RegistrationView view;
    private RegistrationModel model;

    public RegistrationPresenter(RegistrationContract.RegistrationView view) {
        this.view = view;
    }

    /**
     * Must be called before handleEmbeddedLicense, applyLicense or saveEmail; until then the model
     * is null and those calls throw.
     */
    public void setModel(RegistrationModel model) {
        this.model = model;
    }

    @Override
    public void start(RegistrationContract.RegistrationView view) {
        // Replaces the view given to the constructor, so later callbacks go to the view that
        // started last.
        this.view = view;
    }

    /** A screen opened without a licence link: the licence the device keeps, if any, is taken. */
    @Override
    public void handleEmbeddedLicense() {
        if (!model.loadStoredLicense().isEmpty()) {
            view.onStoredLicenseFound();
        }
    }

    @Override
    public void applyLicense(RegistrationLicenseData license, boolean autoStart) {
        // The licence is kept before it is shown, so the screen never shows details that were not
        // saved.
        model.save(license);
        view.showLicense(license, autoStart);
    }

    /** Sends the applied licence: the screen checks its form and sends the kept registration. */
    @Override
    public void activateLicense() {
        view.submitRegistration();
    }

    @Override
    public void saveEmail(String email) {
        model.saveEmail(email);
    }

    /**
     * Checks the names, the e-mail address and the serial number in that order; the first one
     * that is empty or malformed is refused (and shown to the user when {@code showErrors}).
     */
    @Override
    public boolean validate(RegistrationLicenseData data, boolean showErrors) {
        // Both patterns are compiled again on every call.
        Pattern name = Pattern.compile(RegistrationLicenseData.NAME_PATTERN);
        Pattern serial = Pattern.compile(RegistrationLicenseData.SERIAL_NUMBER_PATTERN);
        // The && chain stops at the first refusal, so at most one field error is shown per call.
        // For example, an empty first name hides a bad e-mail.
        return check(data.getFirstName(), name, RegistrationContract.Field.FIRST_NAME, showErrors)
                && check(data.getLastName(), name, RegistrationContract.Field.LAST_NAME, showErrors)
                && check(data.getEmail(), Patterns.EMAIL_ADDRESS, RegistrationContract.Field.EMAIL, showErrors)
                && check(data.getSerialId(), serial, RegistrationContract.Field.SERIAL_NUMBER, showErrors);
    }

    private boolean check(String value, Pattern pattern, RegistrationContract.Field field, boolean showErrors) {
        RegistrationContract.ErrorType error;
        // Null counts as empty, so a missing value reports EMPTY, not INVALID.
        if (value == null || value.isEmpty()) {
            error = RegistrationContract.ErrorType.EMPTY;
        } else if (!pattern.matcher(value).matches()) {
            error = RegistrationContract.ErrorType.INVALID;
        } else {
            return true;
        }
        if (showErrors) {
            view.showFieldError(field, error);
        }
        return false;
    }
}
