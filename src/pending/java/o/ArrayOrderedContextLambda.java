/*
 * Packages a two-argument callback that takes a Composer and a boxed int and re-runs
 * ArrayOrdered.updateWith with a captured source, context, flag and mode. Both invoke and apply
 * build {this, composer, changed} and send it through dispatch to body, which makes the call.
 * register and counter are static, so every instance shares and rewrites them. The incoming int is
 * unboxed in body but never reaches the call; only the captured flag does.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ArrayOrderedContextLambda extends Lambda implements Function2 {
   // Branch state mixed on every call; the results only pick dead branches.
   private static int register = 1;
   private static int counter;
   final AlternateSource val$source;
   final Context val$context;
   // Passed on as flag | 1, never as is.
   final int val$flag;
   final int val$mode;

   // The integer arguments do not affect where the call goes.
   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      return body(args);
   }

   private static Object body(Object[] args) {
      ArrayOrderedContextLambda lambda = (ArrayOrderedContextLambda) args[0];
      // A second element that is not a Composer fails here with ClassCastException.
      Composer composer = (Composer) args[1];
      ((Number) args[2]).intValue();
      int unused = 2 % 2;
      int seed = counter;
      int doubled = (seed ^ 1 | seed & 1) << 1;
      int negated = -(~seed & 1 | seed & ~1);
      // These steps reduce to seed + 1: counter 5 gives doubled 10, negated -4, next 6.
      int next = (doubled & negated) + (negated | doubled);
      register = next % 128;
      int parity = next % 2;
      AlternateSource source = lambda.val$source;
      Context context = lambda.val$context;
      int flag = lambda.val$flag;
      // low and rest rebuild flag | 1: flag 6 gives low 0, rest 7, result 7; flag 5 gives low 1,
      // rest 4, result 5.
      int low = flag & 1;
      int rest = (1 | flag) & ~low;
      ArrayOrdered.updateWith(source, context, composer,
              RecomposeScopeImplKt.updateChangedFlags(rest & low | rest ^ low), lambda.val$mode);
      int step = counter + 79;
      register = step % 128;
      int stepParity = step % 2;
      return null;
   }

   public final void apply(Composer composer, int changed) {
      dispatch(new Object[]{this, composer, Integer.valueOf(changed)}, 85540284, -85540284, changed);
   }

   @Override
   public Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int seed = register;
      // Simplifies to seed + 0x69, so counter becomes (register + 105) % 128.
      int next = ((seed ^ 0x69 | seed & 0x69) << 1) - ~-(~seed & 0x69 | seed & ~0x69) - 1;
      counter = next % 128;
      int parity = next % 2;
      Composer composer = (Composer) first;
      Number number = (Number) second;
      if (parity != 0) {
         int changed = number.intValue();
         dispatch(new Object[]{this, composer, Integer.valueOf(changed)}, 85540284, -85540284, changed);
         ((Object) null).hashCode();
         throw null;
      }
      int changed = number.intValue();
      dispatch(new Object[]{this, composer, Integer.valueOf(changed)}, 85540284, -85540284, changed);
      int seed2 = counter;
      int next2 = (seed2 & 0x32) + (seed2 | 0x32) - 1;
      register = next2 % 128;
      int parity2 = next2 % 2;
      // The result is always the shared Unit.INSTANCE instance.
      Unit result = Unit.INSTANCE;
      if (parity2 == 0) {
         int trap = 93 / 0;
      }
      return result;
   }

   ArrayOrderedContextLambda(
      AlternateSource source,
      Context context,
      int flag,
      int mode
   ) {
      // Arity 2 matches invoke's Composer and boxed-int parameters.
      super(2);
      this.val$source = source;
      this.val$context = context;
      this.val$flag = flag;
      this.val$mode = mode;
   }
}
