/*
 * Resumes the host's scanner controller on every click of the attached view; the clicked view
 * itself is ignored.
 */
package ui;

import android.view.View;

class ScannerClickListener implements View.OnClickListener {
    final ScanHost host;

    ScannerClickListener(ScanHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        ((BarcodeScanner.Controller) ScanHost.invoke(new Object[]{host}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onResume();
    }
}
