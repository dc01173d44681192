/*
 * Forwards each click on a view to the stored ClickTarget by calling its onTargetClick with that
 * view. onClick packs the listener and view into an array, dispatch passes it straight to
 * handleClick, and handleClick unpacks both, updates the static counters and makes the call.
 */
package o;

import android.view.View;

public final class PatternClickListener implements View.OnClickListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    public final ClickTarget pattern;

    public PatternClickListener(ClickTarget clickTarget) {
        this.pattern = clickTarget;
    }

    private static Object handleClick(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        // Order matters: index 0 must be the listener and index 1 the view, or these casts fail.
        PatternClickListener listener = (PatternClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 0x77;
        int i4 = ((i2 | 0x77) & ~i3) - ~(i3 << 1) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        objArr2[0] = listener.pattern;
        objArr2[1] = view;
        ((ClickTarget) objArr2[0]).onTargetClick((View) objArr2[1]);
        int i6 = flowState;
        int i7 = (i6 & 0x17) + (i6 | 0x17);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The three int arguments are never read, so every call reaches handleClick.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 172132960, -172132960, System.identityHashCode(this));
    }
}
