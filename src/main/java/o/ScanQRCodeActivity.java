package o;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import ui.BaseActivity;
import ui.QRCodeScannerFragment;
import ui.QrCodeScanListener;
import ui.ScannedData;

/**
 * The QR code scan screen that the MAC address and serial number dialogs open for a result, by its
 * class name: it shows the QR code scanner (layout activity_scanqrcode) and returns the text that
 * the scanner reads under {@link #EXTRA_DATAKEY}; an error that the scanner reports is shown.
 */
public class ScanQRCodeActivity extends BaseActivity implements QrCodeScanListener {

    /**
     * Key of the single extra in the result Intent. Callers must read the scanned text under this
     * exact string.
     */
    public static final String EXTRA_DATAKEY = "ScanQRCodeActivity.EXTRA_DATAKEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(QrScanBinding.inflateDetached(getLayoutInflater()).getRootLayout());
        // If a QRCodeScannerFragment is already in the container, it only gets this activity as
        // its listener. A new one is added only when none is found, so a second scanner is never
        // stacked on the first.
        Fragment scanner = getSupportFragmentManager().findFragmentById(R.id.fragment_qrcodescanner);
        if (scanner instanceof QRCodeScannerFragment) {
            QRCodeScannerFragment.accessSetListener((QRCodeScannerFragment) scanner, this);
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_qrcodescanner, QRCodeScannerFragment.newInstance(this))
                    .commit();
        }
    }

    @Override
    public void onScanned(ScannedData scannedData) {
        // The scanned text is returned with RESULT_OK and the screen closes, so each launch yields
        // at most one scan result.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATAKEY, scannedData.getText()));
        finish();
    }

    @Override
    public void onScanError(String message) {
        // There is no finish here, so after an error the screen stays open and the user can scan
        // again.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
