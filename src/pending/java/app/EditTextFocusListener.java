/*
 * Passes focus changes on an EditText on to InputFieldSupport.FocusHandler.dispatch, packing the
 * field, its context, the handler, the view and the new focus state into one array. onFocusChange
 * boxes its own arguments and goes through dispatch and handleFocusChange, which unpacks them
 * again.
 */
package app;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
    private static int dispatchSeed;
    private static int dispatchCounter = 1;
    public final EditText editText;
    public final Context context;
    public final InputFieldSupport.FocusHandler listener;

    // Indirect entry point: the extra arguments are ignored.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return handleFocusChange(os);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The order this, view, hasFocus is what handleFocusChange reads back by index.
        dispatch(new Object[]{this, view, hasFocus}, 432988662, -432988662, System.identityHashCode(this));
    }

    public EditTextFocusListener(EditText editText, Context context, InputFieldSupport.FocusHandler listener) {
        this.editText = editText;
        this.context = context;
        this.listener = listener;
    }

    private static Object handleFocusChange(Object[] os) {
        EditTextFocusListener params = (EditTextFocusListener) os[0];
        View view = (View) os[1];
        boolean hasFocus = (Boolean) os[2];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        // These three steps give i4 = 2*(seed|0x37) - (seed^0x37); with seed 0 that is 110 - 55 =
        // 55, and dispatchCounter becomes 55.
        int i2 = (i1 ^ 0x37 | i1 & 0x37) << 1;
        int i3 = -(~i1 & 0x37 | i1 & ~0x37);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        dispatchCounter = i4 % 128;
        // An odd i4 such as 55 skips this branch, so the call below runs and returns null.
        if (i4 % 2 == 0) {
            InputFieldSupport.FocusHandler.dispatch(new Object[]{params.editText, params.context,
                    params.listener, view, hasFocus}, -1435975166, 1435975166,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // The array holds the three stored fields in constructor order, then the view and the
        // focus flag.
        InputFieldSupport.FocusHandler.dispatch(new Object[]{params.editText, params.context, params.listener,
                view, hasFocus}, -1435975166, 1435975166, (int) System.currentTimeMillis());
        return null;
    }
}
