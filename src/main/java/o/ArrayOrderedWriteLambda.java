package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1,
        9, 0})
final class ArrayOrderedWriteLambda extends Lambda implements glLogicOp {
   // Branch state mixed on every call; the results only pick dead branches.
   private static int counter;
   private static int register = 1;
   final glLogicOp<Unit> val$op;

   // The integer arguments do not affect where the call goes.
   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      return body(args);
   }

   private static Object body(Object[] args) {
      ArrayOrderedWriteLambda lambda = (ArrayOrderedWriteLambda) args[0];
      int unused = 2 % 2;
      int seed = counter;
      int masked = seed & 0x4d;
      int next = ((seed | 0x4d) & ~masked) + (masked << 1);
      register = next % 128;
      int parity = next % 2;
      lambda.val$op.RemoteActionCompatParcelizer();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int seed2 = counter;
      int next2 = ((seed2 | 0x53) << 1) - (seed2 ^ 0x53);
      register = next2 % 128;
      int parity2 = next2 % 2;
      return null;
   }

   @Override
   public Object RemoteActionCompatParcelizer() {
      int unused = 2 % 2;
      int seed = counter;
      int next = (seed & 0x75) + (seed | 0x75);
      register = next % 128;
      int parity = next % 2;
      dispatch(new Object[]{this}, -1945894655, 1945894655, System.identityHashCode(this));
      Unit result = Unit.INSTANCE;
      int seed2 = register;
      int masked = seed2 & 0x35;
      int mixed = seed2 ^ 0x35 | masked;
      int next2 = (masked ^ mixed) + ((mixed & masked) << 1);
      counter = next2 % 128;
      if (next2 % 2 != 0) {
         int trap = 76 / 0;
      }
      return result;
   }

   public final void apply() {
      dispatch(new Object[]{this}, -1945894655, 1945894655, System.identityHashCode(this));
   }

   ArrayOrderedWriteLambda(glLogicOp<Unit> op) {
      super(0);
      this.val$op = op;
   }
}
