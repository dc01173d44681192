package common;

/**
 * The licence scan screen that the registration screen opens for a result (a scanned licence).
 * Its scanner (the camera and ui/LicenseScannerFragment) is not in the build, so it scans
 * nothing: leaving it returns no licence, and the registration form stays as it was.
 */
public class ScanActivity extends BaseLicenseActivity {
}
