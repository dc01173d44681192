package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Drops the video just recorded, before the screen goes on.
 */
public class DiscardThenSwitchAction implements Runnable {

    private final AddAnnotationsActivity activity;

    public DiscardThenSwitchAction(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Calls discard() on the photo view, reached through the activity's accessor.
        AddAnnotationsActivity.accessPhotoView(activity).discard();
    }
}
