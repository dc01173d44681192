/*
 * Forwards a view click to a ClickTarget. onClick packs this listener and the clicked view into an
 * array, and dispatch passes that array to handleClick. handleClick unpacks both and calls
 * onTargetClick on the stored target. The static counters are shared by every instance and updated
 * on each click.
 */
package ui;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowCounter;
    private static int flowState = 1;

    public final ClickTarget target;

    /**
     * Ignores its three int arguments and returns whatever handleClick returns, which is null once
     * the click has been forwarded.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1482381434, -1482381434, System.identityHashCode(this));
    }

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    private static Object handleClick(Object[] objArr) {
        TargetClickListener listener = (TargetClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            listener.target.onTargetClick(view);
            int i3 = 70 / 0;
        } else {
            listener.target.onTargetClick(view);
        }
        int i4 = flowCounter;
        int i5 = (i4 & 0x7a) + (i4 | 0x7a) - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
