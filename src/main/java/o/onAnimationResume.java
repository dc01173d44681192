package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view the layouts use for small icons and icon buttons (more, delete, action and status
 * icons); an {@link AppCompatImageView}.
 */
public class onAnimationResume extends AppCompatImageView {
    /**
     * The three constructors let layouts inflate this view with or without a default style
     * attribute.
     */
    public onAnimationResume(Context context) {
        super(context);
    }

    public onAnimationResume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public onAnimationResume(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
