package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1,
        9, 0})
final class ArrayOrderedInvoke1 extends Lambda implements Function1 {
   // Branch state mixed on every call; the results only pick dead branches.
   private static int counter;
   private static int register = 1;
   final MutableState<String> val$input;
   final MutableState<Boolean> val$output;
   final AlternateSource val$source;

   // The integer arguments do not affect where the call goes.
   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      return body(args);
   }

   @Override
   public Object invoke(Object value) {
      int unused = 2 % 2;
      int seed = register;
      int masked = seed & 0x35;
      int mixed = -(-(seed ^ 0x35 | masked));
      int next = (masked ^ mixed) + ((mixed & masked) << 1);
      counter = next % 128;
      int parity = next % 2;
      dispatch(new Object[]{this, (String) value}, -607364638, 607364638,
              System.identityHashCode(this));
      Unit result = Unit.INSTANCE;
      int seed2 = register;
      int masked2 = seed2 & 0x39;
      int mixed2 = -(-(seed2 ^ 0x39 | masked2));
      int next2 = (masked2 & mixed2) + (mixed2 | masked2);
      counter = next2 % 128;
      if (next2 % 2 != 0) {
         throw null;
      }
      return result;
   }

   private static Object body(Object[] args) {
      ArrayOrderedInvoke1 lambda = (ArrayOrderedInvoke1) args[0];
      String text = (String) args[1];
      int unused = 2 % 2;
      int seed = counter;
      int xored = seed ^ 0x15;
      int carry = (seed & 0x15) << 1;
      int next = ((xored | carry) << 1) - (carry ^ xored);
      register = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter((Object) text, "");
         lambda.val$input.setValue(text);
         throw null;
      }
      Intrinsics.checkNotNullParameter((Object) text, "");
      lambda.val$input.setValue(text);
      int step = counter + 51;
      register = step % 128;
      int stepParity = step % 2;
      MutableState output = lambda.val$output;
      Object[] call = new Object[2];
      AlternateSource source = (AlternateSource) (call[0] = lambda.val$source);
      call[1] = text;
      Boolean valid = ((Boolean) AlternateSource.dispatch(call, 1992936721, -1992936715, System.identityHashCode(source)))
              .booleanValue();
      int seed2 = counter;
      int next2 = (seed2 & 0x77) + (seed2 | 0x77);
      register = next2 % 128;
      int parity = next2 % 2;
      output.setValue(valid);
      if (parity == 0) {
         throw null;
      }
      return null;
   }

   public final void apply(String text) {
      dispatch(new Object[]{this, text}, -607364638, 607364638, System.identityHashCode(this));
   }

   ArrayOrderedInvoke1(
      MutableState<String> input,
      MutableState<Boolean> output,
      AlternateSource source
   ) {
      super(1);
      this.val$input = input;
      this.val$output = output;
      this.val$source = source;
   }
}
