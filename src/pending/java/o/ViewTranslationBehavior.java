/*
 * Keeps a view at the screen position it had before a window-insets animation, then eases it into
 * its new layout position. onPrepare records the view's screen Y, and onStart measures it again
 * after layout and offsets the view by the difference. onProgress shrinks that offset by the
 * animation's interpolated fraction, and onEnd clears it.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public class ViewTranslationBehavior extends InsetsAnimation.Callback {
    private int startY;
    private int translation;
    private final View view;
    private final int[] location = new int[2];

    public ViewTranslationBehavior(View thisView) {
        super(0);
        this.view = thisView;
    }

    @Override
    public void onPrepare(InsetsAnimation animation) {
        this.view.getLocationOnScreen(this.location);
        this.startY = this.location[1];
    }

    @Override
    public InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        this.view.getLocationOnScreen(this.location);
        // For example, a startY of 900 and a new Y of 600 give 300, so the view is drawn 300 px
        // lower, at its old spot.
        this.translation = this.startY - this.location[1];
        this.view.setTranslationY((float)this.translation);
        return bounds;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat2, List<InsetsAnimation> list) {
        for (InsetsAnimation animation : list) {
            // Only the first animation whose type mask overlaps Type.write() drives the offset;
            // the other animations are skipped.
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.write()) == 0) continue;
            float f = AnimationMath.lerp(this.translation, 0, animation.getInterpolatedFraction());
            this.view.setTranslationY(f);
            break;
        }
        return windowInsetsCompat2;
    }

    @Override
    public void onEnd(InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }
}
