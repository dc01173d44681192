/*
 * Checks whether an EditText's input type is anything but zero.
 */
package o;

import android.widget.EditText;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }
}
