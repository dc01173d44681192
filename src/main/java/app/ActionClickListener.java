/*
 * Turns a View click into a call on a ClickTarget. onClick packs the listener and the view into an
 * array and sends it through dispatch to getName, which calls the stored target's onTargetClick
 * with the view and returns null. Each click writes clickStep from clickState, and the parity of
 * the derived value selects the path taken.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
  // Rolling counters; some parities deliberately end in a runtime exception.
  private static int clickState = 1;
  private static int clickStep;
  public final ClickTarget target;

  /**
   * The three int arguments are not read; the result comes from getName with the args array alone.
   */
  public static Object dispatch(Object[] args, int first, int second, int hash) {
    return getName(args);
  }

  public ActionClickListener(ClickTarget target) {
    this.target = target;
  }

  private static Object getName(Object[] args) {
    Object[] forwarded = new Object[2];
    ActionClickListener actionClickListener = (ActionClickListener) args[0];
    View view = (View) args[1];
    int i = 2 % 2;
    int next = clickState + 93;
    clickStep = next % 128;
    if (!(next % 2 == 0)) {
      forwarded[0] = actionClickListener.target;
      forwarded[1] = view;
      ((ClickTarget) forwarded[0]).onTargetClick((View) forwarded[1]);
      throw null;
    }
    forwarded[0] = actionClickListener.target;
    forwarded[1] = view;
    ((ClickTarget) forwarded[0]).onTargetClick((View) forwarded[1]);
    int state = clickState;
    int sum = ((state | 119) << 1) - (state ^ 119);
    clickStep = sum % 128;
    if (sum % 2 != 0) {
      throw null;
    }
    return null;
  }

  @Override
  public final void onClick(View view) {
    dispatch(new Object[]{this, view}, -1448243912, 1448243912, System.identityHashCode(this));
  }
}
