/*
 * Handler subclass whose constructors pass any given looper and callback directly to Handler, and
 * which also keeps the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
  private final Looper mainLooper = Looper.getMainLooper();

  public MainThreadHandler() {
  }

  public MainThreadHandler(Looper looper) {
    super(looper);
  }

  public MainThreadHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }

}
