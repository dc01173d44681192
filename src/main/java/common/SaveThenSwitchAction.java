package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Stores the video just recorded as an annotation, before the screen goes on.
 */
public class SaveThenSwitchAction implements Runnable {

    private final AddAnnotationsActivity activity;

    public SaveThenSwitchAction(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The photo view is looked up from the activity when the action runs, not when it is
        // built.
        AddAnnotationsActivity.accessPhotoView(activity).save();
    }
}
