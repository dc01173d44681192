/*
 * Toggles the consumer's expanded flag and plays the matching animation. It picks one of two
 * animators from PatternConsumer.dispatch according to the flag's value before the toggle. It then
 * flips the flag and starts the chosen animator, so the flag already holds the new state when
 * start() runs.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

class PatternConsumerClosure8 implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    final PatternConsumer consumer;

    PatternConsumerClosure8(PatternConsumer patternConsumer) {
        this.consumer = patternConsumer;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // entry is stateB + 13.
        int entry = stateB + 13;
        stateA = entry % 128;
        int entryParity = entry % 2;
        ValueAnimator animator;
        // When not expanded, the animator comes from the pair 1390056465/-1390056454; when
        // expanded, from -840399736/840399745. In both cases dispatch must return a ValueAnimator
        // for the cast to succeed.
        if (!this.consumer.expanded) {
            int current = stateB;
            int sum = (current & 0x35) + (current | 0x35);
            stateA = sum % 128;
            int parity = sum % 2;
            animator = (ValueAnimator) PatternConsumer.dispatch(new Object[]{this.consumer}, 1390056465,
                    -1390056454, (int) System.currentTimeMillis());
            int after = stateA;
            int differing = after & ~0x67 | ~after & 0x67;
            int carry = (after & 0x67) << 1;
            int next = (differing & carry) + (carry | differing);
            stateB = next % 128;
            int nextParity = next % 2;
        } else {
            animator = (ValueAnimator) PatternConsumer.dispatch(new Object[]{this.consumer}, -840399736, 840399745,
                    (int) System.currentTimeMillis());
            int current = stateB;
            int doubled = ((current | 0x32) << 1) - (current ^ 0x32);
            // ~doubled + 2*doubled is doubled - 1, and doubled is current + 50, so stateA becomes
            // current + 49.
            int next = ~doubled + (doubled << 1);
            stateA = next % 128;
            int nextParity = next % 2;
        }
        // toggle the expanded state
        PatternConsumer target = this.consumer;
        int flag = target.expanded ? 1 : 0;
        int low = flag & 1;
        // This negates flag: for 0, (1 | 0) & ~0 & 1 is 1, giving true; for 1, (0 | 1) & ~1 & 1 is
        // 0, giving false.
        target.expanded = ((flag ^ 1 | low) & ~low & 1) != 0;
        int current = stateB;
        int shared = current & 0x73;
        int merged = -(-(current ^ 0x73 | shared));
        int sum = (shared & merged) + (merged | shared);
        stateA = sum % 128;
        int parity = sum % 2;
        animator.start();
        int last = stateB;
        int common = last & 0x6b;
        int exit = common - ~-(-(last ^ 0x6b | common)) - 1;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
