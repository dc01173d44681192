/*
 * Keeps a captured int and, when called with a Composer and a boxed int, calls ArrayOrdered.update
 * with that Composer and flags derived from the captured value. invoke and apply both pass {this,
 * composer, changed} through dispatch to body, and body unboxes the passed int but ignores it.
 * Every instance shares the static register and counter fields.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ArrayOrderedFlagLambda extends Lambda implements Function2 {
   // Branch state mixed on every call; the results only pick dead branches.
   private static int register = 1;
   private static int counter;
   final int val$flag;

   // The integer arguments do not affect where the call goes.
   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      return body(args);
   }

   private static Object body(Object[] args) {
      ArrayOrderedFlagLambda lambda = (ArrayOrderedFlagLambda) args[0];
      Composer composer = (Composer) args[1];
      ((Number) args[2]).intValue();
      int unused = 2 % 2;
      int seed = register;
      // Equals seed + 0x4d, since xor plus twice the and is an add without carries lost.
      int next = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
      counter = next % 128;
      int parity = next % 2;
      int flag = lambda.val$flag;
      int flags;
      // Both branches yield flag | 1: for flag 4 the first gives 0 | 5 = 5, and the second gives
      // low 0, rest 5, result 5.
      if (parity != 0) {
         flags = flag & 1 | flag ^ 1;
      } else {
         int low = flag & 1;
         int rest = (flag | 1) & ~low;
         flags = rest & low | rest ^ low;
      }
      ArrayOrdered.update(composer, RecomposeScopeImplKt.updateChangedFlags(flags));
      int seed2 = register;
      int next2 = ((seed2 | 0x5b) << 1) - (seed2 ^ 0x5b);
      counter = next2 % 128;
      int parity2 = next2 % 2;
      return null;
   }

   public final void apply(Composer composer, int changed) {
      dispatch(new Object[]{this, composer, Integer.valueOf(changed)}, -1554368989, 1554368989, changed);
   }

   @Override
   public Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int seed = register;
      int doubled = (seed ^ 0x6b | seed & 0x6b) << 1;
      int negated = -(~seed & 0x6b | seed & ~0x6b);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      counter = next % 128;
      int parity = next % 2;
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      dispatch(new Object[]{this, composer, Integer.valueOf(changed)}, -1554368989, 1554368989, changed);
      int seed2 = register;
      int next2 = (seed2 & 0x5e) + (seed2 | 0x5e) - 1;
      counter = next2 % 128;
      int parity2 = next2 % 2;
      // The value returned is always the shared Unit.INSTANCE
      // instance, whatever dispatch did.
      Unit result = Unit.INSTANCE;
      int seed3 = register;
      // Every counter write in invoke starts from register, which neither invoke nor body changes,
      // so this last write decides: counter ends as (register + 99) % 128.
      int next3 = ((seed3 | 0x63) << 1) - (seed3 ^ 0x63);
      counter = next3 % 128;
      int parity3 = next3 % 2;
      return result;
   }

   // super(2) sets arity two, matching invoke.
   ArrayOrderedFlagLambda(int flag) {
      super(2);
      this.val$flag = flag;
   }
}
