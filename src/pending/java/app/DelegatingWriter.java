/*
 * Implements EntryWriter by forwarding each writeEntry call, with its entry and string, to the
 * stored WriteDelegate through WriteDelegate.dispatch. writeEntry packs the instance and its
 * arguments into an array, dispatch hands that array to forward, and forward builds a new array
 * for the delegate. Each call writes stepState from baseState, and the parity of the derived value
 * selects the exit path.
 */
package app;

public final class DelegatingWriter implements EntryWriter {
  // Rolling counters; some parities deliberately end in a runtime exception.
  private static int stepState;
  private static int baseState = 1;
  public final WriteDelegate delegate;

  public static Object dispatch(Object[] args, int first, int second, int hash) {
    return forward(args);
  }

  public DelegatingWriter(WriteDelegate delegate) {
    this.delegate = delegate;
  }

  private static Object forward(Object[] args) {
    Object[] forwarded = new Object[3];
    DelegatingWriter delegatingWriter = (DelegatingWriter) args[0];
    DocumentModel.Entry entry = (DocumentModel.Entry) args[1];
    String str = (String) args[2];
    int i = 2 % 2;
    int next = baseState + 45;
    stepState = next % 128;
    forwarded[0] = delegatingWriter.delegate;
    forwarded[1] = entry;
    forwarded[2] = str;
    // Whatever the delegate's dispatch returns is discarded.
    WriteDelegate.dispatch(forwarded, 2082055754, -2082055747, (int) System.currentTimeMillis());
    int state = baseState;
    int sum = (state & 79) + (state | 79);
    stepState = sum % 128;
    if (!(sum % 2 != 0)) {
      return null;
    }
    int fail = 65 / 0;
    return null;
  }

  @Override
  public final void writeEntry(DocumentModel.Entry entry, String str) {
    dispatch(new Object[]{this, entry, str}, 1880020289, -1880020289, System.identityHashCode(this));
  }
}
