package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * An icon button of an action or tool bar that runs one action when clicked (take, use, rotate,
 * delete, add...). Toggle buttons of tool bars build on it.
 */
public class ActionButton extends AppCompatImageButton {

    /**
     * The three constructors follow the platform view constructors, so the button can be built in
     * code or inflated from a layout with a style.
     */
    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
