/*
 * Forwards each click on a view, with that view, to ClickTarget.handleClick for the target given
 * at construction. onClick packs itself and the view into an array and passes it through dispatch,
 * which ignores its three int arguments and unpacks the array in performClick.
 */
package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    // State of the obfuscated control-flow checks
    private static int flowState;
    private static int flowCounter = 1;
    public final ClickTarget target;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return performClick(objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -636318154, 636318154, System.identityHashCode(this));
    }

    public ClickListener(ClickTarget target) {
        this.target = target;
    }

    private static Object performClick(Object[] objArr) {
        // Element 0 is the listener and element 1 the view, matching the array built in onClick.
        ClickListener listener = (ClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x61;
        int i3 = -(-(i1 ^ 0x61 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        ClickTarget.handleClick(listener.target, view);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = flowState + 97;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
