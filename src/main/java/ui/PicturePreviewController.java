package ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * What the picture preview's buttons do, by the screen that opened the preview:
 * <ul>
 * <li>"PicturePreview", a picture just taken by the camera screen (o.ProjectPictureActivity): Use
 * ends with {@link #RESULT_USE}, Retake with {@link #RESULT_RETAKE}, Delete with
 * {@link #RESULT_DELETE_TAKEN}; the camera screen then keeps, retakes or deletes the picture.</li>
 * <li>"ProjectProperties", the project's picture shown from its properties: Retake ends with
 * {@link #RESULT_RETAKE} (the properties open the camera), Delete, once confirmed, with
 * {@link #RESULT_DELETE_PICTURE}, and Import opens the picture selection (request 302), whose
 * picture the screen hands back.</li>
 * </ul>
 * The picture is kept as it was taken, so Rotate is hidden in both.
 */
public class PicturePreviewController {

    public static final String EXTRA_SOURCE_TYPE = "sourceType";
    public static final String SOURCE_PICTURE_PREVIEW = "PicturePreview";
    public static final String SOURCE_PROJECT_PROPERTIES = "ProjectProperties";
    /**
     * These result codes stay clear of Activity.RESULT_CANCELED (0), which Back ends with, and
     * RESULT_OK (-1).
     */
    public static final int RESULT_USE = 1;
    public static final int RESULT_RETAKE = 2;
    public static final int RESULT_DELETE_PICTURE = 3;
    public static final int RESULT_DELETE_TAKEN = -100;
    public static final int REQUEST_IMPORT = 302;

    /**
     * Any source other than "ProjectProperties", null included, counts as a picture just taken.
     */
    private final boolean justTaken;
    private ProjectPicturePreviewActivity activity;

    public PicturePreviewController(String sourceType) {
        this.justTaken = !SOURCE_PROJECT_PROPERTIES.equals(sourceType);
    }

    /**
     * This must run before any click handler, because activity is null until then.
     */
    public void attach(ProjectPicturePreviewActivity activity) {
        this.activity = activity;
        // Use shows only for a just-taken picture and Import only from the properties, so each
        // source shows exactly one of the two.
        activity.setUseVisibility(justTaken ? View.VISIBLE : View.GONE);
        activity.setRetakeVisibility(View.VISIBLE);
        activity.setRotateVisibility(View.GONE);
        activity.setDeleteVisibility(View.VISIBLE);
        activity.setImportVisibility(justTaken ? View.GONE : View.VISIBLE);
    }

    public void onUseClicked(View view) {
        finish(RESULT_USE);
    }

    public void onRetakeClicked(View view) {
        finish(RESULT_RETAKE);
    }

    public void onRotateClicked(View view) {
    }

    public void onDeleteClicked(View view) {
        // A just-taken picture is deleted at once, and only the project's picture asks first.
        if (justTaken) {
            finish(RESULT_DELETE_TAKEN);
            return;
        }
        // Not cancelable, so Back or a touch outside can't close it, and only Delete or Cancel
        // can. Cancel keeps the preview open.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.delete_project_picture_message)
                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish(RESULT_DELETE_PICTURE);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .setCancelable(false)
                .show();
    }

    public void onImportClicked(View view) {
        // The target is named by a string, so renaming o.PictureSelectionActivity is not caught at
        // compile time. Its result returns to the activity under 302.
        activity.startActivityForResult(new Intent().setClassName(activity, "o.PictureSelectionActivity"),
                REQUEST_IMPORT);
    }

    private void finish(int resultCode) {
        // The result is set before finish so that it is the one the opener receives.
        activity.setResult(resultCode);
        activity.finish();
    }
}
