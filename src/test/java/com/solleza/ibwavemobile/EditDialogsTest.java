package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solleza.utils.EditNameDialog;
import com.solleza.utils.EditPredictionComplianceDialog;
import com.solleza.utils.EditSSIDNameDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The SSID name dialog (name and the bands to use) and the prediction compliance dialog (its kept pair). */
@RunWith(RobolectricTestRunner.class)
public class EditDialogsTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Dialog shows and button clicks go through posted work; idle after each before checking.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ssidDialogKeepsTheBandsChosenAndHandsTheNameOn() {
        List<String> names = new ArrayList<>();
        // First band on, second off: this is the state the band choice list opens with.
        EditSSIDNameDialog.BandBuilder builder = new EditSSIDNameDialog.BandBuilder().setBandsEnabled(true, false);
        builder.setValue("Office");
        builder.setListener(new EditNameDialog.ListenerAdapter() {
            @Override
            public void onConfirm(String newName) {
                names.add(newName);
            }
        });
        builder.show(host);
        idle();
        EditSSIDNameDialog dialog = (EditSSIDNameDialog) host.getSupportFragmentManager().findFragmentByTag(EditNameDialog.TAG);
        AlertDialog nameDialog = (AlertDialog) dialog.getDialog();
        // The band choice shows because the dialog was built with bands.
        View bands = nameDialog.findViewById(R.id.bands_to_use);
        assertEquals(View.VISIBLE, bands.getVisibility());

        // This opens a second, framework AlertDialog with a multi-choice list, found as the latest
        // alert dialog.
        bands.performClick();
        idle();
        AlertDialog choice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("2.4 GHz starts checked", choice.getListView().isItemChecked(0));
        assertFalse(choice.getListView().isItemChecked(1));
        shadowOf(choice).clickOnItem(1);
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // After OK the choice is stored in the dialog's arguments under firstBandEnabled and
        // secondBandEnabled.
        assertTrue(dialog.getArguments().getBoolean("firstBandEnabled"));
        assertTrue("5 GHz now chosen", dialog.getArguments().getBoolean("secondBandEnabled"));

        ((EditText) nameDialog.findViewById(R.id.editTextBox)).setText("Office 2");
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("Office 2"), names);
    }

    @Test
    public void complianceDialogShowsTheKeptPairAndKeepsTheNumbersConfirmed() {
        // The pair is stored as one string "compliant;threshold" under the key given to setKey:
        // "95;-67" opens as 95 and -67.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("rssi_colors", "95;-67").commit();
        Fragment screen = new Fragment();
        // The dialog is shown from a fragment, so one is added first; the dialog then lands in the
        // host's fragment manager.
        host.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        List<Boolean> confirmed = new ArrayList<>();
        new EditPredictionComplianceDialog.Builder().setTitle("RSSI").setUnit("dBm").setKey("rssi_colors")
                .setListener(new EditPredictionComplianceDialog.ListenerAdapter() {
                    @Override
                    public void onConfirm(Boolean confirm) {
                        confirmed.add(confirm);
                    }
                }).show(screen);
        idle();
        EditPredictionComplianceDialog dialog = (EditPredictionComplianceDialog) host.getSupportFragmentManager()
                .findFragmentByTag("EditPredictionComplianceDialog");
        AlertDialog shown = (AlertDialog) dialog.getDialog();
        EditText compliant = shown.findViewById(R.id.compliant_check);
        EditText threshold = shown.findViewById(R.id.threshold);
        assertEquals("95", compliant.getText().toString());
        assertEquals("-67", threshold.getText().toString());

        Button ok = shown.getButton(DialogInterface.BUTTON_POSITIVE);
        // A lone "-" is not a number, so OK is off until the text parses again.
        threshold.setText("-");
        assertFalse("not a number: OK is off", ok.isEnabled());
        threshold.setText("-70");
        assertTrue(ok.isEnabled());
        ok.performClick();
        idle();

        assertEquals(List.of(true), confirmed);
        // Confirming writes the pair back joined with ';' and hands true to the listener.
        assertEquals("95;-70", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("rssi_colors", null));
    }
}
