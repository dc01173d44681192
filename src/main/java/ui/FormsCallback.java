package ui;

import android.util.SparseArray;

/**
 * Receives what the licence scanner's detector found in a frame and hands it to the presenter on
 * the main thread: the first code found; a picture without a code is a failed scan, while camera
 * frames without one are passed over.
 */
public class FormsCallback implements ScanDetector.ResultProcessor<Barcode> {

    private final LicenseScannerFragment fragment;

    public FormsCallback(LicenseScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void receiveDetections(ScanDetector.DetectionResult<Barcode> detections) {
        SparseArray<Barcode> barcodes = detections.detectedItems();
        LicenseScannerContract.ScannerPresenter presenter = LicenseScannerFragment.accessDataSource(fragment);
        // When a frame holds several codes, only the first is used.
        if (barcodes.size() > 0) {
            Barcode barcode = barcodes.valueAt(0);
            // Posted to the image view so the presenter runs on the main thread, not the
            // detector's.
            LicenseScannerFragment.accessImageView(fragment).post(() -> presenter.onBarcodeDetected(barcode));
        } else if (LicenseScannerFragment.accessHasBitmap(fragment)) {
            LicenseScannerFragment.accessImageView(fragment).post(presenter::onScanFailed);
        }
    }

    /**
     * Holds nothing to free.
     */
    @Override
    public void release() {
    }
}
