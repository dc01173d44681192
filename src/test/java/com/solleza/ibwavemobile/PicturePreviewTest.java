package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.DatabaseLocator;
import app.Project;
import app.DatabaseOpenHelper;
import core.ProjectElement;
import o.DatabaseProvider;
import o.IbwmIdentity;
import o.IbwmDbOpenHelper;
import ui.PicturePreviewActivity;
import ui.PreviewImageView;

/**
 * The plan picture's preview (ui.PicturePreviewActivity), opened as the plan camera (app.PlanActivity)
 * opens it: Save writes the picture as shown and hands its path back with result 1; opened for a
 * plan of the open project, the saved picture becomes that plan's image.
 */
@RunWith(RobolectricTestRunner.class)
public class PicturePreviewTest {

    /** PlanActivity's intent: the taken picture's path, for a plan (its parent name left out). */
    private static Intent planPreviewOf(File picture) {
        return new Intent(RuntimeEnvironment.getApplication(), PicturePreviewActivity.class)
                .putExtra("path", picture.getPath())
                .putExtra("for_plan", true);
    }

    /**
     * An 8 by 6 picture, so a rotation shows as swapped width and height.
     */
    private static File takenPicture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "plan.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    /**
     * Save writes the file off the main thread. This polls up to 100 times at 50 ms, idling the
     * looper, until the activity finishes. A timeout is left to the asserts that follow.
     */
    private static void saveAndWait(PicturePreviewActivity preview) throws Exception {
        preview.findViewById(R.id.btnSave).performClick();
        for (int i = 0; i < 100 && !preview.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * inJustDecodeBounds reads only the size into outWidth and outHeight, without decoding pixels.
     */
    private static BitmapFactory.Options boundsOf(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        return bounds;
    }

    @Test
    public void savingThePlanPictureHandsItsNewFileBack() throws Exception {
        File picture = takenPicture();
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class,
                planPreviewOf(picture)).setup().get();

        saveAndWait(preview);

        assertTrue(preview.isFinishing());
        assertEquals(PicturePreviewActivity.RESULT_SAVED, shadowOf(preview).getResultCode());
        String saved = shadowOf(preview).getResultIntent().getStringExtra("path");
        // The picture is saved to a new file, not over the taken one.
        assertNotEquals(picture.getAbsolutePath(), saved);
        assertEquals(8, boundsOf(saved).outWidth);
        assertEquals(6, boundsOf(saved).outHeight);
    }

    @Test
    public void aRotatedPictureIsSavedTurned() throws Exception {
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class,
                planPreviewOf(takenPicture())).setup().get();
        // One rotate turns the picture 90 degrees, so the 8 by 6 picture is saved 6 by 8.
        preview.findViewById(R.id.btnRotate).performClick();

        saveAndWait(preview);

        String saved = shadowOf(preview).getResultIntent().getStringExtra("path");
        assertEquals(6, boundsOf(saved).outWidth);
        assertEquals(8, boundsOf(saved).outHeight);
    }

    @Test
    public void resetUndoesTheRotation() throws Exception {
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class,
                planPreviewOf(takenPicture())).setup().get();
        PreviewImageView picture = preview.findViewById(R.id.SubsamplingScaleImageView);
        preview.findViewById(R.id.btnRotate).performClick();
        // A rotate sets the orientation to 90, and reset puts it back to 0.
        assertEquals(90, picture.getOrientation());

        preview.findViewById(R.id.btnReset).performClick();

        assertEquals(0, picture.getOrientation());
    }

    @Test
    public void aPictureThatCantBeLoadedIsReportedAndThePreviewCancelled() throws Exception {
        // This file is never written, so loading fails and the invalid-image alert is shown.
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gone.png");
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class,
                planPreviewOf(missing)).setup().get();
        AlertDialog alert = null;
        // The alert only appears after the load attempt. This polls as saveAndWait does, up to
        // about 5 s.
        for (int i = 0; i < 100 && alert == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            alert = (AlertDialog) ShadowDialog.getLatestDialog();
        }
        assertTrue("the invalid-image alert", alert != null);

        // OK on the alert finishes the preview with RESULT_CANCELED.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview).getResultCode());
    }

    @Test
    public void aPictureSavedForALayoutPlanBecomesItsImage() throws Exception {
        Project project = new DatabaseOpenHelper(RuntimeEnvironment.getApplication()).createProject("Tower 2");
        // The current project is set so the preview saves into this project's file.
        Bundle current = new Bundle();
        current.putString(ProjectElement.KEY_TYPE, ProjectElement.TYPE_PROJECT);
        current.putString(ProjectElement.KEY_ELEMENT_ID, project.getProjectId());
        current.putString(ProjectElement.KEY_PROJECT_ID, project.getProjectId());
        solleZaMobileApplication.get().setCurrentProject(current);
        org.sqlite.database.sqlite.SQLiteDatabase db = DatabaseProvider.INSTANCE.openDatabase(
                IbwmDbOpenHelper.fromFile(DatabaseLocator.getDatabaseFile(project.getGuid())).getDatabaseName());
        // Plan 5 in building 1 is the row the saved picture must be attached to.
        db.execSQL("INSERT INTO buildings (buildingid, name, guid) VALUES (1, 'Main', 'b-1')");
        db.execSQL("INSERT INTO plans (planid, buildingid, guid, plantype, name) VALUES (5, 1, 'p-5', 1, 'Floor 1')");
        IbwmIdentity plan = new IbwmIdentity(IbwmIdentity.Type.LayoutPlan, 5, 1);
        // There is no "for_plan" extra here. The plan is named by the identity's bundle instead.
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PicturePreviewActivity.class)
                        .putExtras(plan.toBundle()).putExtra("path", takenPicture().getPath())).setup().get();

        saveAndWait(preview);

        assertEquals(PicturePreviewActivity.RESULT_SAVED, shadowOf(preview).getResultCode());
        assertTrue("the path handed back is the saved file",
                new File(shadowOf(preview).getResultIntent().getStringExtra("path")).isFile());
        // Saving sets a thumbnail on the plan row and adds an images row whose media ends in
        // ".png".
        try (Cursor thumbnail = db.rawQuery("SELECT thumbnail FROM plans WHERE planid = 5", null);
                Cursor image = db.rawQuery("SELECT media FROM images WHERE planid = 5", null)) {
            assertTrue(thumbnail.moveToFirst() && !thumbnail.isNull(0));
            assertTrue("the plan's image row", image.moveToFirst());
            assertTrue(image.getString(0).endsWith(".png"));
        }
    }
}
