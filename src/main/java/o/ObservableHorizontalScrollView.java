/*
 * A horizontal scroll view that passes each scroll-position change on to one registered listener
 * after the view has handled it. setObservableHorizontalScrollViewListener stores the listener,
 * and onScrollChanged hands it the same four values. Both methods also rewrite two static counters
 * shared by all instances, and the parity of those counters decides whether the trailing branches
 * run.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ObservableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Shared by every instance. scrollState starts at 1 and scrollCounter at 0, and each write
     * takes % 128 of a non-negative sum, so both stay within 0..127.
     */
    private static int scrollState = 1;
    private static int scrollCounter;
    private ScrollListener scrollListener;

    public interface ScrollListener {
        void onScrollChanged(int i, int i2, int i3, int i4);
    }

    public ObservableHorizontalScrollView(Context context) {
        super(context);
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Replaces any earlier listener; null stops the calls, because onScrollChanged checks for
     * null.
     */
    public void setObservableHorizontalScrollViewListener(ScrollListener scrollListener) {
        int i = 2 % 2;
        int counter = scrollCounter;
        // ((c | k) << 1) - (c ^ k) equals c + k, so next is scrollCounter + 0x49; from the
        // starting 0 this gives 73, which is odd, so the block below is skipped.
        int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
        scrollState = next % 128;
        int parity = next % 2;
        this.scrollListener = scrollListener;
        if (parity == 0) {
            int fault = 29 / 0;
        }
    }

    @Override
    protected void onScrollChanged(int i, int i2, int i3, int i4) {
        int zero = 2 % 2;
        int counter = scrollCounter;
        int next = (counter & 0x2e) + (counter | 0x2e) - 1;
        scrollState = next % 128;
        int parity = next % 2;
        super.onScrollChanged(i, i2, i3, i4);
        // Copied to a local so that the null check and the call use one reference.
        ScrollListener scrollListener = this.scrollListener;
        int counter2 = scrollCounter;
        int low = counter2 & 5;
        int mixed = ~low & (counter2 | 5);
        int doubled = -(-(low << 1));
        int next2 = ((mixed | doubled) << 1) - (doubled ^ mixed);
        scrollState = next2 % 128;
        int parity2 = next2 % 2;
        if (scrollListener != null) {
            int low2 = counter2 & 0x29;
            int mixed2 = -(-(counter2 ^ 0x29 | low2));
            int next3 = ((low2 | mixed2) << 1) - (mixed2 ^ low2);
            scrollState = next3 % 128;
            int parity3 = next3 % 2;
            scrollListener.onScrollChanged(i, i2, i3, i4);
            if (parity3 == 0) {
                int fault = 73 / 0;
            }
            int state = scrollState;
            int combined = state | 0x41;
            int next4 = (combined << 1) - (~(state & 0x41) & combined);
            scrollCounter = next4 % 128;
            if (next4 % 2 != 0) {
                int one = 4 / 4;
            }
        }
        int state2 = scrollState;
        // next5 is scrollState + 0x4f, where scrollState is c + 0x29 after a listener call or c +
        // 5 without one; from c = 0 that gives 120 or 84, both even, so scrollCounter stays even
        // and the block below is skipped.
        int next5 = (state2 & 0x50) + (state2 | 0x50) - 1;
        scrollCounter = next5 % 128;
        if (next5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
