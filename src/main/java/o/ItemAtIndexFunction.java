package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "T", "index", "", "invoke", "androidx/compose/foundation/lazy/LazyDslKt$items$2"}, RemoteActionCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005\u00a8\u0006\u0006", ResultReceiver = 3, read = {1, 9, 0})
public final class ItemAtIndexFunction extends Lambda implements Function1 {
   private static int lastResult;
   private static int state = 1;
   final java.util.List items;
   final Function1 mapper;

   public ItemAtIndexFunction(Function1 mapper, java.util.List items) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }

   // Unpacks the argument array; the numeric arguments are not used.
   public static Object dispatchArray(Object[] args, int key, int check, int index) {
      return invokeImpl(args);
   }

   @Override
   public Object invoke(Object value) {
      int zero = 2 % 2;
      int current = state;
      int next = ((current | 0xd) << 1) - (current ^ 0xd);
      lastResult = next % 128;
      int parity = next % 2;
      int index = ((Number) value).intValue();
      Object result = dispatchArray(new Object[]{this, index}, 206222913, -206222913, index);
      int previous = lastResult;
      int following = (previous & 0x69) + (previous | 0x69);
      state = following % 128;
      int followingParity = following % 2;
      return result;
   }

   public final Object itemAt(int index) {
      return dispatchArray(new Object[]{this, index}, 206222913, -206222913, index);
   }

   private static Object invokeImpl(Object[] args) {
      ItemAtIndexFunction function = (ItemAtIndexFunction) args[0];
      int index = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int current = state;
      int next = (current ^ 0x11) + ((current & 0x11) << 1);
      lastResult = next % 128;
      int parity = next % 2;
      Object result = function.mapper.invoke(function.items.get(index));
      int following = lastResult + 71;
      state = following % 128;
      if (following % 2 == 0) {
         throw null;
      }

      return result;
   }
}
