package common;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import ui.RegistrationLicenseData;

/**
 * The registration screen's data: the licence kept on the device ({@link LicenseStorage}) and the
 * registration details kept in {@link LicensePreferences}. It answers its presenter at once, so it
 * keeps no reference to it.
 */
public final class RegistrationModel {

    /**
     * The presenter is ignored; nothing here calls back into it.
     */
    public RegistrationModel(RegistrationPresenter presenter) {
    }

    /** @return the licence the device keeps, or an empty string */
    String loadStoredLicense() {
        // The caller tests the result with isEmpty, so no licence means an empty string, never
        // null.
        return new LicenseStorage(solleZaMobileApplication.get()).load();
    }

    /** Keeps the licensee, e-mail and serial number of an applied licence. */
    void save(RegistrationLicenseData license) {
        // The organisation is kept along with the licensee, e-mail and serial number.
        LicensePreferences.INSTANCE.setRegistration(license.getFirstName(), license.getLastName(),
                license.getOrganization(), license.getEmail(), license.getSerialId());
    }

    void saveEmail(String email) {
        // Only the e-mail is written; the rest of the kept registration is left as it is.
        LicensePreferences.INSTANCE.setEmail(email);
    }
}
