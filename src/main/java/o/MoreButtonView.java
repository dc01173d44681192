package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The "more" button at the end of a list row: a click opens the row's menu of further actions.
 */
public class MoreButtonView extends ActionButton {

    public MoreButtonView(Context context) {
        super(context);
    }

    public MoreButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * All three constructors pass through to ActionButton, so the view can be inflated from layout
     * XML.
     */
    public MoreButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
