/*
 * Turns a View click into a call on its popup. onClick packs itself and the view, dispatch hands
 * them to handleClick, and handleClick rebuilds the pair as the popup plus the view. The static
 * counter and sequence ints are rewritten on each click.
 */
package o;

import android.view.View;

/**
 * Click listener that passes each click and its view to ComponentGroupColorChooserPopup.dispatch. The
 * target is fixed when the listener is built.
 */
public final class NullColorClickListener implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    public final ComponentGroupColorChooserPopup target;

    public NullColorClickListener(ComponentGroupColorChooserPopup popup) {
        this.target = popup;
    }

    /**
     * Ignores all three key arguments; every call goes to handleClick, which expects objArr[0] to
     * be a NullColorClickListener and objArr[1] a View.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        // The identity hash of this listener fills the third key, which dispatch does not read.
        dispatch(new Object[]{this, view}, -1826833583, 1826833583, System.identityHashCode(this));
    }

    // Forwards the click to the target's handler.
    private static Object handleClick(Object[] objArr) {
        Object[] args = new Object[2];
        NullColorClickListener listener = (NullColorClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x2f;
        int i3 = (i1 & 0x2f | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // The listener is swapped for its target, so the popup's handler receives the popup and
        // the view.
        args[0] = listener.target;
        args[1] = view;
        if (i6 != 0) {
            ComponentGroupColorChooserPopup.dispatch(args, -639837567, 639837569, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ComponentGroupColorChooserPopup.dispatch(args, -639837567, 639837569, (int) System.currentTimeMillis());
        int i7 = sequence;
        int i8 = i7 ^ 3;
        int i9 = (i7 & 3 | i8) << 1;
        int i10 = -i8;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        counter = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }
}
