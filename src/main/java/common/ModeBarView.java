package common;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.solleza.ibwavemobile.R;

/**
 * The bar at the bottom of the annotation screen: one button per mode (photo, video, audio, text)
 * and the edit button. The button of the mode shown is marked; the edit button is offered in the
 * photo and video modes once an annotation is picked (the editor edits the picked one).
 */
public class ModeBarView extends LinearLayout {

    private final Button photo;
    private final Button video;
    private final Button audio;
    private final Button text;
    private final Button edit;
    private boolean picked;

    public ModeBarView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        photo = addButton(R.id.button_photo, R.string.ann_mode_photo);
        video = addButton(R.id.button_video, R.string.ann_mode_video);
        audio = addButton(R.id.button_audio, R.string.ann_mode_audio);
        text = addButton(R.id.button_text, R.string.ann_mode_text);
        edit = addButton(R.id.button_edit, R.string.ann_edit);
    }

    private Button addButton(int id, int label) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setText(label);
        // Zero width with weight 1 makes the visible buttons share the bar's width equally.
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    /**
     * The listener gets the clicks of the buttons, told apart by their ids.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        // The bar itself gets the listener too. Clicks are told apart by view id.
        super.setOnClickListener(listener);
        photo.setOnClickListener(listener);
        video.setOnClickListener(listener);
        audio.setOnClickListener(listener);
        text.setOnClickListener(listener);
        edit.setOnClickListener(listener);
    }

    /** Tells the bar whether an annotation is picked, which the edit button needs. */
    public void setPicked(boolean picked) {
        this.picked = picked;
        // The marked mode is read from the selected state that mark sets. Edit shows only when
        // something is picked in photo or video mode.
        edit.setVisibility(picked && (photo.isSelected() || video.isSelected()) ? VISIBLE : GONE);
    }

    public void enablePhoto() {
        mark(photo);
    }

    public void enableVideo() {
        mark(video);
    }

    public void enableAudio() {
        mark(audio);
    }

    public void enableText() {
        mark(text);
    }

    private void mark(Button active) {
        Button[] modes = {photo, video, audio, text};
        for (Button button : modes) {
            // Exactly one mode button is selected at a time, which setPicked depends on.
            button.setSelected(button == active);
            button.setBackgroundColor(getResources().getColor(
                    (button == active) ? R.color.ann_mode_active : R.color.ann_mode_idle));
        }
        // A mode change rechecks the edit button. For example, switching to audio hides it.
        edit.setVisibility(picked && (active == photo || active == video) ? VISIBLE : GONE);
    }
}
