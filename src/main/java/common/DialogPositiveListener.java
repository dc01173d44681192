package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * The positive answer to the annotation screen's question about unsaved content: saves what was recorded or written,
 * then does what the user asked for.
 */
public class DialogPositiveListener implements DialogInterface.OnClickListener {

    private final Runnable ifDoSave;
    private final Runnable then;

    public DialogPositiveListener(AddAnnotationsActivity activity, Runnable ifDoSave, Runnable then) {
        this.ifDoSave = ifDoSave;
        this.then = then;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The save runs before the follow-up, so the content is stored before the screen moves on.
        // Both runnables must be non-null.
        ifDoSave.run();
        then.run();
    }
}
