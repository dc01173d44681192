package ui;

import android.content.Intent;

/**
 * Makes the controller of the picture preview for the screen that opened it (the intent's
 * "sourceType" extra).
 */
public class PreviewControllerFactory {

    public PicturePreviewController create(Intent intent) {
        // A missing extra gives null, which the controller treats as a picture just taken.
        return new PicturePreviewController(intent.getStringExtra(PicturePreviewController.EXTRA_SOURCE_TYPE));
    }
}
