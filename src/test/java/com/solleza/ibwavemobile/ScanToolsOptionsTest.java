package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.fragments.ScanToolsAdvancedOptionFragment;
import com.solleza.ibwavemobile.fragments.fragmentpopups.ScanToolsAdvancedOptionFragmentPopup;
import com.solleza.utils.EditNameDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scan tools' advanced options: per band receiver sensitivity offset and ambient noise, kept as settings. */
@RunWith(RobolectricTestRunner.class)
public class ScanToolsOptionsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own host.
     */
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View options() {
        // The popup is shown through a fragment transaction. Idling commits it before the lookup
        // by tag.
        ScanToolsAdvancedOptionFragmentPopup.show(host);
        idle();
        ScanToolsAdvancedOptionFragmentPopup popup = (ScanToolsAdvancedOptionFragmentPopup) host.getSupportFragmentManager()
                .findFragmentByTag(ScanToolsAdvancedOptionFragmentPopup.TAG);
        return popup.getChildFragmentManager().findFragmentByTag(ScanToolsAdvancedOptionFragment.TAG).getView();
    }

    /**
     * Clicking a row opens the edit dialog; the text is typed and confirmed with the positive
     * button.
     */
    private void enter(View row, String value) {
        row.performClick();
        idle();
        EditNameDialog dialog = (EditNameDialog) host.getSupportFragmentManager().findFragmentByTag(EditNameDialog.TAG);
        AlertDialog shown = (AlertDialog) dialog.getDialog();
        ((EditText) shown.findViewById(R.id.editTextBox)).setText(value);
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void aRowKeepsTheNumberEnteredAndIgnoresText() {
        View options = options();
        View sensitivity5 = options.findViewById(R.id.st_sensitivity_5);
        TextView sensitivityLabel = sensitivity5.findViewById(R.id.st_sensitivity_value);
        // The 5 GHz sensitivity row starts at 4.0 dB.
        assertEquals("4.0 dB", sensitivityLabel.getText().toString());

        enter(sensitivity5, "6.5");
        assertEquals("6.5 dB", sensitivityLabel.getText().toString());
        // The value is kept as a float under this exact key name. 6.5 is exact in binary, so a
        // zero tolerance holds.
        assertEquals(6.5f, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getFloat("ScanToolsReceiverSensibilityFor5ghz", 0f), 0f);

        View noise24 = options.findViewById(R.id.st_ambient_noise_24);
        // Text that is not a number leaves the row at its -90.0 dB start; a number entered
        // afterwards is still accepted.
        enter(noise24, "loud");
        assertEquals("-90.0 dB", ((TextView) noise24.findViewById(R.id.st_ambient_noise_value)).getText().toString());
        enter(noise24, "-85");
        assertEquals("-85.0 dB", ((TextView) noise24.findViewById(R.id.st_ambient_noise_value)).getText().toString());
    }
}
