package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.SettingsActivity;
import ui.AppSettings;

/**
 * The application settings screen: its server row shows the address kept under the setting `url`,
 * and an address typed into the row's dialog is kept there (and shown); its tracking row turns usage
 * tracking off for the running application; the toolbar's up arrow leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void theServerRowShowsTheStoredUrlAndKeepsAChange() {
        // The value is written before the screen is built, so the row must read it during setup.
        AppSettings.INSTANCE.putString("url", "http://127.0.0.1:8080", true);
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView url = screen.findViewById(R.id.url_textView);
        assertEquals("http://127.0.0.1:8080", url.getText().toString());

        screen.findViewById(R.id.settings_screen_server_container).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        FrameLayout custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        // The test relies on the dialog's input being the first child of its custom view frame.
        EditText input = (EditText) custom.getChildAt(0);
        assertEquals("http://127.0.0.1:8080", input.getText().toString());
        input.setText("http://127.0.0.1:9090");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the looper so the saved value reaches the row's text view before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://127.0.0.1:9090", AppSettings.INSTANCE.getServerUrl());
        assertEquals("http://127.0.0.1:9090", url.getText().toString());
    }

    @Test
    public void theTrackingRowTurnsUsageTrackingOff() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox box = screen.findViewById(R.id.settings_screen_tracking_checkbox);

        // The click goes to the container, not to the box itself. One click turning tracking off
        // assumes tracking starts enabled in a fresh setting store.
        screen.findViewById(R.id.analytics_container).performClick();

        assertFalse(box.isChecked());
        assertFalse(AppSettings.INSTANCE.isTrackingEnabled());
        // The running application keeps its own flag, so both it and the stored setting are
        // checked.
        assertFalse(solleZaMobileApplication.get().isTrackingEnabled());
    }

    @Test
    public void theUpArrowLeavesTheScreen() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // The toolbar's up arrow arrives as a menu item with the id android.R.id.home.
        shadowOf(screen).clickMenuItem(android.R.id.home);

        assertTrue(screen.isFinishing());
    }
}
