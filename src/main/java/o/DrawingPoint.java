/*
 * Helpers for CompoundButton check state and listeners, with an optional follow-up callback after
 * each change.
 */
package o;

import android.widget.CompoundButton;

public class DrawingPoint {
    /**
     * Leaves the button untouched when it already has state z, so no redundant setChecked call is
     * made.
     */
    public static void setCheckedSafely(CompoundButton compoundButton, boolean z) {
        if (compoundButton.isChecked() != z) {
            compoundButton.setChecked(z);
        }
    }

    public static void bindCheckListener(CompoundButton compoundButton, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, final InitMessageSerializer initMessageSerializer) {
        // With no serializer the given listener is set directly, and a null listener clears any
        // earlier one.
        if (initMessageSerializer == null) {
            compoundButton.setOnCheckedChangeListener(onCheckedChangeListener);
        } else {
            final CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = onCheckedChangeListener;
            compoundButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (onCheckedChangeListener2 != null) {
                        onCheckedChangeListener2.onCheckedChanged(compoundButton, z);
                    }
                    // Runs after the user listener on every change, even when that listener is
                    // null.
                    initMessageSerializer.ResultReceiver();
                }
            });
        }
    }
}
