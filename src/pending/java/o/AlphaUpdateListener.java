/*
 * Fades two views against each other from one float animation: on each frame the animated value
 * goes to FadeCalculator.computeAlphas, which fills a reused two-slot array with the alphas for
 * the first and second view.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View first;
    private final View second;
    private final float[] values;

    public AlphaUpdateListener(View first, View second) {
        this.first = first;
        this.second = second;
        this.values = new float[2];
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float-valued animator; any other value type throws ClassCastException.
        FadeCalculator.computeAlphas(((Float) animation.getAnimatedValue()).floatValue(), this.values);
        if (this.first != null) {
            this.first.setAlpha(this.values[0]);
        }
        if (this.second != null) {
            this.second.setAlpha(this.values[1]);
        }
    }
}
