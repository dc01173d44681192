/*
 * Forwards a compound button's checked-state changes, together with the view given at
 * construction, to RegistrationErrorActivity.bindExpandToggle. onCheckedChanged packs itself, the
 * button and the flag into an array and routes it through dispatch to handleCheckedChange, which
 * unpacks the array and delegates.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

public final class ExpandToggleListener implements CompoundButton.OnCheckedChangeListener {
    // Control-flow counters used only for opaque branch conditions.
    private static int flowState;
    private static int flowCounter = 1;
    public final View targetView;

    /**
     * Only args is used; the three int parameters are ignored, and the result is always null.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return handleCheckedChange(args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatch(new Object[]{this, compoundButton, Boolean.valueOf(z)}, -762351354, 762351354,
                System.identityHashCode(this));
    }

    public ExpandToggleListener(View view) {
        targetView = view;
    }

    private static Object handleCheckedChange(Object[] args) {
        ExpandToggleListener listener = (ExpandToggleListener) args[0];
        CompoundButton compoundButton = (CompoundButton) args[1];
        boolean isChecked = (Boolean) args[2];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0xd | counter & 0xd) << 1;
        int i2 = -(~counter & 0xd | counter & ~0xd);
        int i3 = (i1 & i2) + (i1 | i2);
        // These counter updates around the call never change what gets forwarded to
        // bindExpandToggle.
        flowState = i3 % 128;
        int i4 = i3 % 2;
        RegistrationErrorActivity.bindExpandToggle(listener.targetView, compoundButton, isChecked);
        int i5 = flowState;
        int i6 = (i5 & 0x49) + (i5 | 0x49);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
