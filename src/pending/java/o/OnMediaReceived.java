/*
 * Forwards each click to SurveyTraceTableRow's static click method, passing the row this listener
 * was built for and the clicked view. onClick goes through dispatch, which ignores its keys and
 * always calls handleClick. That handler also updates the static counters clickState and
 * clickToggle.
 */
package o;

import android.view.View;

public final class OnMediaReceived implements View.OnClickListener {

    // Counters that steer the obfuscated control flow.
    private static int clickToggle;
    private static int clickState = 1;

    /**
     * The row handed to the static click method on every click.
     */
    public final SurveyTraceTableRow presenter;

    public OnMediaReceived(SurveyTraceTableRow row) {
        super();
        this.presenter = row;
    }

    private static Object handleClick(Object[] args) {
        OnMediaReceived received = (OnMediaReceived) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int state = clickState;
        int next = (state ^ 0x3e) + ((state & 0x3e) << 1) - 1;
        clickToggle = next % 128;
        if (next % 2 != 0) {
            SurveyTraceTableRow.$r8$lambda$_ze77rjnjsG0Pd9iJbECQhWBnjA(received.presenter, view);
            throw null;
        }
        SurveyTraceTableRow.$r8$lambda$_ze77rjnjsG0Pd9iJbECQhWBnjA(received.presenter, view);
        int toggle = clickToggle;
        int both = toggle & 0x51;
        int after = ((toggle | 0x51) & ~both) + (both << 1);
        clickState = after % 128;
        if (after % 2 == 0) {
            int fault = 76 / 0;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 942844076, -942844076, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int selector, int complement, int salt) {
        // The keys are never read, so every call reaches handleClick.
        return handleClick(args);
    }
}
