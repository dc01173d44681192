package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * An icon button of a tool bar that is the whole of its own layout: the layout's root view is
 * the button, so its view binding holds it as the root.
 */
public class ButtonRootView extends AppCompatImageButton {

    /**
     * All three constructors are kept so the button can be inflated from layout XML, with or
     * without a style attribute.
     */
    public ButtonRootView(Context context) {
        super(context);
    }

    public ButtonRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonRootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
