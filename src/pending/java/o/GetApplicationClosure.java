/*
 * Repaints a DragListView on every tick of a ValueAnimator: each update callback invalidates the
 * view so it redraws with the animator's current values.
 */
package o;

import android.animation.ValueAnimator;

class GetApplicationClosure implements ValueAnimator.AnimatorUpdateListener {
    final DragListView view;

    /**
     * Counters shared by every instance of this listener; each update stores (seed + 41) % 128
     * into state, so a seed of 1 gives 42.
     */
    private static int seed = 1;
    private static int state = 0;

    GetApplicationClosure(DragListView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int next = seed + 41;
        state = next % 128;
        int parity = next % 2;
        // Invalidate only schedules a redraw, which then happens on the next frame.
        this.view.invalidate();

        int hash = System.identityHashCode(this);
        int left = 981755925 + (~(hash | 0xb552a178) | 0x3188b2cb) * 191
                + ((hash & ~0xb552a178) | 0x881283) * 191;
        int right = ((hash & ~0xfcba6dbf) | 0x480245a0 | ~(hash | 0x837d924b)) * -68 + 0x9e6def03
                + ~(~hash | 0xc83a45ab | 0x837d924b) * -68
                + (0xc83a45ab | (0x837d924b & hash)) * 68 + 1;
        // Guard that is false for every hash value
        if (left <= right - 1) {
            throw null;
        }
    }
}
