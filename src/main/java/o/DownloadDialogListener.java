/*
 * Tracks a background download of the AR database file and reports its outcome to the activity. A
 * loading dialog is built with the listener. On success, the source URL and the database file name
 * are saved to app settings, the activity refreshes and runs its follow-up step, and the dialog is
 * dismissed. On failure, the activity handles the URL and the dialog is also dismissed. The
 * progress callbacks only advance the static counters.
 */
package o;

import ui.AppSettings;

class DownloadDialogListener implements FileDownloadTask.Listener {
    final LoadingDialog dialog;
    /**
     * Name under which the downloaded file is stored; it becomes the saved database name on
     * success.
     */
    final String dbFileName;
    final String dbUrl;
    final ArDatabaseActivity owner;
    // Counters that drive the branch selection on every call.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    DownloadDialogListener(ArDatabaseActivity activity, String str, String str2) {
        this.owner = activity;
        this.dbUrl = str;
        this.dbFileName = str2;
        // The dialog is created when the listener is built, so it exists before any callback can
        // dismiss it.
        this.dialog = (LoadingDialog) LoadingDialog.dispatch(new Object[]{activity.getDialogHost(), "Download AR Database dialog", "Downloading"}, 1928878475, -1928878473, (int) System.currentTimeMillis());
    }

    @Override
    public void onSuccess() {
        int i = branchCounter + 25;
        branchSeed = i % 128;
        // The URL is written before the file name, so both are stored by the time the activity
        // refreshes.
        AppSettings.INSTANCE.putString("arurl", this.dbUrl, false);
        AppSettings preferences = AppSettings.INSTANCE;
        int seed = branchSeed;
        int i3 = seed & 0x27;
        int i4 = -(-(seed ^ 0x27 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchCounter = i5 % 128;
        // The same name and key are written in either branch; only the final argument to putString
        // depends on counter parity.
        if (i5 % 2 != 0) {
            preferences.putString("pref_augmented_reality_database_name", this.dbFileName, true);
        } else {
            preferences.putString("pref_augmented_reality_database_name", this.dbFileName, false);
        }
        // The refresh runs after both settings are written, so it sees the new URL and name.
        this.owner.refreshUi();
        ArDatabaseActivity.access$4200(this.owner);
        this.dialog.dismiss();
        int seed1 = branchSeed;
        int i6 = (seed1 ^ 46) + ((seed1 & 46) << 1);
        int i7 = ~i6 + (i6 << 1);
        branchCounter = i7 % 128;
    }

    @Override
    public void onFailure(FileDownloadTask.Failure failure) {
        int counter = branchCounter;
        int i2 = counter & 0x61;
        int i3 = -(-(counter ^ 0x61 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchSeed = i4 % 128;
        // The failing URL goes back to the activity; the dialog is dismissed afterwards in every
        // failure case.
        this.owner.handleDownloadFailure(this.dbUrl, true);
        LoadingDialog progressDialog = this.dialog;
        int i6 = branchCounter + 71;
        branchSeed = i6 % 128;
        progressDialog.dismiss();
    }

    @Override
    public void onMaxProgress(int max) {
        int seed = branchSeed;
        int i2 = (seed ^ 35 | seed & 35) << 1;
        int i3 = -(~seed & 35 | seed & ~35);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchCounter = i4 % 128;
    }

    @Override
    public void onProgress(int progress) {
        int seed = branchSeed;
        int i2 = seed & 0x2b;
        int i3 = seed ^ 0x2b | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        branchCounter = i4 % 128;
    }
}
