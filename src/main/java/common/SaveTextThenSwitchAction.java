package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Stores the text written as an annotation of the screen's element, before the screen goes on.
 */
public class SaveTextThenSwitchAction implements Runnable {

    private final AddAnnotationsActivity activity;

    public SaveTextThenSwitchAction(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The element and parent type are read when the action runs, so the text goes to the
        // element the screen shows at that moment.
        AddAnnotationsActivity.accessTextPanel(activity).save(AddAnnotationsActivity.accessElement(activity),
                AddAnnotationsActivity.accessParentType(activity));
    }
}
