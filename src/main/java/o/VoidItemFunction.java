package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "T", "it", "invoke", "(Ljava/lang/Object;)Ljava/lang/Void;", "androidx/compose/foundation/lazy/LazyDslKt$items$1"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u0001\n\u0002\b\u0005\u0010\0\u001a\u0004\u0018\u00010\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0003\u001a\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 3, read = {1, 9, 0})
public final class VoidItemFunction extends Lambda implements Function1 {
   private static int lastResult;
   public static final VoidItemFunction INSTANCE;
   private static int state = 1;

   static {
      INSTANCE = new VoidItemFunction();
      int next = lastResult + 15;
      state = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Unpacks the argument array; the numeric arguments are not used.
   public static Object dispatchArray(Object[] args, int key, int check, int hash) {
      return invokeImpl(args);
   }

   @Override
   public Object invoke(Object value) {
      int zero = 2 % 2;
      System.identityHashCode(this);
      System.identityHashCode(this);
      Void result = (Void) dispatchArray(new Object[]{this, value}, -806063792, 806063792, System.identityHashCode(this));
      int current = lastResult;
      int next = (current ^ 0x69) + ((current & 0x69) << 1);
      state = next % 128;
      if (next % 2 == 0) {
         int trap = 22 / 0;
      }

      return result;
   }

   private static Object invokeImpl(Object[] args) {
      VoidItemFunction function = (VoidItemFunction) args[0];
      Object item = args[1];
      int zero = 2 % 2;
      int current = state;
      int common = current & 7;
      int next = ((current | 7) & ~common) - ~-(-(common << 1)) - 1;
      int nextCounter = next % 128;
      lastResult = nextCounter;
      int parity = next % 2;
      int following = (nextCounter ^ 9) + ((nextCounter & 9) << 1);
      state = following % 128;
      if (following % 2 == 0) {
         int trap = 60 / 0;
      }

      return null;
   }

   public final Void invokeVoid(Object item) {
      return (Void) dispatchArray(new Object[]{this, item}, -806063792, 806063792, System.identityHashCode(this));
   }

   public VoidItemFunction() {
      super(1);
   }
}
