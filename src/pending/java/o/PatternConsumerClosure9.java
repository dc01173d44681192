/*
 * Sets the held layout parameters' left margin to the animator's current Integer value. It then
 * asks the view returned by PatternConsumer.dispatch for the consumer to lay out again.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

class PatternConsumerClosure9 implements ValueAnimator.AnimatorUpdateListener {
    private static int stateA;
    private static int stateB = 1;
    final PatternConsumer consumer;
    final LinearLayout.LayoutParams params;

    PatternConsumerClosure9(PatternConsumer patternConsumer, LinearLayout.LayoutParams layoutParams) {
        this.consumer = patternConsumer;
        this.params = layoutParams;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int zero = 2 % 2;
        int current = stateA;
        // (current & 110) + (current | 110) - 1 is current + 109.
        int entry = (current & 0x6e) + (current | 0x6e) - 1;
        stateB = entry % 128;
        int entryParity = entry % 2;
        LinearLayout.LayoutParams layoutParams = this.params;
        // The value is read once before the branch. The animated value must be an Integer, or the
        // cast throws ClassCastException.
        int margin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // stateA is never assigned in this class, so next is always 95, which is odd, and the
        // statements after the if are the ones that run.
        int next = stateA + 95;
        stateB = next % 128;
        if (next % 2 == 0) {
            layoutParams.leftMargin = margin;
            ((View) PatternConsumer.dispatch(new Object[]{this.consumer}, -2103628529, 2103628541,
                    (int) System.currentTimeMillis())).requestLayout();
            ((Object) null).hashCode();
            throw null;
        }
        layoutParams.leftMargin = margin;
        ((View) PatternConsumer.dispatch(new Object[]{this.consumer}, -2103628529, 2103628541,
                (int) System.currentTimeMillis())).requestLayout();
    }
}
