package ui;

import android.view.View;

/**
 * The licence scanner's import button: tells the presenter, which opens the picture picker.
 */
public final class LicenseImportClickListener implements View.OnClickListener {

    private final LicenseScannerFragment fragment;

    public LicenseImportClickListener(LicenseScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Goes through the presenter, which calls the view's openImagePicker.
        LicenseScannerFragment.accessDataSource(fragment).onImportClicked();
    }
}
