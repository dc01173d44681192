package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Drops the text written, before the screen goes on.
 */
public class DiscardTextThenSwitchAction implements Runnable {

    private final AddAnnotationsActivity activity;

    public DiscardTextThenSwitchAction(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Clears the text panel, reached through the activity's accessor.
        AddAnnotationsActivity.accessTextPanel(activity).clear();
    }
}
