package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * The negative answer to the annotation screen's question about unsaved content: drops what was recorded or written,
 * then does what the user asked for.
 */
public class DialogNegativeListener implements DialogInterface.OnClickListener {

    private final Runnable ifDontSave;
    private final Runnable then;

    public DialogNegativeListener(AddAnnotationsActivity activity, Runnable ifDontSave, Runnable then) {
        this.ifDontSave = ifDontSave;
        this.then = then;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The discard runs before the follow-up, so the next action starts with nothing left over.
        // Both runnables must be non-null.
        ifDontSave.run();
        then.run();
    }
}
