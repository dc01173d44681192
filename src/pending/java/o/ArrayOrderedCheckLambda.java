package o;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1,
        9, 0})
final class ArrayOrderedCheckLambda extends Lambda implements glLogicOp {
   // Branch state mixed on every call; the results only pick dead branches.
   private static int register = 1;
   private static int counter;
   final AlternateSource val$source;
   final MutableState<Boolean> val$checked;
   final Context val$context;

   // The integer arguments do not affect where the call goes.
   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      return body(args);
   }

   @Override
   public Object RemoteActionCompatParcelizer() {
      int unused = 2 % 2;
      int seed = counter;
      int masked = seed & 0x2d;
      int rest = (seed | 0x2d) & ~masked;
      int carry = -(-(masked << 1));
      int next = (rest ^ carry) + ((rest & carry) << 1);
      register = next % 128;
      int parity = next % 2;
      Object[] args = {this};
      Unit result;
      if (parity == 0) {
         dispatch(args, -1960964097, 1960964097, System.identityHashCode(this));
         result = Unit.INSTANCE;
         int trap = 83 / 0;
      } else {
         dispatch(args, -1960964097, 1960964097, System.identityHashCode(this));
         result = Unit.INSTANCE;
      }
      return result;
   }

   private static Object body(Object[] args) {
      ArrayOrderedCheckLambda lambda = (ArrayOrderedCheckLambda) args[0];
      int unused = 2 % 2;
      int seed = counter;
      int doubled = (seed ^ 0x33 | seed & 0x33) << 1;
      int negated = -(~seed & 0x33 | seed & ~0x33);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      register = next % 128;
      String text;
      Object checked;
      if (next % 2 == 0) {
         Object[] call = new Object[1];
         text = (String) AlternateSource.dispatch(call, 1080404601, -1080404596,
                 System.identityHashCode(call[0] = lambda.val$source));
         checked = lambda.val$checked.getValue();
         int trap = 35 / 0;
      } else {
         Object[] call = new Object[1];
         text = (String) AlternateSource.dispatch(call, 1080404601, -1080404596,
                 System.identityHashCode(call[0] = lambda.val$source));
         checked = lambda.val$checked.getValue();
      }
      if (!!(Boolean) checked) {
         int seed2 = register;
         int masked = seed2 & 0x39;
         int next2 = ((seed2 | 0x39) & ~masked) + (masked << 1);
         counter = next2 % 128;
         int parity2 = next2 % 2;
         Object[] call = new Object[3];
         AlternateSource source = (AlternateSource) (call[0] = lambda.val$source);
         call[1] = text;
         call[2] = lambda.val$context;
         AlternateSource.dispatch(call, 497749159, -497749158, System.identityHashCode(source));
         int step = counter + 107;
         register = step % 128;
         int stepParity = step % 2;
      }
      int seed3 = counter;
      int next3 = ((seed3 | 0x4f) << 1) - (seed3 ^ 0x4f);
      register = next3 % 128;
      int parity3 = next3 % 2;
      return null;
   }

   public final void verify() {
      dispatch(new Object[]{this}, -1960964097, 1960964097, System.identityHashCode(this));
   }

   ArrayOrderedCheckLambda(
      AlternateSource source,
      MutableState<Boolean> checked,
      Context context
   ) {
      super(0);
      this.val$source = source;
      this.val$checked = checked;
      this.val$context = context;
   }
}
