package common;

/**
 * Stand-in for the licence scan screen (a camera scanner, a device: not rebuilt; its scanner view
 * ui/LicenseScannerFragment is built and hosted by nothing). The registration screen opens it for a result;
 * it scans nothing, so leaving it returns no licence and the registration form stays as it was.
 */
public class ScanActivity extends BaseLicenseActivity {
}
