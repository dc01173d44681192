/*
 * Exercises, under Robolectric, the single-choice, multiple-choice, GPS-location and Wi-Fi channel
 * dialogs by driving their views the way a user would and then reading what their listeners
 * received. Each test follows the same order. It shows a dialog on a FragmentActivity host and
 * drains the main looper so the show takes effect. It then finds the dialog through ShadowDialog
 * or the fragment, taps a row or button, drains again, and asserts on values the listener wrote
 * into a captured one-element array or list. Because JUnit 4 makes a new test instance per method,
 * each test gets its own host.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.widget.WifiChannelSelectionDialog;
import com.solleza.utils.EditGPSLocationDialog;
import com.solleza.utils.MultipleChoiceDialog;
import com.solleza.utils.SingleChoiceDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The choice and edit dialogs: what each hands to its listener, and the input rules of the GPS dialog. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogsTest {

    /**
     * setup() takes the activity through create, start and resume, so a dialog fragment can be
     * shown on its support fragment manager.
     */
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Runs every task queued on the main looper, so posted work such as a fragment transaction, a
     * click result or a dismissal has happened before the next lookup or assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The row view comes straight from the adapter, so the click works even if the list was never
     * laid out. The position doubles as the row id, and idling afterwards lets the listener and
     * any dismissal run.
     */
    private static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    @Test
    public void singleChoiceHandsOnTheTappedRowAndCloses() {
        // Starts at -1, not a row index, so a listener that never fires cannot pass for row 0.
        int[] picked = {-1};
        // Row 0 is preselected and the test taps row 1, so a result of 1 proves the listener got
        // the tapped row rather than the preset.
        new SingleChoiceDialog.Builder().setTitle("Unit").setItems(Arrays.<CharSequence>asList("m", "ft"))
                .setSelectedItem(0).setListener(new SingleChoiceDialog.ChoiceListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        picked[0] = position;
                    }
                }).show(host);
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        // The single-choice dialog's list is found under the same multiple_choice_list id that the
        // multiple-choice tests use.
        tapRow((ListView) dialog.findViewById(R.id.multiple_choice_list), 1);
        assertEquals(1, picked[0]);
        // The dialog must close on the tap alone; no OK press happens in this test.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void multipleChoiceHandsOnTheCheckedRowsOnOkAndTellsACancel() {
        // Each onListReady call stores a clone of the checked positions, a snapshot of that
        // moment.
        List<SparseBooleanArray> confirmed = new ArrayList<>();
        int[] cancels = {0};
        MultipleChoiceDialog.ChoiceListener listener = new MultipleChoiceDialog.ChoiceListener() {
            @Override
            public void onListReady(ListView list) {
                confirmed.add(list.getCheckedItemPositions().clone());
            }

            @Override
            public void onCancel() {
                cancels[0]++;
            }
        };
        // Rows 0 and 2 start checked. Tapping row 1 and pressing OK should therefore report all
        // three rows checked.
        MultipleChoiceDialog.Builder builder = new MultipleChoiceDialog.Builder()
                .setItems(Arrays.<CharSequence>asList("2.4 GHz", "5 GHz", "6 GHz"))
                .setSelectedItems(new boolean[]{true, false, true}).setListener(listener);
        builder.show(host);
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        tapRow((ListView) dialog.findViewById(R.id.multiple_choice_list), 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Exactly one report: the row tap did not call onListReady, only the OK press did.
        assertEquals(1, confirmed.size());
        assertTrue(confirmed.get(0).get(0) && confirmed.get(0).get(1) && confirmed.get(0).get(2));
        // The same builder shows a second dialog. Cancel must call onCancel once and leave
        // confirmed at one entry, so a cancel never hands on rows.
        builder.show(host);
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, cancels[0]);
        assertEquals(1, confirmed.size());
    }

    @Test
    public void multipleChoiceKeepsItsRowsWhenTheScreenIsRecreated() {
        // Uses its own controller because recreate() needs one. The activity is destroyed and
        // rebuilt, and the rebuilt dialog must still hold both rows.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        new MultipleChoiceDialog.Builder().setItems(Arrays.<CharSequence>asList("2.4 GHz", "5 GHz")).show(screen.get());
        idle();
        screen.recreate();
        idle();

        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.multiple_choice_list);
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void gpsDialogKeepsValuesInRangeAndHandsOnTheLocation() {
        double[] location = new double[3];
        Bundle args = new Bundle();
        args.putDouble(EditGPSLocationDialog.KEY_LAT, 45.5);
        // 200 is passed as the longitude so the test can check how an out-of-range argument is
        // shown when the dialog opens.
        args.putDouble(EditGPSLocationDialog.KEY_LONG, 200);
        args.putDouble(EditGPSLocationDialog.KEY_ALT, 120);
        EditGPSLocationDialog gps = new EditGPSLocationDialog();
        gps.setArguments(args);
        gps.setListener((latitude, longitude, altitude) -> {
            location[0] = latitude;
            location[1] = longitude;
            location[2] = altitude;
        });
        gps.show(host.getSupportFragmentManager(), EditGPSLocationDialog.TAG);
        idle();
        AlertDialog dialog = (AlertDialog) gps.getDialog();
        EditText longitude = dialog.findViewById(R.id.gps_longitude);
        EditText altitude = dialog.findViewById(R.id.gps_altitude);
        assertEquals("an out-of-range argument opens as 0", "0.0", longitude.getText().toString());

        // The fields do not keep the full typed text: 1800 reads back as 180 and 90000 as 900, and
        // those shortened values are what OK hands on.
        longitude.setText("1800");
        altitude.setText("90000");
        assertEquals("180", longitude.getText().toString());
        assertEquals("900", altitude.getText().toString());
        // Latitude was never edited, so the listener must get 45.5 from the arguments next to the
        // shortened longitude and altitude.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(45.5, location[0], 0);
        assertEquals(180, location[1], 0);
        assertEquals(900, location[2], 0);
    }

    @Test
    public void gpsDialogTakesATypedAltitudeBelowSeaLevel() {
        EditGPSLocationDialog gps = new EditGPSLocationDialog();
        // An empty Bundle opens the dialog with no location arguments at all.
        gps.setArguments(new Bundle());
        gps.show(host.getSupportFragmentManager(), EditGPSLocationDialog.TAG);
        idle();
        EditText altitude = ((AlertDialog) gps.getDialog()).findViewById(R.id.gps_altitude);
        // Cleared first so the minus sign is the first character typed.
        altitude.setText("");
        // Keys go through onKeyDown instead of setText, so they pass the field's key input path. A
        // lone "-" must be accepted as a partial entry for "-5" to appear.
        altitude.onKeyDown(KeyEvent.KEYCODE_MINUS, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MINUS));
        altitude.onKeyDown(KeyEvent.KEYCODE_5, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_5));
        assertEquals("-5", altitude.getText().toString());
    }

    @Test
    public void wifiChannelDialogReportsTheTappedChannelWhenItCloses() {
        int[] chosen = {-1};
        // Channel labels, preselected index 0, and a listener that records the reported index.
        WifiChannelSelectionDialog dialog = WifiChannelSelectionDialog.instantiate(host,
                new String[]{"1", "6", "11"}, 0, index -> chosen[0] = index);
        dialog.show(host.getSupportFragmentManager(), "channels");
        idle();

        // Taps index 2, the "11" row, through the AlertDialog's own list view.
        tapRow(((AlertDialog) dialog.getDialog()).getListView(), 2);
        assertEquals(2, chosen[0]);
        // isAdded is false once the fragment has been removed, so the tap both reported the
        // channel and closed the dialog.
        assertFalse(dialog.isAdded());
    }
}
