/*
 * Adapts a Kotlin one-argument function to an androidx Observer, so each value delivered to
 * onChanged is passed to the stored function. Every public method packs its receiver, plus any
 * argument, into an Object array and calls dispatch. Dispatch computes a route from its key
 * arguments and forwards to one private implementation. hashCode and equals both read the wrapped
 * function through the same route as getFunctionDelegate, so two adapters hash and compare by the
 * function they wrap rather than by identity. Each implementation also updates the two static
 * counters, which all instances share.
 */
package ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import o.ClassMetadata;
import o.RuntimeChecks;

@ClassMetadata(extraInt = 0x30, kind = 0x3, version = {
    0x1,
    0x9,
    0x0
})
final class FormScreen$ObserverAdapter implements Observer, FunctionAdapter {
  // Counters driving the parity checks below.
  private static int seed = 1;
  // Both counters are static, so every instance and every call reads and overwrites the same pair,
  // each kept in the range 0 to 127.
  private static int counter;

  // The wrapped function is final and assigned only in the constructor. onChangedImpl invokes it,
  // and delegateImpl returns it as the delegate.
  private final Function1 function;

  // Routes to the implementation selected by the key arguments.
  public static Object dispatch(Object[] args, int selector, int offset, int noise) {
    int either = selector | offset;
    int notSelector = ~selector;
    int mixed = notSelector | ~noise;
    int none = ~(noise | either);
    // A route of 1 runs onChangedImpl, 2 runs hashCodeImpl and 3 runs delegateImpl; any other
    // value falls through to equalsImpl. Each public method passes its own fixed selector and
    // offset pair, and the identity hash passed as noise also enters the mix.
    int route = selector * 503 + offset * 503 + either * -502 + (~(~offset | notSelector) | ~mixed | none) * -502
        + (~(mixed | offset) | none) * 502;
    return route != 1 ? route != 2 ? route != 3 ? equalsImpl(args) : delegateImpl(args) : hashCodeImpl(args)
        : onChangedImpl(args);
  }

  private static Object delegateImpl(Object[] args) {
    FormScreen$ObserverAdapter adapter = (FormScreen$ObserverAdapter) args[0];
    int zero = 2 % 2;
    int current = seed;
    int low = current & 5;
    int diff = (current | 5) & ~low;
    int doubled = -(-(low << 1));
    int next = (diff ^ doubled) + ((diff & doubled) << 1);
    int state = next % 128;
    counter = state;
    int parity = next % 2;
    // The stored function is cast to kotlin.Function here, so a function of any other type fails with
    // ClassCastException on getDelegate, hashCode or equals.
    Function delegate = (Function) adapter.function;
    int stateLow = state & 0x5f;
    int stepped = stateLow - ~-(-(state ^ 0x5f | stateLow)) - 1;
    seed = stepped % 128;
    int steppedParity = stepped % 2;
    return delegate;
  }

  private static Object hashCodeImpl(Object[] args) {
    Object[] delegateArgs = new Object[1];
    // The same one-element array is handed to dispatch below, using the key pair that
    // getFunctionDelegate uses.
    FormScreen$ObserverAdapter adapter = (FormScreen$ObserverAdapter) (delegateArgs[0] = (FormScreen$ObserverAdapter) args[0]);
    int zero = 2 % 2;
    int current = counter;
    int flipped = current & ~0x1d | ~current & 0x1d;
    int carry = (current & 0x1d) << 1;
    int next = (flipped & carry) + (carry | flipped);
    seed = next % 128;
    int parity = next % 2;
    // The hash is the wrapped function's own hashCode, so adapters around equal functions hash
    // alike, which keeps hashCode consistent with equalsImpl.
    int hash = ((Function) dispatch(delegateArgs, -306434544, 306434547, System.identityHashCode(adapter)))
        .hashCode();
    int latest = seed;
    int stepped = ((latest ^ 0x31 | latest & 0x31) << 1) - ~-(~latest & 0x31 | latest & ~0x31) - 1;
    counter = stepped % 128;
    int steppedParity = stepped % 2;
    return hash;
  }

  private static Object onChangedImpl(Object[] args) {
    FormScreen$ObserverAdapter adapter = (FormScreen$ObserverAdapter) args[0];
    Object value;
    // args[1] is the observed value. It may be null and is passed on unchanged.
    Object forwarded = value = args[1];
    Object copy = value;
    int zero = 2 % 2;
    int current = seed;
    int next = ((current | 0x49) << 1) - (current ^ 0x49);
    counter = next % 128;
    int parity = next % 2;
    // The function's return value is discarded, because Observer.onChanged returns nothing; this
    // route always returns null.
    adapter.function.invoke(forwarded);
    int stepped = seed + 117;
    counter = stepped % 128;
    if (stepped % 2 != 0) {
      int trap = 26 / 0;
    }
    return null;
  }

  private static Object equalsImpl(Object[] args) {
    FormScreen$ObserverAdapter adapter = (FormScreen$ObserverAdapter) args[0];
    Object other = args[1];
    Object otherCopy = other;
    int zero = 2 % 2;
    int current = counter;
    int doubled = (current | 0x2f) << 1;
    int negated = -(~current & 0x2f | current & ~0x2f);
    int next = (doubled & negated) + (negated | doubled);
    int state = next % 128;
    seed = state;
    int parity = next % 2;
    boolean equal;
    // Equality holds only against another Observer that is also a FunctionAdapter whose
    // delegate is equal, and a null argument yields false because instanceof fails.
    if (other instanceof Observer) {
      int low = state & 0x35;
      int shifted = (state ^ 0x35 | low) << 1;
      int negatedDiff = -((state | 0x35) & ~low);
      int stepped = ((shifted | negatedDiff) << 1) - (negatedDiff ^ shifted);
      counter = stepped % 128;
      if (stepped % 2 != 0) {
        boolean adapted = other instanceof FunctionAdapter;
        throw null;
      }
      if (!!(other instanceof FunctionAdapter)) {
        Function own = (Function) dispatch(new Object[] { adapter }, -306434544, 306434547,
            System.identityHashCode(adapter));
        // The other side's delegate comes from its own getFunctionDelegate, so an adapter can
        // compare equal to any FunctionAdapter Observer wrapping an equal function.
        Function theirs = ((FunctionAdapter) other).getFunctionDelegate();
        int before = seed;
        int beforeLow = before & 0x77;
        int beforeSum = ((before ^ 0x77 | beforeLow) << 1) - ~-((before | 0x77) & ~beforeLow) - 1;
        counter = beforeSum % 128;
        int beforeParity = beforeSum % 2;
        equal = RuntimeChecks.areEqual(own, theirs);
        int after = counter + 1;
        seed = after % 128;
        int afterParity = after % 2;
      } else {
        equal = false;
      }
    } else {
      equal = false;
    }
    int last = counter;
    int lastLow = last & 0x2d;
    int lastMerged = -(-(last ^ 0x2d | lastLow));
    int lastSum = ((lastLow | lastMerged) << 1) - (lastMerged ^ lastLow);
    seed = lastSum % 128;
    if (lastSum % 2 == 0) {
      int trap = 43 / 0;
      return equal;
    }
    return equal;
  }

  @Override
  public final void onChanged(Object value) {
    // The value travels as the second array element and reaches the wrapped function through
    // onChangedImpl.
    dispatch(new Object[] { this, value }, 89174546, -89174545, System.identityHashCode(this));
  }

  @Override
  public final int hashCode() {
    // The route returns the hash boxed as an Integer, which is unboxed here.
    return ((Integer) dispatch(new Object[] { this }, -1878608760, 1878608762,
        System.identityHashCode(this))).intValue();
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return (Function) dispatch(new Object[] { this }, -306434544, 306434547, System.identityHashCode(this));
  }

  @Override
  public final boolean equals(Object other) {
    // The array holds this and the possibly null argument; the Boolean result from equalsImpl is
    // unboxed on return.
    return (Boolean) dispatch(new Object[] { this, other }, 16647356, -16647356,
        System.identityHashCode(this));
  }

  // The constructor is package-private and is the only place the function field is set, with the
  // parameter check running before the assignment.
  FormScreen$ObserverAdapter(Function1 function) {
    RuntimeChecks.checkNotNullParameter(function, "");
    this.function = function;
  }
}
