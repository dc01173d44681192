package app;

import ui.BaseFragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.Quality;

/**
 * This class presents items on the settings screen.
 */

public class SettingsFragment extends BaseFragment implements Options,
        SelectionDialog.SelectionListener,
            SettingsCallback, MessageDialog.Listener,
        SelectionDialog.ValueListener {

    private static final int BASE_OFFSET = 50;
    private static int decodeKey = -657229617;
    private static int decodeSeed = 1347738972;
    SettingsData data;
    private SettingsBinding binding;
    private View detailRow;
    private View qualityView;
    private View helpView;
    private View rowView;
    private View toggleRow;
    private View titleRow;
    private CheckBox checkBox;
    private CheckBox enabledBox;
    private TextView passwordView;
    private TextView summaryView;
    private TextView statusView;
    private View toggleView;
    private TextView valueView;
    private TextView labelView;

    /**
     * Input callback for the password dialog, registered under the same "password" key that
     * onPasswordClick passes to showInputDialog.
     */
    private InputCallback passwordInteraction() {
        int i4 = 2 % 2;
        int i5 = guardFlag + 107;
        guardCounter = i5 % 128;
        int i7 = i5 % 2;
        // 129: text input with password variation
        InputCallback interaction = createInputCallback("password", 129);
        int i8 = guardFlag + 77;
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 58 / 0;
        }
        return interaction;
    }

    private void bindPasswordRow() {
        int i3 = 2 % 2;
        int i5 = guardCounter + 105;
        guardFlag = i5 % 128;
        int i8 = i5 % 2;
        View passwordRow = binding.passwordRow;
        // Kept in a field because onPasswordClick reads the displayed password from it to prefill
        // the dialog. It is set even when the row ends up hidden.
        this.passwordView = binding.passwordValue;
        // Any login mode other than 0 hides the password row with GONE; only mode 0 shows the
        // stored password and makes the row clickable.
        if (SessionInfo.INSTANCE.getLoginMode().intValue() != 0) {
            passwordRow.setVisibility(8);
        } else {
            this.passwordView.setText(SettingsPreferences.INSTANCE.getPassword());
            passwordRow.setOnClickListener(new PasswordClickListener(this));
            // The visibility is only changed when the row is GONE, so a row that is already
            // visible or INVISIBLE is left as it is.
            if (passwordRow.getVisibility() == 8) {
                passwordRow.setVisibility(0);
                int i9 = guardFlag + 119;
                guardCounter = i9 % 128;
                int i10 = i9 % 2;
            }
        }
    }

    /**
     * Click handler for the password row. It is attached only in login mode 0, so a hidden row
     * never reaches it.
     */
    private void onPasswordClick(View view) {
        int i4 = 2 % 2;
        int i6 = guardFlag + 41;
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            // The current password text prefills the dialog, and the same input callback is used
            // in both branches.
            showInputDialog("password", this.passwordView.getText().toString(), getString(R.string.settings_screen_password), 27358, passwordInteraction());
        } else {
            showInputDialog("password", this.passwordView.getText().toString(), getString(R.string.settings_screen_password), 129, passwordInteraction());
        }
    }

    /**
     * Binds the row held in binding.summaryRow. It shows the formatted summary, and a click opens
     * the summary editor on that text.
     */
    private void bindHelpRow() {
        int i3 = 2 % 2;
        View helpRow = binding.summaryRow;
        // Kept in a field because onSummaryClick reads the displayed text from it.
        this.summaryView = binding.summaryValue;
        // The row shows the formatted summary rather than the raw stored value.
        this.summaryView.setText(SettingsFormatter.INSTANCE.formatSummary(SettingsPreferences.INSTANCE.getSummary()));
        helpRow.setOnClickListener(new SummaryClickListener(this));
        int i5 = guardCounter + 57;
        guardFlag = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Click handler for the summary row. It passes this fragment and the displayed summary on
     * through dispatch.
     */
    private void onSummaryClick(View view) {
        int i5 = 2 % 2;
        int i6 = guardFlag + 73;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        // Slot 0 holds the fragment and slot 1 the displayed summary text. The array is built
        // fresh on every click.
        Object[] data = new Object[2];
        TextView summaryView = this.summaryView;
        data[0] = this;
        // The text currently displayed is passed on, so whatever edit follows starts from what the
        // user sees.
        data[1] = summaryView.getText().toString();
        dispatch(data, 1797234130, -1797234120, System.identityHashCode(this));
        int i8 = guardFlag + 11;
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 5 / 0;
        }
    }

    /**
     * Binds the status row. It shows the formatted stored status, and a click opens the status
     * editor on that text.
     */
    private void bindStatusRow() {
        int i3 = 2 % 2;
        View statusRow = binding.statusRow;
        // Kept in a field because onStatusClick reads its text.
        this.statusView = binding.statusValue;
        this.statusView.setText(SettingsFormatter.INSTANCE.formatStatus(SettingsPreferences.INSTANCE.getStatus()));
        statusRow.setOnClickListener(new StatusClickListener(this));
        int i4 = guardFlag + 7;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private void onStatusClick(View view) {
        int i3 = 2 % 2;
        int i7 = guardCounter + 13;
        guardFlag = i7 % 128;
        if (i7 % 2 == 0) {
            // The status editor starts from the displayed text, not from a fresh read of the
            // preferences.
            editStatus(this.statusView.getText().toString());
            throw null;
        }
        editStatus(this.statusView.getText().toString());
        int i8 = guardFlag + 55;
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Click handler for a unit choice. level must not be null, since its key is read at once.
     */
    private void onUnitsClick(DataValue.Units level, View view) {
        int i4 = 2 % 2;
        int i5 = guardFlag + 65;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        // Only the unit's key is applied; the Units value itself is not passed on.
        applyUnits(level.getKey());
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = guardCounter + 73;
        guardFlag = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    private void onImageQualityClick(View view) {
        int i3 = 2 % 2;
        int i4 = guardCounter + 47;
        guardFlag = i4 % 128;
        int i5 = i4 % 2;
        // Each quality row opens the same dialog, and the string key chooses which quality setting
        // it edits.
        showQualityDialog("imageQuality");
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = guardCounter + 15;
        guardFlag = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds the detail row. The stored detail must not be null, because its label is read
     * directly.
     */
    private void bindDetailRow() {
        int i3 = 2 % 2;
        this.detailRow = binding.detailRow;
        TextView textView = binding.detailValue;
        // The row shows the label of the stored detail, not the detail object itself.
        textView.setText(SettingsPreferences.INSTANCE.getDetail().getLabel());
        this.detailRow.setOnClickListener(new DetailClickListener(this));
        int i7 = guardCounter + 61;
        guardFlag = i7 % 128;
        int i8 = i7 % 2;
    }

    private void onVideoQualityClick(View view) {
        int i3 = 2 % 2;
        int i4 = guardFlag + 77;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        // Opens the same dialog as the image and prediction rows, here for the "videoQuality"
        // setting.
        showQualityDialog("videoQuality");
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds the toggle row. The box starts from the stored state, and a click anywhere on the row
     * flips it.
     */
    private void bindToggleRow() {
        int i2 = 2 % 2;
        this.toggleRow = binding.toggleRow;
        CheckBox checkBox2 = binding.toggleCheckBox;
        checkBox2.setChecked(SettingsPreferences.INSTANCE.isToggleChecked());
        // The listener holds the checkbox rather than the fragment, and toggling goes through the
        // static onToggleRowClick.
        this.toggleRow.setOnClickListener(new ToggleClickListener(checkBox2));
        int i3 = guardCounter + 5;
        guardFlag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static, so the result depends only on box and the shared preferences, never on fragment
     * fields.
     */
    static void onToggleRowClick(CheckBox box, View view) {
        int i = 2 % 2;
        int i1 = guardCounter + 117;
        guardFlag = i1 % 128;
        SettingsPreferences preferences;
        if (i1 % 2 == 0) {
            // The box is flipped first and its new state is then read back for saving, so the view
            // and the preference always end up holding the same value.
            box.setChecked(!box.isChecked());
            preferences = SettingsPreferences.INSTANCE;
        } else {
            box.setChecked(!box.isChecked());
            preferences = SettingsPreferences.INSTANCE;
        }
        preferences.setToggleChecked(box.isChecked());
    }

    private void bindOptionsCheck() {
        int i2 = 2 % 2;
        CheckBox optionsBox = binding.optionsCheckBox;
        optionsBox.setOnCheckedChangeListener(new OptionsCheckedListener());
        // The listener is attached before the stored state is applied, so if the stored value
        // differs from the box's current state, setChecked fires the listener and writes that same
        // value back to the preferences.
        optionsBox.setChecked(SettingsPreferences.INSTANCE.isOptionChecked());
        int i3 = guardFlag + 109;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Saves every change of the options box. That includes the change setChecked raises in
     * bindOptionsCheck when the stored state differs from the box.
     */
    static void onOptionsCheckedChanged(CompoundButton button, boolean isChecked) {
        int i = 2 % 2;
        int i1 = guardCounter + 121;
        guardFlag = i1 % 128;
        int i2 = i1 % 2;
        SettingsPreferences.INSTANCE.setOptionChecked(isChecked);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // objArr[0]: the fragment whose quality row is bound
    private static Object updateQualityText(Object[] objArr) {
        // objArr[0] must be a SettingsFragment. Any other type throws ClassCastException here.
        SettingsFragment origin = (SettingsFragment) objArr[0];
        int i3 = 2 % 2;
        // The quality row is kept in titleRow, which both branches below use.
        origin.titleRow = origin.binding.qualityRow;
        int i5;
        // When the feature is unavailable, the row is hidden with GONE and gets no click listener,
        // so it cannot open the quality dialog.
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(256)) {
            TextView qualityText = origin.binding.qualityValue;
            origin.titleRow.setOnClickListener(new QualityClickListener(origin));
            // Units and quality are read on every call, so calling this again after either one
            // changes refreshes the text.
            DataValue.Units units = SettingsPreferences.INSTANCE.getUnits();
            Quality quality = SettingsPreferences.INSTANCE.getQuality();
            // Only Foot switches the row to feet; Meter and any other unit show meters. For
            // example, a quality named High with 10 meters reads "High (10 m)".
            if (units == DataValue.Units.Meter) {
                qualityText.setText(quality.getName() + " (" + quality.getMeters() + " m)");
            } else if (units == DataValue.Units.Foot) {
                qualityText.setText(quality.getName() + " (" + quality.getFeet() + " ft)");
            } else {
                qualityText.setText(quality.getName() + " (" + quality.getMeters() + " m)");
            }
            i5 = guardCounter + 105;
            guardFlag = i5 % 128;
        } else {
            origin.titleRow.setVisibility(8);
            i5 = guardFlag + 121;
            guardCounter = i5 % 128;
        }
        int i6 = i5 % 2;
        int i9 = guardCounter + 115;
        guardFlag = i9 % 128;
        int i10 = i9 % 2;
        // Always null. The effect of this method lies only in origin's views.
        return null;
    }

    private void onPredictionQualityClick(View view) {
        int i3 = 2 % 2;
        int i4 = guardCounter + 31;
        guardFlag = i4 % 128;
        int i5 = i4 % 2;
        // Opens the same dialog as the image and video rows, here for the "predictionQuality"
        // setting.
        showQualityDialog("predictionQuality");
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void dispatchDescriptions() {
        int i2 = 2 % 2;
        // A single binder is shared by both dispatches, and both receive the same host activity,
        // in the order shown.
        DescriptionBinder description = new DescriptionBinder(this.binding);
        Object[] data = {description, getHostActivity()};
        DescriptionBinder.dispatch(data, 950528125, -950528120, System.identityHashCode(description));
        Object[] data2 = {description, getHostActivity()};
        DescriptionBinder.dispatch(data2, -1787654304, 1787654312, System.identityHashCode(description));
        int i6 = guardFlag + 73;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * enabledBox and toggleView must already hold views when this runs. If either is null, this
     * throws NullPointerException.
     */
    private void bindEnabledRow() {
        int i3 = 2 % 2;
        // The box starts from the stored state, and clicks on toggleView are what flip it
        // afterward.
        this.enabledBox.setChecked(SettingsPreferences.INSTANCE.isEnabledChecked());
        this.toggleView.setOnClickListener(new EnabledClickListener(this));
        int i4 = guardFlag + 85;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void onEnabledClick(View view) {
        int i3 = 2 % 2;
        int i7 = guardFlag + 83;
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        // The box is toggled before saving, so the preference receives the state the user now sees
        // rather than the previous one.
        this.enabledBox.setChecked(!this.enabledBox.isChecked());
        SettingsPreferences.INSTANCE.setEnabledChecked(this.enabledBox.isChecked());
        int i9 = guardFlag + 93;
        guardCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 39 / 0;
        }
    }

}
