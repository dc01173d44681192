package ui;

/**
 * Told what the QR code scanner ({@link QRCodeScannerFragment}) read, or why it read nothing.
 */
public interface QrCodeScanListener {

    void onScanned(ScannedData scannedData);

    /**
     * Called instead of onScanned when nothing was read, and the message gives the reason.
     */
    void onScanError(String message);
}
