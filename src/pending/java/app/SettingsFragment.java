package app;

import o.SQLiteReadOnlyDatabaseException;

import ui.BaseFragment;
import androidx.fragment.app.FragmentActivity;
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
    static int guardCounter;
    static int guardFlag = 1;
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

    private void bindHelpRow() {
        int i3 = 2 % 2;
        View helpRow = binding.summaryRow;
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

    private void onSummaryClick(View view) {
        int i5 = 2 % 2;
        int i6 = guardFlag + 73;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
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

    private void bindStatusRow() {
        int i3 = 2 % 2;
        View statusRow = binding.statusRow;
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
        showQualityDialog("videoQuality");
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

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
        SettingsFragment origin = (SettingsFragment) objArr[0];
        int i3 = 2 % 2;
        origin.titleRow = origin.binding.qualityRow;
        int i5;
        // When the feature is unavailable, the row is hidden with GONE and gets no click listener,
        // so it cannot open the quality dialog.
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(256)) {
            TextView qualityText = origin.binding.qualityValue;
            origin.titleRow.setOnClickListener(new QualityClickListener(origin));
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
        return null;
    }

    private void onPredictionQualityClick(View view) {
        int i3 = 2 % 2;
        int i4 = guardCounter + 31;
        guardFlag = i4 % 128;
        int i5 = i4 % 2;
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

    public static InputCallback createRssiInteraction(FragmentActivity information, View view, boolean isTwoFourGhz) {
        int i3 = 2 % 2;
        TextView rssiView = (TextView) view.findViewById(R.id.settings_wifi_rssi_offset_textView);
        InputCallback interaction = new InputCallback() {
            private static int innerCounter;
            private static int innerFlag = 1;

            @Override
            public void onInput(String value) {
                int i3 = 2 % 2;
                int i4 = innerCounter;
                int i5 = i4 ^ 0x71;
                int i6 = (i4 & 0x71 | i5) << 1;
                int i7 = -i5;
                int i8 = (i6 & i7) + (i6 | i7);
                innerFlag = i8 % 128;
                int i9 = i8 % 2;
                float floatValue = (float) ((Double) SQLiteReadOnlyDatabaseException.setCheckable(value)).doubleValue();
                // only offsets within [-25, 25] dB are stored
                boolean saved = false;
                // A value that the dispatcher cannot parse comes back as NaN, and NaN fails every
                // comparison, so it is rejected here before the range checks.
                if (!Float.isNaN(floatValue)) {
                    int i10 = innerCounter;
                    int i11 = (i10 & 3) + (i10 | 3);
                    int i12 = i11 % 128;
                    innerFlag = i12;
                    if (i11 % 2 == 0) {
                        int i13 = 25 / 0;
                    }
                    if (floatValue >= -25.0f) {
                        // The accepted range is inclusive at both ends, so exactly -25 and 25 are
                        // stored; anything outside it falls through to the error path below.
                        i12 += 69;
                        int i13 = i12 % 128;
                        innerCounter = i13;
                        int i14 = i12 % 2;
                        if (!(floatValue > 25.0f)) {
                            SettingsPreferences preferences = SettingsPreferences.INSTANCE;
                            String key;
                            // Each band keeps its own offset under its own key, so the flag
                            // captured when the callback was created decides which one a later
                            // input overwrites.
                            if (isTwoFourGhz) {
                                int i15 = innerCounter;
                                int i16 = i15 & 0x11;
                                int i17 = i15 ^ 0x11 | i16;
                                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                                innerFlag = i18 % 128;
                                if (i18 % 2 == 0) {
                                    int i19 = 84 / 0;
                                }
                                key = "2.4rssioffset";
                            } else {
                                key = "5rssioffset";
                                int i15 = innerCounter;
                                int i16 = (i15 & ~0x61 | ~i15 & 0x61) + ((i15 & 0x61) << 1);
                                innerFlag = i16 % 128;
                                int i17 = i16 % 2;
                            }
                            preferences.putFloat(key, floatValue);
                            int i15 = innerCounter;
                            int i16 = (i15 & 0x7d) + (i15 | 0x7d);
                            innerFlag = i16 % 128;
                            int i17 = i16 % 2;
                            // The row text is rebuilt from the preferences rather than from the
                            // raw input, so it shows the value exactly as it was stored for this
                            // band.
                            rssiView.setText(SettingsFragment.formatRssiOffset(information, isTwoFourGhz));
                            int i18 = innerFlag;
                            int i19 = (i18 ^ 0x75) + ((i18 & 0x75) << 1);
                            innerCounter = i19 % 128;
                            int i20 = i19 % 2;
                            saved = true;
                        } else {
                            int i15 = i13 & 0x39;
                            int i16 = (i13 ^ 0x39 | i15) << 1;
                            int i17 = -(~i15 & (i13 | 0x39));
                            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                            innerFlag = i18 % 128;
                            if (i18 % 2 == 0) {
                                int i19 = 5 / 3;
                            }
                        }
                    }
                }
                // Any input that was not stored, whether NaN or out of range, leads to the error
                // message; the stored offset and the row text stay unchanged.
                if (!saved) {
                    Object[] args = new Object[2];
                    args[0] = information;
                    args[1] = information.getString(R.string.error__rssi_offset_value);
                    CallDispatcher.dispatch(args, -1092678635, 1092678656, (int) System.currentTimeMillis());
                    int i10 = innerCounter;
                    int i11 = i10 & ~3 | ~i10 & 3;
                    int i12 = (i10 & 3) << 1;
                    int i13 = (i11 & i12) + (i12 | i11);
                    innerFlag = i13 % 128;
                    int i14 = i13 % 2;
                }
                int i10 = innerCounter;
                int i11 = i10 ^ 0x67;
                int i12 = ((i10 & 0x67 | i11) << 1) - ~-i11 - 1;
                innerFlag = i12 % 128;
                if (i12 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i4 = guardFlag + 81;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return interaction;
    }

    public static void bindRssiRow(FragmentActivity information, View view, boolean isTwoFourGhz, InputCallback interaction) {
        int i2 = 2 % 2;
        String offsetText = formatRssiOffset(information, isTwoFourGhz);
        TextView rssiView2 = (TextView) view.findViewById(R.id.settings_wifi_rssi_offset_textView);
        // The title starts and ends with a space around the band and label. For the 2.4 GHz band
        // it has the form " <band> <rssi label> (dB) ".
        StringBuilder sb = new StringBuilder(" ");
        int bandLabel;
        if (isTwoFourGhz) {
            int i3 = guardFlag + 123;
            guardCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int bandLabel1 = R.string.aapp_2_4_ghz_wifi;
                throw null;
            }
            bandLabel = R.string.aapp_2_4_ghz_wifi;
        } else {
            bandLabel = R.string.aapp_5_ghz_wifi;
        }
        String title = sb.append(information.getString(bandLabel)).append(" ")
                .append(information.getString(R.string.settings_screen_rssi_offset))
                .append(" (dB) ").toString();
        rssiView2.setText(offsetText);
        view.setOnClickListener(new RssiClickListener(title, isTwoFourGhz, information, interaction));
    }

    // objArr: title, 2.4 GHz flag, host, input callback, row view
    private static Object computeRssiDisplay(Object[] objArr) {
        Object[] titleArgs = new Object[2];
        String str = (String) objArr[0];
        boolean isTwoFourGhz = (Boolean) objArr[1];
        FragmentActivity information = (FragmentActivity) objArr[2];
        InputCallback interaction = (InputCallback) objArr[3];
        View rowView = (View) objArr[4];
        int i2 = 2 % 2;
        // Every builder call below goes through the same dialogBuilder instance, so the title,
        // value, unit, callback and host all accumulate on one dialog.
        InputDialog.Builder dialogBuilder = new InputDialog.Builder();
        titleArgs[0] = dialogBuilder;
        titleArgs[1] = str;
        InputDialog.Builder builder = (InputDialog.Builder) InputDialog.Builder.dispatch(titleArgs, 373400768, -373400759, System.identityHashCode(dialogBuilder));
        SettingsPreferences preferences = SettingsPreferences.INSTANCE;
        float floatValue;
        // The dialog is prefilled with the offset currently stored for the chosen band.
        // String.valueOf gives the float's own text, so -3.0f appears as "-3.0".
        if (!isTwoFourGhz) {
            floatValue = preferences.getFiveGhzRssiOffset();
        } else {
            int i7 = guardCounter + 43;
            guardFlag = i7 % 128;
            int i8 = i7 % 2;
            floatValue = preferences.getTwoFourGhzRssiOffset();
        }
        String valueOf3 = String.valueOf(floatValue);
        InputDialog.Builder builder2 = (InputDialog.Builder) InputDialog.Builder.dispatch(new Object[]{dialogBuilder, valueOf3}, 899434156, -899434141, System.identityHashCode(dialogBuilder));
        String string = information.getResources().getString(R.string.measurement_unit_db);
        InputDialog.Builder builder3 = (InputDialog.Builder) InputDialog.Builder.dispatch(new Object[]{dialogBuilder, string}, -261748482, 261748501, System.identityHashCode(dialogBuilder));
        InputDialog.Builder builder4 = (InputDialog.Builder) InputDialog.Builder.dispatch(new Object[]{dialogBuilder, Integer.valueOf(12290)}, 83049355, -83049330, 12290);
        InputDialog.Builder builder5 = (InputDialog.Builder) InputDialog.Builder.dispatch(new Object[]{dialogBuilder, interaction}, -809128470, 809128478, System.identityHashCode(dialogBuilder));
        InputDialog.Builder.dispatch(new Object[]{dialogBuilder, information.getSupportFragmentManager()}, 18833007, -18832984, System.identityHashCode(dialogBuilder));
        int i13 = guardCounter + 93;
        guardFlag = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

}
