package o;

import android.widget.TextView;

/**
 * The action that o.SeekBarListener runs on a tap of the percentage splitter's seek bar, one for each
 * value label of o.PercentageSplitterView: the label keeps the text colour it had when the helper was
 * made (the splitter makes it before any touch), and once the touch's colour animation has run
 * (350 ms, PercentageSplitterView's animation length) the label gets that colour back.
 */
public class TextColorHelper {
    private static final long ANIMATION_DURATION = 350L;
    private final TextView view;
    private final int color;

    public TextColorHelper(TextView view) {
        this.view = view;
        // Read here rather than in perform, so the restored colour is the one from before any
        // touch changed it.
        this.color = view.getCurrentTextColor();
    }

    public void perform() {
        // Posted to the view's queue, so the colour is reset on the UI thread once the 350 ms have
        // passed.
        view.postDelayed(() -> view.setTextColor(color), ANIMATION_DURATION);
    }
}
