// Stands for the licence state of the maker's licensing library (not served); the states the licence engine (app/LicenseManager) and the licence service name.
package o;

/**
 * Where a licence check or release ended.
 */
public enum LicenseState {
    Unknown,
    NeedRegistrationForm,
    ShowError,
    WorkingOnLocalLicense,
    WorkingOnNewLicense,
    LicenseReleased
}
