/*
 * Forwards a CompoundButton's checked-state changes to ViewBinder.Binding.write. onCheckedChanged
 * packs the listener, button and boolean into an array, and dispatch passes it to
 * handleCheckedChange. That method sends the binder and view stored by the constructor together
 * with the button and new state.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    public final ViewBinder.Binding binder;
    public final ViewBinder view;
    private static int flags = 0;
    private static int counter = 1;

    public CheckedChangeAdapter(ViewBinder.Binding binding, ViewBinder viewbinder) {
        this.binder = binding;
        this.view = viewbinder;
    }

    // Entry point taking {adapter, button, checked}; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleCheckedChange(objArr);
    }

    private static Object handleCheckedChange(Object[] objArr) {
        CheckedChangeAdapter adapter = (CheckedChangeAdapter) objArr[0];
        CompoundButton compoundButton = (CompoundButton) objArr[1];
        // Unboxes the Boolean that onCheckedChanged autoboxed into the array.
        boolean z = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 31;
        int i4 = i2 ^ 31 | i3;
        // i5 reduces to counter + 31, so from the initial counter of 1, flags becomes 32.
        int i5 = (i3 & i4) + (i4 | i3);
        flags = i5 % 128;
        int i6 = i5 % 2;
        ViewBinder.Binding.write(new Object[]{adapter.binder, adapter.view, compoundButton, Boolean.valueOf(z)}, -831627747, 831627747, (int) System.currentTimeMillis());
        int i7 = flags;
        // i8 reduces to flags + 53, so counter goes from 1 to 85. Because counter starts odd,
        // flags is always even and i8 always odd, so the method returns null.
        int i8 = ((i7 ^ 53 | i7 & 53) << 1) - ~-(~i7 & 53 | i7 & ~53) - 1;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatch(new Object[]{this, compoundButton, z}, 83203045, -83203045, System.identityHashCode(this));
    }
}
