package o;

import android.content.Context;
import android.util.AttributeSet;

import core.ToolbarToggleButton;

/**
 * A tool bar toggle button (see ToolbarToggleButton) whose change listener is a write: the
 * listener receives this button and its new checked state.
 */
public class onRollback extends ToolbarToggleButton {

    /** Hears of each change of the checked state of the button. */
    public interface write {
        void read(onRollback button, boolean isChecked);
    }

    public onRollback(Context context) {
        super(context);
    }

    public onRollback(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public onRollback(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCheckedChangeListener(write listener) {
        if (listener == null) {
            // Null removes the listener from the parent button.
            super.setOnCheckedChangeListener((ToolbarToggleButton.OnCheckedChangeListener) null);
        } else {
            // The listener gets this onRollback rather than the parent's button argument, so it is
            // typed as this class.
            super.setOnCheckedChangeListener((button, isChecked) -> listener.read(this, isChecked));
        }
    }
}
