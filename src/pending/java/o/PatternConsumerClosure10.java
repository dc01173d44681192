/*
 * Copies the animator's current Integer value into the left margin of the held layout parameters.
 * It then asks the view that PatternConsumer.dispatch returns for the consumer to lay itself out
 * again, so the new margin takes effect.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

class PatternConsumerClosure10 implements ValueAnimator.AnimatorUpdateListener {
    private static int stateA;
    private static int stateB = 1;
    final PatternConsumer consumer;
    final LinearLayout.LayoutParams params;

    PatternConsumerClosure10(PatternConsumer patternConsumer, LinearLayout.LayoutParams layoutParams) {
        this.consumer = patternConsumer;
        this.params = layoutParams;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int zero = 2 % 2;
        int current = stateA;
        int shared = current & 0x49;
        int merged = -(-(current ^ 0x49 | shared));
        // entry is current + 73; from the initial stateA of 0 it is 73.
        int entry = ((shared | merged) << 1) - (merged ^ shared);
        stateB = entry % 128;
        if (entry % 2 == 0) {
            this.params.leftMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
            throw null;
        }
        // The animated value must be an Integer, as ValueAnimator.ofInt produces, or the cast
        // throws ClassCastException. The margin is written before requestLayout so that the next
        // layout pass uses it.
        this.params.leftMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        ((View) PatternConsumer.dispatch(new Object[]{this.consumer}, -2103628529, 2103628541,
                (int) System.currentTimeMillis())).requestLayout();
        // -2 - ~y is y - 1, so exit is stateB + 13.
        int exit = -2 - ~(stateB + 14);
        stateA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
