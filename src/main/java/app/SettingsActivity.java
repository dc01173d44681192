/*
 * Builds the settings screen from an inflated view binding and wires three parts to the shared
 * AppSettings store: the server URL row, the tracking checkbox row and the collapsible band
 * calibration section. onCreate must inflate the binding before any setup step, because each setup
 * step reads its views from it. Clicking the URL row opens a one-line edit dialog, and its OK
 * callback stores the typed text and refreshes the row. Clicking the tracking row flips the
 * checkbox and saves the new state. The calibration header toggles all four calibration views
 * together, and formatDbValue gives the text shown for each band's offset.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import o.ApplicationSettingsActivityLayoutBinding;
import o.NoActionOnCancelListener;
import ui.AppSettings;
import ui.BaseActivity;
import ui.NavigationHelper;

/**
 * The application settings screen (layout application_settings_activity_layout). Its members stand
 * here as they come in from the partial copies of the screen; the rest of the class waits in
 * src/pending (app/SettingsActivity.2.java and the other copies the README names).
 */
public class SettingsActivity extends BaseActivity {

    static int flowCounter;

    static int flowState = 1;
    /**
     * Set first in onCreate, and the only source of every view field below, so nothing may read
     * those fields before onCreate has run.
     */
    private ApplicationSettingsActivityLayoutBinding binding;
    /**
     * All six calibration views are assigned in setupThresholdSection whether or not the feature
     * is available, so setThresholdRowsVisibility can run in either branch.
     */
    private View thresholdLowRow;
    private View thresholdDivider;
    private TextView thresholdLowLabel;
    private TextView thresholdHeader;
    private View thresholdHighRow;
    private TextView thresholdHighLabel;
    private View trackingRow;
    /**
     * Assigned in setupUrlRow and rewritten by the url edit action, so a URL edit must not be
     * possible before setupUrlRow has run.
     */
    private TextView urlText;

    /** What a row does with the value typed into its edit dialog. */
    interface RowAction {
        /**
         * Receives the text exactly as typed when OK is pressed, which may be empty; cancelling
         * the dialog never calls it.
         */
        void apply(String value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come from this same binding, or the views the setup methods read
        // would not be the ones on screen.
        binding = ApplicationSettingsActivityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootLayout());
        setupActionBar();
        // These two setup methods are static and take the activity as the only element of an
        // Object array, casting objArr[0] back to reach its fields.
        setupUrlRow(new Object[]{this});
        setupTracking();
        setupThresholdSection(new Object[]{this});
    }

    private void setupActionBar() {
        int i = 2 % 2;
        // The toolbar is installed before the bar is fetched, and the bar can still be null, hence
        // the check before setting the up arrow and title.
        setToolbar(binding.appSettingsActionBar.toolbar);
        ActionBar supportBar = getToolbarActionBar();
        if (supportBar != null) {
            int i2 = flowCounter + 105;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Turns on the up arrow, whose click comes back to onOptionsItemSelected as
            // android.R.id.home.
            supportBar.setDisplayHomeAsUpEnabled(true);
            supportBar.setTitle(R.string.settings);
        }
        int i4 = flowCounter + 91;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The toolbar's home (up) item leaves the screen; its other items (clear cache, test connection,
     * logout, connection settings) wait with their handlers in app/ApplicationSettingsActivity.java.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int itemId = menuItem.getItemId();
        // Only the home id is handled here and returns true to mark it consumed; any other id
        // falls through to the superclass, whose result is returned unchanged.
        if (itemId == android.R.id.home) {
            int i6 = flowCounter + 103;
            flowState = i6 % 128;
            NavigationHelper.leave(this);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * The edit dialog of a text row: a one-line field of the given input type holding the current
     * value, under the row's title; OK hands the typed text to the row's action.
     */
    private void showEditDialog(String key, String value, String title, int inputType, RowAction action) {
        EditText input = new EditText(this);
        input.setSingleLine(true);
        input.setInputType(inputType);
        input.setText(value);
        // The OK lambda reads the field's text at click time, so it sees the user's edits and not
        // the prefilled value; the null cancel listener only dismisses the dialog and stores
        // nothing.
        new AlertDialog.Builder(this).setTitle(title).setView(input)
                .setPositiveButton(R.string.ok, (dialog, which) -> action.apply(input.getText().toString()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** Keeps the typed value in the settings under the row's key and shows it on the row. */
    private RowAction createEditAction(String key, int inputType) {
        return value -> {
            // The text is stored without trimming or checking. For the url key, the row is then
            // refilled from getServerUrl rather than from the typed text, so it shows whatever the
            // settings return for the stored value.
            AppSettings.INSTANCE.putString(key, value, true);
            if ("url".equals(key)) {
                urlText.setText(AppSettings.INSTANCE.getServerUrl());
            }
        };
    }

    private void setupTracking() {
        int i = 2 % 2;
        // The listener sits on the whole container row, so a tap anywhere on the row toggles the
        // setting.
        this.trackingRow = this.binding.analyticsContainer;
        CheckBox checkBox = this.binding.settingsScreenTrackingCheckbox;
        // The checkbox starts from the stored tracking flag, so the screen opens showing the saved
        // state.
        checkBox.setChecked(AppSettings.INSTANCE.isTrackingEnabled());
        this.trackingRow.setOnClickListener(view -> onTrackingRowClick(checkBox, view));
        int i2 = flowState + 21;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    static void onTrackingRowClick(CheckBox checkBox, View view) {
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The state is flipped first and then read back for storing, so the saved flag always
        // equals what the checkbox shows; for example, unchecked becomes checked and
        // setTrackingEnabled(true) is called, then the application applies it through
        // updateTrackingOption.
        checkBox.setChecked(!checkBox.isChecked());
        AppSettings.INSTANCE.setTrackingEnabled(checkBox.isChecked());
        com.solleza.ibwavemobile.solleZaMobileApplication.get().updateTrackingOption();
        int i4 = flowState + 27;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private RowAction createUrlEditAction() {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The url key here must match the key that createEditAction checks, or the row text would
        // not be refreshed after saving.
        RowAction rowAction = createEditAction("url", 17);
        int i4 = flowState + 7;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return rowAction;
    }

    private static Object setupUrlRow(Object[] objArr) {
        SettingsActivity host = (SettingsActivity) objArr[0];
        int i = 2 % 2;
        View view = host.binding.settingsScreenServerContainer;
        host.urlText = host.binding.urlTextView;
        // The row opens showing the stored server URL, which is also the value the edit dialog is
        // later prefilled with.
        String serverUrl = AppSettings.INSTANCE.getServerUrl();
        host.urlText.setText(serverUrl);
        view.setOnClickListener(host::onUrlRowClick);
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void onUrlRowClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        // The dialog is prefilled from the row's current text, and its OK goes through
        // createUrlEditAction, which stores under url and refreshes this same row.
        showEditDialog("url", this.urlText.getText().toString(), getString(R.string.settings_screen_url), 17, createUrlEditAction());
        int i3 = flowCounter + 63;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The RSSI offset kept for a band, as its calibration row shows it (also the rows of the
     * fragment form, app.SettingsFragment): true for 2.4 GHz, false for 5 GHz.
     */
    static String formatDbValue(Context context, boolean high) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 81;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            Locale locale = Locale.US;
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed US locale keeps the decimal separator a dot on every device, so the shown value
        // never changes its form with the phone's language.
        Locale locale = Locale.US;
        float value;
        // The flag picks which band's offset is shown: false reads the 5 GHz offset and true the
        // 2.4 GHz one.
        if (!high) {
            value = AppSettings.INSTANCE.getFiveGhzRssiOffset();
        } else {
            int i4 = flowState + 59;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                value = AppSettings.INSTANCE.getTwoFourGhzRssiOffset();
                int i5 = 29 / 0;
            } else {
                value = AppSettings.INSTANCE.getTwoFourGhzRssiOffset();
            }
        }
        // Element order must match the format: the float fills %.1f and the unit fills %s. For
        // example, an offset of -4.0 gives "-4.0 " followed by the unit string.
        Object[] objArr = new Object[2];
        String unit = context.getResources().getString(R.string.measurement_unit_db);
        objArr[0] = value;
        objArr[1] = unit;
        return String.format(locale, "%.1f %s", objArr);
    }

    private static Object setupThresholdSection(Object[] objArr) {
        SettingsActivity host = (SettingsActivity) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The header, divider and both band rows with their labels are taken from the binding
        // here, before the feature check, so later code can hide them whichever branch runs.
        host.thresholdHeader = host.binding.deviceCalibrationTextView;
        host.thresholdDivider = host.binding.settingsScreenDcView;
        host.thresholdLowRow = host.binding.settingDeviceRrsiOffsetCalibrationRow24.getRoot();
        host.thresholdLowLabel = host.binding.settingBandsDivider24Ghz.textView;
        host.thresholdHighRow = host.binding.settingDeviceRrsiOffsetCalibrationRow5.getRoot();
        host.thresholdHighLabel = host.binding.settingBandsDivider5Ghz.textView;
        // When the feature is not available, the header and divider are hidden and the rows are
        // never bound, so the section cannot be opened.
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(256)) {
            host.thresholdHeader.setOnClickListener(view -> onThresholdHeaderClick(new Object[]{host, view}));
            // The rows are bound first and then collapsed, so the section starts closed and shows
            // its values once it is expanded.
            host.bindThresholdRows();
            host.setThresholdRowsVisibility(8);
            int i4 = flowCounter + 3;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            host.thresholdHeader.setVisibility(View.GONE);
            host.thresholdDivider.setVisibility(View.GONE);
        }
        // This runs after both branches; 8 is View.GONE, so the four calibration views always
        // start hidden.
        host.setThresholdRowsVisibility(8);
        int i6 = flowState + 109;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 78 / 0;
        }
        return null;
    }

    private NoActionOnCancelListener createLowThresholdAction() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The low row's interaction is built with the low row itself, so the dialog it opens acts
        // on that row.
        return SettingsFragment.createRssiInteraction(this, this.thresholdLowRow, i3 == 0);
    }

    private NoActionOnCancelListener createHighThresholdAction() {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The high row's interaction is built with the high row and a false flag.
        NoActionOnCancelListener rowAction = SettingsFragment.createRssiInteraction(this, this.thresholdHighRow, false);
        int i4 = flowState + 71;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return rowAction;
    }

    final void bindThresholdRows() {
        int i = 2 % 2;
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            SettingsFragment.bindRssiRow(this, this.thresholdLowRow, false, createLowThresholdAction());
            SettingsFragment.bindRssiRow(this, this.thresholdHighRow, true, createHighThresholdAction());
        } else {
            SettingsFragment.bindRssiRow(this, this.thresholdLowRow, true, createLowThresholdAction());
            SettingsFragment.bindRssiRow(this, this.thresholdHighRow, false, createHighThresholdAction());
        }
    }

    private static Object onThresholdHeaderClick(Object[] objArr) {
        SettingsActivity host = (SettingsActivity) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = flowState + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The low row's visibility stands for the whole section, which holds because
        // setThresholdRowsVisibility always changes all four views together. An open section
        // collapses, showing the plain chevron and the divider; a closed one expands, showing the
        // down chevron and hiding the divider.
        if (host.thresholdLowRow.getVisibility() == View.VISIBLE) {
            int i4 = flowState + 65;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            host.thresholdHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_white_24dp, 0);
            host.setThresholdRowsVisibility(8);
            host.thresholdDivider.setVisibility(View.VISIBLE);
        } else {
            host.thresholdHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_down_white_24dp, 0);
            host.setThresholdRowsVisibility(0);
            host.thresholdDivider.setVisibility(View.GONE);
            int i4 = flowState + 51;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return null;
    }

    /**
     * The value is a View visibility constant: 0 is View.VISIBLE and 8 is View.GONE.
     */
    private void setThresholdRowsVisibility(int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 35;
        flowCounter = i3 % 128;
        int i5 = i3 % 2;
        // Both labels and both rows get the same value, which keeps the header's open or closed
        // check true.
        this.thresholdLowLabel.setVisibility(i);
        this.thresholdLowRow.setVisibility(i);
        this.thresholdHighLabel.setVisibility(i);
        this.thresholdHighRow.setVisibility(i);
        int i4 = flowCounter + 125;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 59 / 0;
        }
    }
}
