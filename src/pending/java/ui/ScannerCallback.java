/*
 * Receives barcode detection results and routes them to the scanner controller held by the host.
 * When nothing is detected it calls onRejected, but only if a Boolean read from the host is true.
 * Otherwise it posts work to the host's ImageView. There the first barcode is checked with
 * isAccepted: an accepted barcode stops the scanner and is then passed to onSelect, and any other
 * one leads to onRejected. Each host value is fetched again through ScanHost.invoke at every use
 * rather than kept in a field.
 */
package ui;

import android.util.SparseArray;
import android.widget.ImageView;
import o.Barcode;

class ScannerCallback implements Processor.Listener<Barcode> {
    final ScanHost host;

    ScannerCallback(ScanHost host) {
        this.host = host;
    }

    @Override
    public void onDetections(Processor.Detections<Barcode> detections) {
        SparseArray<Barcode> barcodes = detections.getDetectedItems();

        if (barcodes.size() == 0) {
            if ((Boolean) ScanHost.invoke(new Object[]{host}, -1797796890, 1797796890, (int) System.currentTimeMillis())) {
                ((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onRejected();
            }
        } else {
            // Results are handled on the UI thread
            ((ImageView) ScanHost.invoke(new Object[]{host}, -192823350, 192823356, (int) System.currentTimeMillis())).post(new Runnable() {
                @Override
                public void run() {
                    // Only valueAt(0) is considered, so any further barcodes in the same batch are
                    // ignored.
                    if (((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).isAccepted(barcodes.valueAt(0))) {
                        ((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onStop();
                        ((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onSelect(barcodes.valueAt(0));
                    } else {
                        ((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onRejected();
                    }
                }
            });
        }
    }

    @Override
    public void onRelease() {
    }
}
