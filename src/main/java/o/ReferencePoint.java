/*
 * Static helpers for a RadioGroup. One checks a button only when it is not already the checked
 * one. The other installs a checked-change listener, and when an InitMessageSerializer is given it
 * wraps the listener so that serializer's ResultReceiver also runs on every change.
 */
package o;

import android.widget.RadioGroup;

public class ReferencePoint {
    public static void checkRadioButton(RadioGroup radioGroup, int i) {
        // The comparison means check is called only when the selection would actually change.
        if (i != radioGroup.getCheckedRadioButtonId()) {
            radioGroup.check(i);
        }
    }

    public static void setCheckedChangeListener(RadioGroup radioGroup, final RadioGroup.OnCheckedChangeListener onCheckedChangeListener, final InitMessageSerializer initMessageSerializer) {
        if (initMessageSerializer == null) {
            radioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        } else {
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int i) {
                    RadioGroup.OnCheckedChangeListener listener = onCheckedChangeListener;
                    if (listener != null) {
                        listener.onCheckedChanged(group, i);
                    }
                    // This runs after the wrapped listener, and it runs even when that listener is
                    // null.
                    initMessageSerializer.ResultReceiver();
                }
            });
        }
    }
}
