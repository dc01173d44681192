/*
 * Runnable that, when run, calls showDialog on the DialogHost it was built with. run packs itself
 * into an array and passes it through dispatch to runInternal, which does the call.
 */
package o;

public final class ShowRunnable implements Runnable {
  private static int runState;
  private static int runIndex = 1;
  public final DialogHost row;

  public static Object dispatch(Object[] in, int a, int b, int c) {
    return runInternal(in);
  }

  @Override
  public final void run() {
    // The identity hash passed as c is never read by dispatch.
    dispatch(new Object[]{this}, -858799492, 858799492, System.identityHashCode(this));
  }

  public ShowRunnable(DialogHost row) {
    this.row = row;
  }

  private static Object runInternal(Object[] in) {
    Object[] args = new Object[1];
    ShowRunnable runnable = (ShowRunnable) in[0];
    int i = 2 % 2;
    int i1 = runState + 5;
    runIndex = i1 % 128;
    int i2 = i1 % 2;
    // The host comes from the field set in the constructor.
    args[0] = runnable.row;
    ((DialogHost) args[0]).showDialog();
    int i3 = runIndex;
    int i4 = (i3 ^ 5) + ((i3 & 5) << 1);
    runState = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }
}
