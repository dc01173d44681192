/*
 * Ties the scanner controller to a surface's lifetime. Scanning starts once the surface exists and
 * stops when it is destroyed.
 */
package ui;

import android.view.SurfaceHolder;

class ScannerSurfaceCallback implements SurfaceHolder.Callback {
    final ScanHost host;

    ScannerSurfaceCallback(ScanHost host) {
        this.host = host;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        ((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onStart();
    }

    /**
     * A change in size or format needs no action, so scanning is not restarted.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        ((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onStop();
    }
}
