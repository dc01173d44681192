package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame of a popup: mode 0 shows it on a light background, mode 1 on a dark one.
 */
public class PopupLayout extends FrameLayout {

    public PopupLayout(Context context) {
        this(context, null);
    }

    public PopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts light, so a popup whose mode is never set still has a background.
        setMode(0);
    }

    public void setMode(int mode) {
        // Any mode other than 1, unknown ones included, gives the light background.
        setBackgroundColor(mode == 1 ? Color.DKGRAY : Color.WHITE);
    }
}
