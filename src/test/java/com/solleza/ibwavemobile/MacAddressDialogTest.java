package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.InputDialog;
import ui.EditMacAddressDialog;

/**
 * The MAC address dialog (an input dialog with a scan button): the button opens the QR scanner (an absent screen,
 * started by its class name) for a result, and the scanned address fills the field.
 */
@RunWith(RobolectricTestRunner.class)
public class MacAddressDialogTest {

    @Test
    public void theScanButtonOpensTheScannerAndTheScannedAddressFillsTheField() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The dialog fragment is committed asynchronously, so the looper is idled before the
        // lookup under InputDialog.TAG.
        new EditMacAddressDialog.Builder().setTitle("MAC address").show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        EditMacAddressDialog dialog =
                (EditMacAddressDialog) host.getSupportFragmentManager().findFragmentByTag(InputDialog.TAG);

        View scan = ((AlertDialog) dialog.getDialog()).findViewById(R.id.QRcodeScanButton);
        assertEquals(View.VISIBLE, scan.getVisibility());
        scan.performClick();
        // Robolectric records the intent instead of starting the scanner, so only its component
        // class name is checked.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals("o.ScanQRCodeActivity", opened.getComponent().getClassName());

        // The result is delivered directly with request code 100 and the extra key the dialog
        // reads. The scanned address replaces the field's text.
        dialog.onActivityResult(100, Activity.RESULT_OK,
                new Intent().putExtra("ScanQRCodeActivity.EXTRA_DATAKEY", "00:1A:2B:3C:4D:5E"));
        assertEquals("00:1A:2B:3C:4D:5E", dialog.getEditText().getText().toString());
    }
}
