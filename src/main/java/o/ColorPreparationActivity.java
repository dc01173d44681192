package o;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * One colour of the colour chooser: a swatch whose colour is its background colour.
 */
public class ColorPreparationActivity extends View {

    public ColorPreparationActivity(Context context) {
        super(context);
    }

    public ColorPreparationActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getColor() {
        Drawable background = getBackground();
        // No background, or one that is not a ColorDrawable, gives 0, which reads the same as a
        // transparent colour.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }
}
