package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of a small inflated layout (a tool, a settings row, a key/value row): a linear layout
 * that its view binding holds as the root.
 */
public class RootLayout extends LinearLayout {

    public RootLayout(Context context) {
        super(context);
    }

    /**
     * Inflating from a layout file calls this constructor, so removing it breaks inflation of the
     * layouts that use this class.
     */
    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
