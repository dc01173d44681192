package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.PointF;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.plans.CableSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.DatabaseOpenHelper;
import app.Project;
import core.AppSession;
import o.CableSegmentDialogFragment;
import o.DatabaseProvider;
import o.DrawingTool;
import o.IbwmDbOpenHelper;

/**
 * The cable segment dialog: it shows the segment's estimated length in the unit of the settings, keeps
 * OK off until a length is typed, and on OK keeps the measured length on the segment, tells the plan's
 * listener and stores it in the segment's row of the open project's file.
 */
@RunWith(RobolectricTestRunner.class)
public class CableSegmentDialogTest {

    @Test
    public void aMeasuredLengthIsKeptToldAndStoredInTheProjectFile() {
        Project project = new DatabaseOpenHelper(RuntimeEnvironment.getApplication()).createProject("Site E");
        // Opening the project makes its file the one the dialog writes to.
        Robolectric.buildActivity(ProjectListController.class).setup().get().openProject(project, false);
        SQLiteDatabase file = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(
                AppSession.getProjectFile(RuntimeEnvironment.getApplication(), project)).getDatabaseName());
        // The row must already exist with id 4, matching setId below, because the dialog updates
        // that row. The length starts at 0 so the stored value is visibly new.
        file.execSQL("INSERT INTO cablesegments (cablesegmentid, cablelocationidfrom, cablelocationidto, length, unit)"
                + " VALUES (4, 1, 2, 0, 'm')");
        CableSegment segment = new CableSegment(9, 0, 1, new PointF(0, 0), new PointF(12, 0));
        segment.setId(4);
        // The estimate is shown with two decimals: 12.5 gives "12.50".
        segment.setLength(12.5f);
        List<CableSegment> told = new ArrayList<>();

        CableSegmentDialogFragment dialog = new CableSegmentDialogFragment();
        dialog.setCableSegment(segment);
        // Only write is recorded. The other callbacks are not part of this check.
        dialog.setChangeListener(new SelectableProjectObject.Listener() {
            public void onObjectDeleted(SelectableProjectObject object) {
            }

            public void onObjectChanged(SelectableProjectObject object) {
            }

            public void onObjectDiscarded(SelectableProjectObject object) {
            }

            public void onStartActivity(SelectableProjectObject.ObjectType objectType, Intent intent) {
            }

            public void onTextEdited(DrawingTool shape, String text) {
            }

            public void write(CableSegment changed) {
                told.add(changed);
            }
        });
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.show(host.getSupportFragmentManager(), CableSegmentDialogFragment.TAG);
        // Lets the dialog be created and shown before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog shown = (AlertDialog) dialog.getDialog();
        assertEquals("12.50", ((EditText) shown.findViewById(R.id.estimated_length_editText)).getText().toString());
        assertEquals("m", ((TextView) shown.findViewById(R.id.measured_unit_textView)).getText().toString());
        Button ok = shown.getButton(AlertDialog.BUTTON_POSITIVE);
        assertFalse("no length measured yet", ok.isEnabled());
        EditText measured = shown.findViewById(R.id.measured_length_editText);
        // A negative number keeps OK off, just as an empty field does.
        measured.setText("-3");
        assertFalse("a negative length is refused", ok.isEnabled());
        measured.setText("14.25");
        assertTrue(ok.isEnabled());

        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(14.25f, segment.getMeasuredLength(), 0.001f);
        assertEquals(List.of(segment), told);
        // The cursor is closed by the try block. The row must now hold the measured length, with
        // the unit kept as it was.
        try (Cursor row = file.rawQuery("SELECT length, unit FROM cablesegments WHERE cablesegmentid = ?",
                new String[]{"4"})) {
            assertTrue(row.moveToFirst());
            assertEquals(14.25, row.getDouble(0), 0.001);
            assertEquals("m", row.getString(1));
        }
    }
}
