package common;

import android.view.View;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

/**
 * The clear button of the text panel: empties the text written.
 */
public class TextPanelClickListener implements View.OnClickListener {

    private final AddAnnotationsActivity activity;

    public TextPanelClickListener(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The panel is looked up from the activity at click time.
        AddAnnotationsActivity.accessTextPanel(activity).clear();
    }
}
