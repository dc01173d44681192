/*
 * A two-argument Kotlin lambda that captures a key, a String callback, a label, a flag and a
 * depth. Invoking it with a Composer and a changed value forwards the captured values and the
 * Composer to getBoundingBox.RemoteActionCompatParcelizer. dispatch ignores its selector arguments
 * and always runs invokeImpl. The static stateA and stateB counters are rewritten, modulo 128, in
 * each method.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class BoundingBoxFunction extends Lambda implements Function2 {
   // Counters mixed on every call.
   private static int stateA;
   private static int stateB = 1;
   final String key;
   final Function1<String, Unit> source;
   final String label;
   final boolean flag;
   final int depth;

   public static Object dispatch(Object[] args, int selector, int complement, int timestamp) {
      return invokeImpl(args);
   }

   // args must hold this function, a Composer and a boxed changed value, in that order.
   private static Object invokeImpl(Object[] args) {
      BoundingBoxFunction function = (BoundingBoxFunction)args[0];
      Composer composer = (Composer)args[1];
      ((Number)args[2]).intValue();
      int zero = 2 % 2;
      int state = stateA;
      int mixed = state ^ 11;
      int next = ((state & 11 | mixed) << 1) - ~-mixed - 1;
      int counter = next % 128;
      stateB = counter;
      int parity = next % 2;
      String key = function.key;
      Function1 source = function.source;
      String label = function.label;
      boolean flag = function.flag;
      int low = counter & 15;
      int high = (counter | 15) & ~low;
      int shifted = low << 1;
      int sum = (high & shifted) + (high | shifted);
      stateA = sum % 128;
      int sumParity = sum % 2;
      // The bit steps here always give depth with its lowest bit set: depth 4 gives lowBit 0 and
      // rest 5, so the result is 5; depth 5 gives lowBit 1 and rest 4, so the result is also 5.
      int depth = function.depth;
      int lowBit = depth & 1;
      int rest = (depth | 1) & ~lowBit;
      getBoundingBox.RemoteActionCompatParcelizer(key, source, label, flag, composer, RecomposeScopeImplKt.updateChangedFlags(rest & lowBit | rest ^ lowBit));
      int last = stateA;
      int result = (last ^ 64) + ((last & 64) << 1) - 1;
      stateB = result % 128;
      if (result % 2 == 0) {
         throw null;
      } else {
         return null;
      }
   }

   // Same forwarding as invoke, called directly with an unboxed changed value.
   public final void apply(Composer composer, int changed) {
      dispatch(new Object[]{this, composer, changed}, 340015936, -340015936, changed);
   }

   @Override
   public Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int state = stateB;
      int mixed = state ^ 85;
      int carry = (state & 85) << 1;
      int sum = (mixed & carry) + (carry | mixed);
      stateA = sum % 128;
      int parity = sum % 2;
      Composer composer = (Composer)first;
      int changed = ((Number)second).intValue();
      int next = stateA;
      int result = (next & 33) + (next | 33);
      stateB = result % 128;
      if (result % 2 == 0) {
         dispatch(new Object[]{this, composer, changed}, 340015936, -340015936, changed);
         Unit unit = Unit.INSTANCE;
         ((Object)null).hashCode();
         throw null;
      } else {
         dispatch(new Object[]{this, composer, changed}, 340015936, -340015936, changed);
         return Unit.INSTANCE;
      }
   }

   BoundingBoxFunction(String key, Function1<? super String, Unit> source, String label, boolean flag, int depth) {
      // Declares arity 2 to the Kotlin Lambda base, matching Function2.
      super(2);
      this.key = key;
      this.source = (Function1<String, Unit>)source;
      int state = stateA;
      int low = state & 53;
      int doubled = (state ^ 53 | low) << 1;
      int negated = -((state | 53) & ~low);
      int sum = (doubled & negated) + (negated | doubled);
      stateB = sum % 128;
      int parity = sum % 2;
      this.label = label;
      this.flag = flag;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      this.depth = depth;
   }
}
