// Stands for the licence manager of the maker's licensing library (not served) together with the licence server's stand-in:
// the licence server always refuses, so no licence is ever granted, validated or released.
package o;

import java.io.File;

import app.CodedException;
import ui.ErrorCode;
import ui.RegistrationLicenseData;

/**
 * The licensing calls of the licence service. A check or a release is a request to the licence
 * server, whose stand-in refuses it; the state and the failure of the last request are kept for the
 * service to read. No feature or module is allowed, as no licence is held.
 */
public final class LicenseManager {
    private static File licenseFile;
    private static LicenseState state = LicenseState.Unknown;
    private static Exception lastException;

    private LicenseManager() {
    }

    /**
     * Sets the folder the licence file is kept in, and the names of the licence and check files.
     */
    public static void initialize(String directory, String licenseFileName, String checkFileName) {
        licenseFile = new File(directory, licenseFileName);
    }

    /**
     * Checks the licence. With no licence file and no registration data the registration form is
     * needed; else the licence server is asked, and its stand-in refuses.
     */
    public static void checkLicense(RegistrationLicenseData request) {
        if (request == null && (licenseFile == null || !licenseFile.exists())) {
            state = LicenseState.NeedRegistrationForm;
            lastException = new RegistrationRequiredException();
            return;
        }
        refuse("The licence server refused the licence");
    }

    /**
     * Asks the licence server to release the licence; its stand-in refuses.
     */
    public static void releaseLicense() {
        refuse("The licence server refused to release the licence");
    }

    public static boolean isFeatureAllowed(LicenseFeature[] features) {
        return false;
    }

    public static boolean isModuleAllowed(LicenseModule[] modules) {
        return false;
    }

    /**
     * The failure of the last request, or null when it succeeded.
     */
    public static Exception getLastException() {
        return lastException;
    }

    public static LicenseState getState() {
        return state;
    }

    private static void refuse(String message) {
        state = LicenseState.ShowError;
        lastException = new CodedException(ErrorCode.EC_FROM_SERVER, message, null, false);
    }
}
