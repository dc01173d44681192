package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Leaves the annotation screen the default way, once the question about unsaved content is settled.
 */
public class BackPressAction implements Runnable {

    private final AddAnnotationsActivity activity;

    public BackPressAction(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The default back handling is reached through the activity's accessor, after the
        // unsaved-content question has been answered.
        AddAnnotationsActivity.accessSuperOnBackPressed(activity);
    }
}
