// Stands for the licence checks API of the maker's licensing library (not served): the members the licence service implements.
package o;

import ui.RegistrationLicenseData;

/**
 * The checks a licence service answers, grouped as the licence service implements them.
 */
public final class LicenseApi {

    private LicenseApi() {
    }

    public interface FeatureChecks {
        boolean isMapProviderAllowed(int providerId);

        boolean isAugmentedRealityAllowed();

        boolean isCollectionAllowed();

        boolean isInterpolationAllowed() throws ReflectiveOperationException;

        boolean isGridTestAllowed() throws ReflectiveOperationException;
    }

    public interface LicenseChecks {
        boolean hasLicense();

        boolean checkLicense(RegistrationLicenseData request) throws ReflectiveOperationException;
    }

    public interface LicenseFileChecks {
        boolean licenseFileExists();

        boolean checkFileExists();

        void createCheckFile();

        void deleteLicenseFiles();

        void deleteLicenseFile();

        void deleteCheckFile();
    }

    public interface ReleaseChecks {
        void clearLicense();

        void releaseLicense() throws ReflectiveOperationException;
    }
}
