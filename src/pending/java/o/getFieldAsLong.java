/*
 * Click listener that forwards each click to getIFDOffset.dispatch with the target passed at
 * construction and the clicked view, using a key triple other than getFieldAsByte's. onClick
 * reaches handleClick through dispatch, which ignores its key arguments. The static counter and
 * sequence ints, starting here at 0 and 1, are rewritten around the call.
 */
package o;

import android.view.View;

public final class getFieldAsLong implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    public final getIFDOffset target;

    public getFieldAsLong(getIFDOffset offset) {
        this.target = offset;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -270945673, 270945673, System.identityHashCode(this));
    }

    // Forwards the click to the target's handler.
    private static Object handleClick(Object[] objArr) {
        // objArr must hold this listener and then the View, in the order onClick builds it.
        getFieldAsLong listener = (getFieldAsLong) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 125;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            getIFDOffset.dispatch(new Object[]{listener.target, view}, 1034312679, -1034312676, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        getIFDOffset.dispatch(new Object[]{listener.target, view}, 1034312679, -1034312676, (int) System.currentTimeMillis());
        int i3 = sequence;
        int i4 = ((i3 | 5) << 1) - (i3 ^ 5);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return null;
    }
}
