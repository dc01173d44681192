package common;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * Puts the annotation screen into another mode (photo, video, audio or text).
 */
public class SwitchModeAction implements Runnable {

    private final AddAnnotationsActivity activity;
    /**
     * The mode and the flag are fixed at construction and passed on unchanged when the action
     * runs.
     */
    private final int mode;
    private final boolean eventForced;

    public SwitchModeAction(AddAnnotationsActivity activity, int mode, boolean eventForced) {
        this.activity = activity;
        this.mode = mode;
        this.eventForced = eventForced;
    }

    @Override
    public void run() {
        // Through the activity's accessor, so the switch uses the activity's own applyMode.
        AddAnnotationsActivity.accessApplyMode(activity, mode, eventForced);
    }
}
