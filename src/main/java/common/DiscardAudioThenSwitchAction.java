package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Drops the sound just recorded, before the screen goes on.
 */
public class DiscardAudioThenSwitchAction implements Runnable {

    private final AddAnnotationsActivity activity;

    public DiscardAudioThenSwitchAction(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // discard() first stops a recording under way, then deletes its file and forgets it.
        AddAnnotationsActivity.accessAudioView(activity).discard();
    }
}
