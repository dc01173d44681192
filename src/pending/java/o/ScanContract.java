/*
 * Defines the interfaces between a barcode-scanning presenter and its view. The presenter receives
 * lifecycle calls, retries and detected barcodes. The view shows the camera, progress, errors,
 * messages and a ScanResult.
 */
package o;

import android.graphics.Bitmap;

public interface ScanContract {

    public interface ScanPresenter {
        ScanResult getScanResult();

        boolean isBarcodeSupported(com.google.android.gms.vision.barcode.Barcode barcode);

        void onBarcodeDetected(com.google.android.gms.vision.barcode.Barcode barcode);

        void onRetry();

        void onPause();

        void onStart();

        void onResume();

        void onDestroy();

        void onStop();
    }

    public interface ScanView {
        void onBitmapReady(Bitmap bitmap);

        void showCamera();

        void hideProgress();

        void showError(int i);

        void showPermissionDenied();

        void showMessage(int i);

        /**
         * Lets the presenter read back the result the view currently shows.
         */
        ScanResult getDisplayedResult();

        void hideCamera();

        void showProgress();

        void close();

        void showResult(ScanResult result);
    }

    public interface ScanModel {
    }

    public interface ScanNavigator {
    }
}
