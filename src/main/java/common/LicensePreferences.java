package common;

import android.content.SharedPreferences;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The registration details kept on the device (the licensee, the e-mail and serial number of the
 * licence), the licensing mode and the "hash user info" choice of the registration screen's menu.
 * The registration screen sends the licence service what is kept here, not what its form shows.
 */
public final class LicensePreferences {
    public static final LicensePreferences INSTANCE = new LicensePreferences();

    private static final String FILE = "license_preferences";
    private static final String FIRST_NAME = "firstName";
    private static final String LAST_NAME = "lastName";
    private static final String ORGANIZATION = "organization";
    private static final String EMAIL = "email";
    private static final String SERIAL_NUMBER = "serialNumber";
    private static final String LICENSE_MODE = "licenseMode";
    private static final String HASH_USER_INFO = "hashUserInfo";

    private LicensePreferences() {
    }

    private static SharedPreferences preferences() {
        // Mode 0 is MODE_PRIVATE. The file is fetched on every call, so the application must
        // already exist.
        return solleZaMobileApplication.get().getSharedPreferences(FILE, 0);
    }

    public String getFirstName() {
        // A missing value reads as "". putString with null removes the key, so getters never
        // return null.
        return preferences().getString(FIRST_NAME, "");
    }

    public String getLastName() {
        return preferences().getString(LAST_NAME, "");
    }

    public String getOrganization() {
        return preferences().getString(ORGANIZATION, "");
    }

    public String getEmail() {
        return preferences().getString(EMAIL, "");
    }

    public String getSerialNumber() {
        return preferences().getString(SERIAL_NUMBER, "");
    }

    /** Keeps the licensee, e-mail and serial number of a registration. */
    public void setRegistration(String firstName, String lastName, String organization, String email,
            String serialNumber) {
        // One edit writes all five values together. apply writes to disk asynchronously.
        preferences().edit().putString(FIRST_NAME, firstName).putString(LAST_NAME, lastName)
                .putString(ORGANIZATION, organization).putString(EMAIL, email)
                .putString(SERIAL_NUMBER, serialNumber).apply();
    }

    public void setEmail(String email) {
        preferences().edit().putString(EMAIL, email).apply();
    }

    public void setLicenseMode(LicenseMode mode) {
        // Stored as the enum name, so renaming a constant orphans the stored value.
        preferences().edit().putString(LICENSE_MODE, mode.name()).apply();
    }

    public boolean isHashUserInfo() {
        // Off until the user turns it on from the menu.
        return preferences().getBoolean(HASH_USER_INFO, false);
    }

    public void setHashUserInfo(boolean hash) {
        preferences().edit().putBoolean(HASH_USER_INFO, hash).apply();
    }
}
