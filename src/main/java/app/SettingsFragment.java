/*
 * Builds the per-band Wi-Fi RSSI offset rows of the settings screen and the edit flow behind them.
 * bindRssiRow shows the current offset and makes the row clickable. A click runs
 * computeRssiDisplay, which opens an InputDialog prefilled with the stored value and wired to the
 * listener built by createRssiInteraction. That listener checks the typed value, then either
 * stores it under a band-specific AppSettings key and rewrites the row text, or shows an error
 * message. The listener keeps the text view found in the view it was created with, so it refreshes
 * the clicked row only when both methods get the same view and band.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import o.InputDialog;
import o.SQLiteReadOnlyDatabaseException;
import o.NoActionOnCancelListener;
import ui.AppSettings;
import ui.BaseFragment;

/**
 * This class presents items on the settings screen. Its members stand here as they come in: the
 * device calibration rows (the Wi-Fi RSSI offset of each band); the rest of the class waits in
 * src/pending (app/SettingsFragment.2.java).
 */
public class SettingsFragment extends BaseFragment {

    static int guardCounter;
    static int guardFlag = 1;

    /**
     * Returns the dialog listener for one band; isTwoFourGhz picks both the storage key and the
     * band whose formatted value is shown after a save.
     */
    public static NoActionOnCancelListener createRssiInteraction(FragmentActivity information, View view, boolean isTwoFourGhz) {
        int i3 = 2 % 2;
        // Looked up once here and captured by the listener, so a later save updates this view even
        // though the dialog runs after this method returns.
        TextView rssiView = (TextView) view.findViewById(R.id.settings_wifi_rssi_offset_textView);
        NoActionOnCancelListener interaction = new NoActionOnCancelListener() {
            private static int innerCounter;
            private static int innerFlag = 1;

            @Override
            public void RemoteActionCompatParcelizer(String value) {
                int i3 = 2 % 2;
                int i4 = innerCounter;
                int i5 = i4 ^ 0x71;
                int i6 = (i4 & 0x71 | i5) << 1;
                int i7 = -i5;
                int i8 = (i6 & i7) + (i6 | i7);
                innerFlag = i8 % 128;
                int i9 = i8 % 2;
                // The parser's result is cast to Double and narrowed to float, so input such as
                // 3.75 is stored as 3.75f.
                float floatValue = (float) ((Double) SQLiteReadOnlyDatabaseException.setCheckable(value)).doubleValue();
                // only offsets within [-25, 25] dB are stored
                boolean saved = false;
                // NaN fails this check, so it falls through with saved still false and reaches the
                // error branch.
                if (!Float.isNaN(floatValue)) {
                    int i10 = innerCounter;
                    int i11 = (i10 & 3) + (i10 | 3);
                    int i12 = i11 % 128;
                    innerFlag = i12;
                    if (i11 % 2 == 0) {
                        int i13 = 25 / 0;
                    }
                    // Both bounds are inclusive: -25 and 25 pass, while -25.5 or 30 skip the save.
                    if (floatValue >= -25.0f) {
                        i12 += 69;
                        int i13 = i12 % 128;
                        innerCounter = i13;
                        int i14 = i12 % 2;
                        if (!(floatValue > 25.0f)) {
                            AppSettings preferences = AppSettings.INSTANCE;
                            String key;
                            // Each band writes its own key, so the 2.4 GHz and 5 GHz offsets are
                            // stored separately.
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
                            // Row text is rebuilt through SettingsActivity.formatDbValue with the
                            // same band flag that bindRssiRow uses to fill it first.
                            rssiView.setText(SettingsActivity.formatDbValue(information, isTwoFourGhz));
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
                // Covers every rejected input, whether NaN or out of range; nothing is written to
                // AppSettings and the row keeps its old text.
                if (!saved) {
                    SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(information,
                            information.getString(R.string.error__rssi_offset_value));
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

    /**
     * Fills one offset row and makes the whole row, not only its text view, open the edit dialog;
     * interaction is passed unchanged to each dialog.
     */
    public static void bindRssiRow(FragmentActivity information, View view, boolean isTwoFourGhz, NoActionOnCancelListener interaction) {
        int i2 = 2 % 2;
        String offsetText = SettingsActivity.formatDbValue(information, isTwoFourGhz);
        TextView rssiView2 = (TextView) view.findViewById(R.id.settings_wifi_rssi_offset_textView);
        // The leading space makes the title read: space, band label, space, offset label, then "
        // (dB) " with a space on each side.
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
        // The lambda packs its captured values into an array in the order computeRssiDisplay
        // unpacks them, and discards the null it returns.
        view.setOnClickListener(row -> computeRssiDisplay(new Object[]{title, isTwoFourGhz, information, interaction, row}));
    }

    // objArr: title, 2.4 GHz flag, host, input callback, row view
    private static Object computeRssiDisplay(Object[] objArr) {
        // These casts rely on the positions set by the click lambda in bindRssiRow; reordering one
        // side alone throws ClassCastException.
        String str = (String) objArr[0];
        boolean isTwoFourGhz = (Boolean) objArr[1];
        FragmentActivity information = (FragmentActivity) objArr[2];
        NoActionOnCancelListener interaction = (NoActionOnCancelListener) objArr[3];
        View rowView = (View) objArr[4];
        int i2 = 2 % 2;
        // A new builder on each click means each dialog is prefilled from the offset stored at
        // that moment.
        InputDialog.Builder dialogBuilder = new InputDialog.Builder();
        dialogBuilder.setTitle(str);
        AppSettings preferences = AppSettings.INSTANCE;
        float floatValue;
        if (!isTwoFourGhz) {
            floatValue = preferences.getFiveGhzRssiOffset();
        } else {
            int i7 = guardCounter + 43;
            guardFlag = i7 % 128;
            int i8 = i7 % 2;
            floatValue = preferences.getTwoFourGhzRssiOffset();
        }
        // String.valueOf renders a float such as -3.0f as "-3.0" for the prefilled text.
        String valueOf3 = String.valueOf(floatValue);
        dialogBuilder.setValue(valueOf3);
        String string = information.getResources().getString(R.string.measurement_unit_db);
        dialogBuilder.setUnit(string);
        dialogBuilder.setInputType(12290);
        // All checking and saving happens in this listener; this method stores nothing.
        dialogBuilder.setListener(interaction);
        dialogBuilder.show(information.getSupportFragmentManager());
        int i13 = guardCounter + 93;
        guardFlag = i13 % 128;
        int i14 = i13 % 2;
        // Returns null only to fit the Object return type.
        return null;
    }

}
