package ui;

/**
 * The licence scanner's presenter: the import button opens the picture picker, a code found in a
 * picture or in the camera goes to the interactor, and a licence read stops the camera and goes to
 * the view; failures become the view's error codes.
 */
public class LicenseScannerPresenter implements LicenseScannerContract.ScannerPresenter {

    private final LicenseScannerContract.ScannerView view;
    /**
     * Set after construction because the interactor is built with this presenter. It must be set
     * before the first code arrives.
     */
    private LicenseScanInteractor interactor;
    /**
     * Null until a licence is read; it is kept so that getScanResult still answers after the
     * camera stops.
     */
    private ScanResult scanResult;

    public LicenseScannerPresenter(LicenseScannerContract.ScannerView view) {
        this.view = view;
    }

    public void setInteractor(LicenseScanInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onImportClicked() {
        view.openImagePicker();
    }

    @Override
    public void onBarcodeDetected(Barcode barcode) {
        interactor.readLicense(barcode);
    }

    /**
     * Package-private: the interactor calls it.
     */
    void onLicenseRead(ScanResult result) {
        // Stored before the view is told, so a view that asks getScanResult inside onScanResult
        // gets this result.
        scanResult = result;
        view.stopCamera();
        view.onScanResult(result);
    }

    void onWrongBarcodeType() {
        view.showError(LicenseScannerContract.ERROR_BARCODE_TYPE);
    }

    @Override
    public void onImageUnavailable() {
        view.showError(LicenseScannerContract.ERROR_UPLOAD);
    }

    @Override
    public void onCameraFailed() {
        // A camera that cannot start and a scan without a code show the same error.
        view.showError(LicenseScannerContract.ERROR_SCAN);
    }

    @Override
    public void onScanFailed() {
        view.showError(LicenseScannerContract.ERROR_SCAN);
    }

    @Override
    public ScanResult getScanResult() {
        return scanResult;
    }
}
