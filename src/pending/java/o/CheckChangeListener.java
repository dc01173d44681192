/*
 * Forwards checked-state changes of a CompoundButton to CheckedChangeHost.onCheckChanged, together
 * with the host given at construction. onCheckedChanged packs itself, the button and the new state
 * into an array for dispatch. handleCheckedChanged reads them back by position, so both sides must
 * keep the order listener, button, state.
 */
package o;

import android.widget.CompoundButton;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckedChangeHost listener;

    // Entry point for the packed call; only the argument array is used here
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return handleCheckedChanged(args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        dispatch(new Object[]{this, compoundButton, isChecked}, 312222350, -312222350, System.identityHashCode(this));
    }

    public CheckChangeListener(CheckedChangeHost host) {
        this.listener = host;
    }

    private static Object handleCheckedChanged(Object[] args) {
        CheckChangeListener changeListener = (CheckChangeListener) args[0];
        CompoundButton compoundButton = (CompoundButton) args[1];
        // The state was autoboxed when packed and is unboxed from Boolean here.
        boolean isChecked = (Boolean) args[2];
        CheckedChangeHost.onCheckChanged(changeListener.listener, compoundButton, isChecked);
        return null;
    }
}
