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

import o.EditSerialNumberDialog;
import o.InputDialog;

/**
 * The serial number dialog (an input dialog with a scan button): the button opens the QR scanner (an
 * absent screen, started by its class name) for a result, and the scanned value fills the field.
 */
@RunWith(RobolectricTestRunner.class)
public class SerialNumberDialogTest {

    @Test
    public void theScanButtonOpensTheScannerAndItsResultFillsTheField() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Showing commits a fragment transaction, so the main looper is idled before the lookup.
        // The dialog is found under InputDialog's tag.
        new EditSerialNumberDialog.Builder().setTitle("Serial number").show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        EditSerialNumberDialog dialog =
                (EditSerialNumberDialog) host.getSupportFragmentManager().findFragmentByTag(InputDialog.TAG);

        View scan = ((AlertDialog) dialog.getDialog()).findViewById(R.id.QRcodeScanButton);
        assertEquals(View.VISIBLE, scan.getVisibility());
        scan.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        // The scanner is compared by class name as text, not by class.
        assertEquals("o.ScanQRCodeActivity", opened.getComponent().getClassName());

        // The scan result is handed straight to the dialog under the literal key
        // "ScanQRCodeActivity.EXTRA_DATAKEY"; the request code is 100.
        dialog.onActivityResult(100, Activity.RESULT_OK,
                new Intent().putExtra("ScanQRCodeActivity.EXTRA_DATAKEY", "SN-0042"));
        assertEquals("SN-0042", dialog.getEditText().getText().toString());
    }
}
