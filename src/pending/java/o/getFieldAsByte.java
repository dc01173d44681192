/*
 * Click listener that forwards each click to getIFDOffset.dispatch, along with the getIFDOffset
 * passed at construction. onClick goes through dispatch, which ignores its key arguments, to
 * handleClick, and the static counter and sequence ints are rewritten around the forward.
 */
package o;

import android.view.View;

public final class getFieldAsByte implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    public final getIFDOffset target;

    public getFieldAsByte(getIFDOffset offset) {
        this.target = offset;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -905400664, 905400664, System.identityHashCode(this));
    }

    // Forwards the click to the target's handler.
    private static Object handleClick(Object[] objArr) {
        Object[] args = new Object[2];
        getFieldAsByte listener = (getFieldAsByte) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x16) + ((i1 & 0x16) << 1);
        int i3 = ~i2 + (i2 << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        args[0] = listener.target;
        args[1] = view;
        // Called on every click; its return value is dropped and handleClick returns null.
        getIFDOffset.dispatch(args, -1733653667, 1733653671, (int) System.currentTimeMillis());
        int i5 = counter;
        int i6 = (i5 ^ 0x59) + ((i5 & 0x59) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
