package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import ui.ProjectPicturePreviewActivity;

/**
 * Project pictures: the preview of a taken picture hands the choice back to the camera screen, as the
 * camera screen opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectPictureTest {

    /** The intent of ProjectPictureActivity's preview step: the taken picture, "ProjectPicture", "PicturePreview". */
    private static Intent previewOf(File picture, String sourceType) {
        // The keys and values must match what the preview reads; sourceType decides which buttons
        // it shows.
        return new Intent(RuntimeEnvironment.getApplication(), ProjectPicturePreviewActivity.class)
                .putExtra("path", picture.getPath())
                .putExtra("pictureType", "ProjectPicture")
                .putExtra("sourceType", sourceType);
    }

    private static File takenPicture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "taken.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 8 × 6 PNG is written so the preview can decode it.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    @Test
    public void usingATakenPictureEndsThePreviewWithTheUseResult() throws Exception {
        ProjectPicturePreviewActivity preview = Robolectric.buildActivity(ProjectPicturePreviewActivity.class,
                previewOf(takenPicture(), "PicturePreview")).setup().get();
        // Opened as "PicturePreview", the preview offers Use and hides Import.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.btnUse).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.btnImport).getVisibility());

        preview.findViewById(R.id.btnUse).performClick();

        assertTrue(preview.isFinishing());
        // Use ends with result code 1 (Activity.RESULT_FIRST_USER), not RESULT_OK (-1).
        assertEquals(1, shadowOf(preview).getResultCode());
    }

    @Test
    public void aMissingPictureIsReportedAndThePreviewCancelled() {
        // The file is never written, so the image cannot be loaded.
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gone.png");
        ProjectPicturePreviewActivity preview = Robolectric.buildActivity(ProjectPicturePreviewActivity.class,
                previewOf(missing, "PicturePreview")).setup().get();
        // The invalid-image alert is posted, not shown during setup.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("the invalid-image alert", alert);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(preview.isFinishing());
        // Dismissing the alert cancels the preview with RESULT_CANCELED (0).
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview).getResultCode());
    }

    /**
     * The preview as the project properties' picture row opens it ("ProjectProperties"): that opener,
     * o/PropertiesContentAdapter, still waits in src/pending, so this covers the branch's rule only.
     */
    @Test
    public void deletingTheProjectsPictureFromItsPropertiesWaitsForTheConfirmation() throws Exception {
        ProjectPicturePreviewActivity preview = Robolectric.buildActivity(ProjectPicturePreviewActivity.class,
                previewOf(takenPicture(), "ProjectProperties")).setup().get();
        // Opened from the properties, the preview hides Use.
        assertEquals(View.GONE, preview.findViewById(R.id.btnUse).getVisibility());

        preview.findViewById(R.id.btnDelete).performClick();
        // Delete only asks for confirmation; the screen is still open.
        assertTrue("nothing is deleted before the confirmation", !preview.isFinishing());
        // The confirmation is an androidx AlertDialog, unlike the android.app alert for a missing
        // image.
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(preview.isFinishing());
        // A confirmed delete ends with result code 3.
        assertEquals(3, shadowOf(preview).getResultCode());
    }
}
