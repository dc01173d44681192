/*
 * Wraps an ActionHandler as a Kotlin one-argument function. invoke(Object) sends the instance and
 * the argument through dispatch to the private invoke, which casts the argument to ActionInput,
 * passes the handler and the input to ActionHandler.dispatch and returns the ActionResult. Both
 * static counters are updated on each call.
 */
package app;

public final class ActionInvoker implements kotlin.jvm.functions.Function1 {
  public final ActionHandler action;
  // Rolling counters shared by the static dispatch path.
  private static int entryCounter;
  private static int exitCounter = 1;

  public static Object dispatch(Object[] args, int first, int second, int hash) {
    return invoke(args);
  }

  public ActionInvoker(ActionHandler action) {
    this.action = action;
  }

  private static Object invoke(Object[] args) {
    Object[] forwarded = new Object[2];
    ActionInvoker actionInvoker = (ActionInvoker) args[0];
    Object input = args[1];
    int i = 2 % 2;
    int state = exitCounter;
    int next = (state & 53) + (state | 53);
    entryCounter = next % 128;
    forwarded[0] = actionInvoker.action;
    // This cast makes a non-ActionInput argument fail with ClassCastException before the handler
    // is reached.
    forwarded[1] = (ActionInput) input;
    ActionResult result = (ActionResult) ActionHandler.dispatch(forwarded, 227669237, -227669234, (int) System.currentTimeMillis());
    int count = entryCounter;
    int sum = (count ^ 17) + ((count & 17) << 1);
    exitCounter = sum % 128;
    return result;
  }

  @Override
  public final Object invoke(Object obj) {
    return dispatch(new Object[]{this, obj}, 1910999288, -1910999288, System.identityHashCode(this));
  }
}
