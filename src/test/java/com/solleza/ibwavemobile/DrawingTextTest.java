package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.DrawingLabel;
import o.DrawingTool;
import o.InputDialog;
import o.PinableObject;

/**
 * Editing the text of a text drawing on a plan: only text drawings offer properties; they open the
 * text dialog with their label, and the text entered goes to the plan's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawingTextTest {

    /**
     * The text dialog is added to this activity's fragment manager.
     */
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void textDrawingOpensItsTextAndHandsTheNewTextToThePlan() {
        // A line's menu options do not offer properties; a text drawing's do.
        assertFalse("a line has no properties", new Drawing(DrawingTool.LINE).getMenuOptions(true)
                .get(PinableObject.MenuOption.SHOW_PROPERTIES));
        Drawing drawing = new Drawing(DrawingTool.TEXT);
        assertTrue(drawing.getMenuOptions(true).get(PinableObject.MenuOption.SHOW_PROPERTIES));
        // The dialog starts with the name of the drawing's label.
        DrawingLabel label = new DrawingLabel();
        label.setName("Exit");
        drawing.getLabels().add(label);
        final List<String> edits = new ArrayList<>();
        // Only onTextEdited matters here; it records the shape and the text, "TEXT:Stairs" for
        // this edit.
        drawing.setSelectableProjectObjectListener(new SelectableProjectObject.Listener() {
            @Override
            public void onObjectDeleted(SelectableProjectObject object) {
            }

            @Override
            public void onObjectChanged(SelectableProjectObject object) {
            }

            @Override
            public void onObjectDiscarded(SelectableProjectObject object) {
            }

            @Override
            public void onStartActivity(SelectableProjectObject.ObjectType objectType, Intent intent) {
            }

            @Override
            public void onTextEdited(DrawingTool shape, String text) {
                edits.add(shape + ":" + text);
            }

            @Override
            public void write(com.solleza.ibwavemobile.plans.CableSegment segment) {
            }
        });

        drawing.showPropertiesView(host, host.getSupportFragmentManager());
        // The dialog is shown through a fragment transaction, which must run before it can be
        // found by tag.
        shadowOf(Looper.getMainLooper()).idle();
        InputDialog dialog = (InputDialog) host.getSupportFragmentManager().findFragmentByTag(InputDialog.TAG);
        assertEquals("Exit", dialog.getEditText().getText().toString());

        // The dialog is an AppCompat AlertDialog, so its button comes from the androidx class, not
        // the framework one.
        dialog.getEditText().setText("Stairs");
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("TEXT:Stairs"), edits);
    }
}
