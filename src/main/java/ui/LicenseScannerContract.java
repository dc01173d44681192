package ui;

import android.graphics.Bitmap;

/**
 * The licence scanner's view ({@link LicenseScannerFragment}) and presenter
 * ({@link LicenseScannerPresenter}), and the error codes the view shows.
 */
public interface LicenseScannerContract {

    /** The picture could not be read. */
    int ERROR_UPLOAD = 100;
    /** The camera could not start, or no code was found. */
    int ERROR_SCAN = 101;
    /** The code holds no text. */
    int ERROR_BARCODE_TYPE = 102;

    interface ScannerView {
        void openImagePicker();

        void onBitmapReady(Bitmap bitmap);

        /**
         * The presenter stops the camera once a licence is read.
         */
        void startCamera();

        void stopCamera();

        /** 0 shows the camera, 1 the picture. */
        void setDisplayMode(int mode);

        void onScanResult(ScanResult scanResult);

        void notifyShowIcon();

        /**
         * Takes one of the ERROR_ codes above.
         */
        void showError(int code);

        ScanResult provideScanResult();

        void disableImportButton();

        void enableImportButton();
    }

    interface ScannerPresenter {
        void onImportClicked();

        void onBarcodeDetected(Barcode barcode);

        void onImageUnavailable();

        void onCameraFailed();

        void onScanFailed();

        /**
         * Null until a licence has been read.
         */
        ScanResult getScanResult();
    }
}
