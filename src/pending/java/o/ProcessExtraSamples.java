/*
 * Hands an activity result to its ActivityResultHandler. onResult packs itself and the result into
 * an array for call, which forwards to deliverResult. deliverResult casts the result to
 * ActivityResult and passes it, with delegate, to ActivityResultHandler.handleResult.
 */
package o;

import androidx.activity.result.ActivityResult;

public final class ProcessExtraSamples implements ResultCallback {
  private static int car = 0;
  private static int carry = 1;

  /**
   * The three int keys are ignored; every call goes to deliverResult.
   */
  public static Object call(Object[] args, int first, int second, int third) {
    return deliverResult(args);
  }

  public final ActivityResultHandler delegate;

  @Override
  public final void onResult(final Object result) {
    call(new Object[]{this, result}, -907065923, 907065923, System.identityHashCode(this));
  }

  private static Object deliverResult(Object[] args) {
    ProcessExtraSamples samples = (ProcessExtraSamples) args[0];
    Object result = args[1];
    int zero = 2 % 2;
    int current = car;
    int mixed = current ^ 0x6d;
    int doubled = (current & 0x6d) << 1;
    // The expression equals car + 0x6d; car stays 0 here, so next is 109 and parity is 1.
    int next = ((mixed | doubled) << 1) - (doubled ^ mixed);
    carry = next % 128;
    int parity = next % 2;
    ActivityResultHandler handler = samples.delegate;
    // A result that is not an ActivityResult fails here with ClassCastException.
    ActivityResult activityResult = (ActivityResult) result;
    if (parity == 0) {
      ActivityResultHandler.handleResult(handler, activityResult);
      throw null;
    }
    ActivityResultHandler.handleResult(handler, activityResult);
    return null;
  }

  public ProcessExtraSamples(final ActivityResultHandler delegate) {
    this.delegate = delegate;
  }
}
