package ui;

/**
 * Turns a code that the licence scanner found into its result: a code that holds text is the
 * licence; one without text is of the wrong type.
 */
public class LicenseScanInteractor {

    private final LicenseScannerPresenter presenter;

    public LicenseScanInteractor(LicenseScannerPresenter presenter) {
        this.presenter = presenter;
    }

    public void readLicense(Barcode barcode) {
        // Null and empty text both count as the wrong type. Any non-empty text, even spaces, is
        // taken as the licence.
        if (barcode.rawValue == null || barcode.rawValue.isEmpty()) {
            presenter.onWrongBarcodeType();
        } else {
            presenter.onLicenseRead(new ScanResult(barcode.rawValue));
        }
    }
}
