/*
 * An ImageView subclass created with a null context, whose onDraw and onMeasure overrides throw
 * instead of drawing or measuring.
 */
package o;

import android.graphics.Canvas;
import android.widget.ImageView;

public final class ThrowingImageView extends ImageView {
    protected ThrowingImageView() {
        super(null);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        throw null;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw null;
    }
}
