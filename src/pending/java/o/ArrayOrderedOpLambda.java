/*
 * Captures a glLogicOp and an int so that a call with a Composer and a boxed int runs
 * ArrayOrdered.runOp on that op with the Composer and flags built from the captured int. invoke
 * and apply both hand {this, composer, changed} to dispatch, which forwards to body, and body
 * unboxes the passed int and drops it. The static register and counter fields are shared by all
 * instances.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ArrayOrderedOpLambda extends Lambda implements Function2 {
   // Branch state mixed on every call; the results only pick dead branches.
   private static int register = 1;
   private static int counter;
   final glLogicOp<Unit> val$op;
   final int val$flag;

   // The integer arguments do not affect where the call goes.
   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      return body(args);
   }

   private static Object body(Object[] args) {
      ArrayOrderedOpLambda lambda = (ArrayOrderedOpLambda) args[0];
      Composer composer = (Composer) args[1];
      ((Number) args[2]).intValue();
      int unused = 2 % 2;
      int seed = counter;
      // Reduces to seed + 0x39, so register becomes (counter + 57) % 128.
      int next = ((seed ^ 0x39 | seed & 0x39) << 1) - (~seed & 0x39 | seed & ~0x39);
      register = next % 128;
      int parity = next % 2;
      glLogicOp op = lambda.val$op;
      int flag = lambda.val$flag;
      int flags;
      // Both branches give flag | 1; for flag 3 the toggled form yields toggled 2, low 1, result 0
      // | 3 = 3.
      if (parity == 0) {
         int toggled = flag & ~1 | ~flag & 1;
         int low = flag & 1;
         flags = low & toggled | toggled ^ low;
      } else {
         flags = flag & 1 | flag ^ 1;
      }
      ArrayOrdered.runOp(op, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
      return null;
   }

   public final void apply(Composer composer, int changed) {
      dispatch(new Object[]{this, composer, Integer.valueOf(changed)}, 2120528210, -2120528210, changed);
   }

   @Override
   public Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int seed = counter;
      int masked = seed & 0x57;
      // Same as (seed & 0x57) + (seed | 0x57), which is seed + 87.
      int next = masked + (seed ^ 0x57 | masked);
      register = next % 128;
      int parity = next % 2;
      Composer composer = (Composer) first;
      Number number = (Number) second;
      if (parity == 0) {
         number.intValue();
         throw null;
      }
      Object[] call = new Object[3];
      call[0] = this;
      call[1] = composer;
      int changed = number.intValue();
      // Autoboxes the int so body can cast it back to Number.
      call[2] = changed;
      dispatch(call, 2120528210, -2120528210, changed);
      Unit result = Unit.INSTANCE;
      int seed2 = register;
      int next2 = (seed2 & 0x63) + (seed2 | 0x63);
      counter = next2 % 128;
      if (next2 % 2 != 0) {
         int trap = 63 / 0;
      }
      return result;
   }

   ArrayOrderedOpLambda(glLogicOp<Unit> op, int flag) {
      super(2);
      this.val$op = op;
      this.val$flag = flag;
   }
}
