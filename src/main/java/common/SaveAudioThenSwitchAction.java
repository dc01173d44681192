package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Stores the sound just recorded as an annotation, before the screen goes on.
 */
public class SaveAudioThenSwitchAction implements Runnable {

    private final AddAnnotationsActivity activity;

    public SaveAudioThenSwitchAction(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The audio view is looked up from the activity when the action runs, not when it is
        // built.
        AddAnnotationsActivity.accessAudioView(activity).save();
    }
}
