package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view that shows the icon of a button, a list row or a popup; its owner sets the
 * icon, its alpha and its padding.
 */
public class IconImageView extends AppCompatImageView {

    /**
     * These three constructors let the view be built in code, and inflated from XML with or
     * without a style attribute.
     */
    public IconImageView(Context context) {
        super(context);
    }

    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
