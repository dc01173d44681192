package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.solleza.utils.androidapp.dialogs.validators.NotAllowStringValidator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import o.InputDialog;
import o.NoActionOnCancelListener;

/** The input dialog: its validators switch OK on and off on each edit, and OK hands the text on. */
@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Shows the dialog with a listener that collects each confirmed text. The idle lets the
     * fragment be added, so the lookup by tag finds it.
     */
    private InputDialog show(InputDialog.Builder builder, List<String> entered) {
        builder.setListener(new NoActionOnCancelListener() {
            // OK calls this with the text in the field.
            @Override
            public void RemoteActionCompatParcelizer(String text) {
                entered.add(text);
            }
        }).show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        return (InputDialog) host.getSupportFragmentManager().findFragmentByTag(InputDialog.TAG);
    }

    @Test
    public void refusedValueKeepsOkOffUntilChangedAndOkHandsTheTextOn() {
        // As the settings' download-address dialog: the address it opens with is refused.
        List<String> entered = new ArrayList<>();
        // The dialog opens with the value its validator refuses.
        String current = "http://127.0.0.1:8080/ar";
        InputDialog dialog = show(new InputDialog.Builder().setTitle("Address").setValue(current)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI)
                .addValidator(new NotAllowStringValidator(current)), entered);
        Button ok = ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
        // The validators already run on the opening value, not only on the first edit.
        assertFalse("the refused address can't be confirmed", ok.isEnabled());

        // Every edit runs the validators again. Going back to the refused value switches OK off
        // once more.
        dialog.getEditText().setText("http://127.0.0.1:8081/ar");
        assertTrue(ok.isEnabled());
        dialog.getEditText().setText(current);
        assertFalse(ok.isEnabled());
        dialog.getEditText().setText("http://localhost:8080/ar");

        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("http://localhost:8080/ar"), entered);
    }

    @Test
    public void rangeAndRequiredValueRefuseOutOfRangeAndEmptyText() {
        List<String> entered = new ArrayList<>();
        InputDialog dialog = show(new InputDialog.Builder().setTitle("Offset").setValue("3").setUnit("dB")
                .setRange(-25, 25), entered);
        Button ok = ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
        assertTrue(ok.isEnabled());
        dialog.getEditText().setText("-30");
        assertFalse(ok.isEnabled());
        dialog.getEditText().setText("-2.5");
        assertTrue(ok.isEnabled());
        // Dismissing and idling lets the next dialog, which has the same tag, be the one found.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // No value is set, so a required value opens empty.
        InputDialog named = show(new InputDialog.Builder().setTitle("Name").setValueRequired(true), entered);
        Button create = ((AlertDialog) named.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
        assertFalse("an empty name can't be confirmed", create.isEnabled());
        named.getEditText().setText("P1");
        assertTrue(create.isEnabled());
        // Neither dialog's OK was clicked, so nothing was handed on.
        assertTrue(entered.isEmpty());
    }
}
