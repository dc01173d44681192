package o;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.solleza.utils.androidapp.dialogs.validators.NotAllowStringValidator;

import ui.AppSettings;
import ui.BaseActivity;

/**
 * The AR database screen: shows the AR database that the AR module uses (its file and the address
 * it came from) and downloads a new one from an address the user enters (ArDatabaseClickListener,
 * DatabaseZipDownloader, DownloadDialogListener). The download is stored in the documents folder;
 * its address and file name are kept in the settings.
 */
public class ArDatabaseActivity extends BaseActivity {

    private TextView nameText;
    private TextView urlText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_database);
        nameText = findViewById(R.id.ar_database_name);
        urlText = findViewById(R.id.ar_database_url);
        findViewById(R.id.ar_database_download_button).setOnClickListener(new ArDatabaseClickListener(this));
        // This must come after the views are found, because refreshUi writes into both text views.
        refreshUi();
    }

    /** The fragment manager that shows this screen's dialogs. */
    public FragmentManager getDialogHost() {
        return getSupportFragmentManager();
    }

    /** Shows the stored AR database and its address. */
    public void refreshUi() {
        String name = AppSettings.INSTANCE.getArDatabaseName();
        // An empty stored name shows the "none" text instead of a blank line.
        nameText.setText(name.isEmpty() ? getString(R.string.ar_database_none) : name);
        urlText.setText(AppSettings.INSTANCE.getArDatabaseUrl());
    }

    /** A download failed: the stored database stays, the user is told. */
    public void handleDownloadFailure(String url, boolean showMessage) {
        // url is not read here. With showMessage false the failure passes silently.
        if (showMessage) {
            Toast.makeText(this, getString(R.string.ar_download_db_error), Toast.LENGTH_LONG).show();
        }
    }

    /** A click on the download button asks for the address to download the AR database from. */
    static void onDatabaseButtonClicked(ArDatabaseActivity activity, View view) {
        // The URI input type gives an address keyboard. The entered text goes to
        // DatabaseZipDownloader.
        new InputDialog.Builder()
                .setTitle(activity.getString(R.string.settings_screen_ar_url_download))
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI)
                .setHint(activity.getString(R.string.settings_screen_ar_url_download_hint))
                .setPositiveButtonLabel(R.string.download)
                .addValidator(new NotAllowStringValidator(""))
                .setListener(new DatabaseZipDownloader(activity))
                .show(activity.getDialogHost());
    }

    /** The listener of the download of url into the file fileName. */
    static FileDownloadTask.Listener access$4300(ArDatabaseActivity activity, String url, String fileName) {
        // Each download gets its own listener, which carries its url and target file name.
        return new DownloadDialogListener(activity, url, fileName);
    }

    /** After a download is stored: the screen's result tells its caller that a new database is there. */
    static void access$4200(ArDatabaseActivity activity) {
        // Only the result is set. The screen stays open until the user leaves it.
        activity.setResult(RESULT_OK);
    }
}
