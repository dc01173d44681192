package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.SettingsFragment;
import o.InputDialog;
import ui.AppSettings;

/**
 * The settings' device calibration row (a band's Wi-Fi RSSI offset), hosted in a plain activity:
 * its dialog keeps an offset from -25 to 25 dB for its band and shows it on the row; a value out
 * of that range is refused with a notice and changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Test
    public void theRssiOffsetRowKeepsAnOffsetInRangeAndRefusesOneOutOfIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View row = LayoutInflater.from(host).inflate(R.layout.setting_device_rssi_offset_calibration_row, null);
        TextView offset = row.findViewById(R.id.settings_wifi_rssi_offset_textView);
        // The same flag goes to both the binding and the interaction; the checks below show that
        // true selects the 2.4 GHz offset and leaves the 5 GHz one at 0.
        SettingsFragment.bindRssiRow(host, row, true, SettingsFragment.createRssiInteraction(host, row, true));
        assertEquals("0.0 dB", offset.getText().toString());

        enter(host, row, "-3.5");
        assertEquals(-3.5f, AppSettings.INSTANCE.getTwoFourGhzRssiOffset(), 0f);
        assertEquals(0f, AppSettings.INSTANCE.getFiveGhzRssiOffset(), 0f);
        assertEquals("-3.5 dB", offset.getText().toString());

        // 30 lies above the 25 dB limit, so the stored offset and the row's text must stay at
        // -3.5.
        enter(host, row, "30");
        assertEquals(-3.5f, AppSettings.INSTANCE.getTwoFourGhzRssiOffset(), 0f);
        assertEquals("-3.5 dB", offset.getText().toString());
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = notice.findViewById(android.R.id.message);
        assertEquals(host.getString(R.string.error__rssi_offset_value), message.getText().toString());
    }

    private static void enter(FragmentActivity host, View row, String text) {
        row.performClick();
        // The click opens the input dialog through a fragment transaction that is committed only
        // when the main looper runs; without this the lookup by tag returns null.
        shadowOf(Looper.getMainLooper()).idle();
        InputDialog dialog = (InputDialog) host.getSupportFragmentManager().findFragmentByTag(InputDialog.TAG);
        dialog.getEditText().setText(text);
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's handling (storing, updating the row, showing a notice) has to run
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
