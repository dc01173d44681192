/*
 * Builds a ConfirmationDialogFragment through newInstance and shows it on a FragmentActivity. The
 * test then reads the message from the standard android message view, presses the positive button,
 * and counts the listener's positive callbacks.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import o.ConfirmationDialogFragment;

/** The confirmation dialog: made through newInstance, it shows its message and tells its listener of OK. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationDialogTest {

    @Test
    public void newInstanceShowsTheMessageAndTellsTheListenerOfOk() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] oks = {0};
        // Arguments are the message, the string resources for the positive and negative buttons,
        // and the listener.
        ConfirmationDialogFragment.newInstance("Delete the plan?", android.R.string.ok, android.R.string.cancel,
                new ConfirmationDialogFragment.Listener() {
                    @Override
                    public void onNegativeClick() {
                    }

                    @Override
                    public void onPositiveClick() {
                        oks[0]++;
                    }
                }).show(host.getSupportFragmentManager(), "confirm");
        // Drains the main looper so the fragment transaction has shown the dialog before
        // ShadowDialog is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        assertEquals("Delete the plan?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one positive callback for one OK press.
        assertEquals(1, oks[0]);
    }
}
