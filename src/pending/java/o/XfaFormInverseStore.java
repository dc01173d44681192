/*
 * Click listener that forwards its name, enabled flag, activity and cancel listener, together with
 * the clicked view, to getOriginX.ResultReceiver as a five-element array. onClick reaches
 * onClickImpl through dispatch, which ignores its keys, and each click advances the static counter
 * and state.
 */
package o;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public final class XfaFormInverseStore implements View.OnClickListener {

    public final String name;
    public final boolean enabled;
    public final FragmentActivity information;
    public final NoActionOnCancelListener listener;
    private static int counter = 1;
    private static int state;

    public XfaFormInverseStore(String name, boolean enabled, FragmentActivity information, NoActionOnCancelListener listener) {
        this.name = name;
        this.enabled = enabled;
        this.information = information;
        this.listener = listener;
    }

    public static Object dispatch(Object[] args, int x, int y, int z) {
        return onClickImpl(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -113814631, 113814631, System.identityHashCode(this));
    }

    private static Object onClickImpl(Object[] args) {
        XfaFormInverseStore _this = (XfaFormInverseStore) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        // sum works out to counter + 19; counter starts at 1 and is left odd after each completed
        // click, so sum is even and this branch is taken: on the first click sum is 20 and state
        // 20.
        int sum = -2 - ~(counter + 20);
        int s = sum % 128;
        state = s;
        if (sum % 2 == 0) {
            Object[] callArgs = new Object[5];
            callArgs[0] = _this.name;
            boolean enabled = _this.enabled;
            FragmentActivity information = _this.information;
            NoActionOnCancelListener listener = _this.listener;
            // next is s + 0x5d, odd for the even s here (20 gives 113), so the else branch below
            // makes the call.
            int next = (s & 0x5d) + (s | 0x5d);
            counter = next % 128;
            int parity = next % 2;
            callArgs[1] = enabled;
            callArgs[2] = information;
            callArgs[3] = listener;
            callArgs[4] = view;
            // The current time in milliseconds, truncated to int, is passed as the third key.
            int time = (int) System.currentTimeMillis();
            if (parity == 0) {
                getOriginX.ResultReceiver(callArgs, 143486427, -143486410, time);
                int fault = 7 / 0;
            } else {
                getOriginX.ResultReceiver(callArgs, 143486427, -143486410, time);
            }
            int s2 = state;
            // after is state + 1 because state is even here; 20 gives 21, keeping counter odd for
            // the next click.
            int after = (s2 & 1) + (s2 | 1);
            counter = after % 128;
            if (after % 2 == 0) {
                int fault = 29 / 0;
            }
            return null;
        }
        String name = _this.name;
        boolean enabled = _this.enabled;
        FragmentActivity information = _this.information;
        NoActionOnCancelListener listener = _this.listener;
        throw null;
    }
}
