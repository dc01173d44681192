package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "T", "index", "", "invoke", "androidx/compose/foundation/lazy/LazyDslKt$items$3"}, RemoteActionCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u0004\u0018\u00010\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005\u00a8\u0006\u0006", ResultReceiver = 3, read = {1, 9, 0})
public final class ItemAtIndexNullableFunction extends Lambda implements Function1 {
   private static int lastResult = 1;
   private static int state;
   final java.util.List items;
   final Function1 mapper;

   // Unpacks the argument array; the numeric arguments are not used.
   public static Object dispatchArray(Object[] args, int key, int check, int index) {
      return invokeImpl(args);
   }

   @Override
   public Object invoke(Object value) {
      int zero = 2 % 2;
      int current = state;
      int next = ((current | 0x37) << 1) - (current ^ 0x37);
      lastResult = next % 128;
      int parity = next % 2;
      int index = ((Number) value).intValue();
      if (parity == 0) {
         dispatchArray(new Object[]{this, index}, 571598408, -571598408, index);
         ((Object) null).hashCode();
         throw null;
      }

      return dispatchArray(new Object[]{this, index}, 571598408, -571598408, index);
   }

   public final Object itemAt(int index) {
      return dispatchArray(new Object[]{this, index}, 571598408, -571598408, index);
   }

   private static Object invokeImpl(Object[] args) {
      ItemAtIndexNullableFunction function = (ItemAtIndexNullableFunction) args[0];
      int index = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int current = lastResult;
      int common = current & 0x37;
      int distinct = (current | 0x37) & ~common;
      int carry = common << 1;
      int next = (distinct ^ carry) + ((distinct & carry) << 1);
      state = next % 128;
      int parity = next % 2;
      Object result = function.mapper.invoke(function.items.get(index));
      int counter = state;
      int distinctBits = counter ^ 0x5b;
      int following = ((counter & 0x5b | distinctBits) << 1) - ~-distinctBits - 1;
      lastResult = following % 128;
      if (following % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }

   public ItemAtIndexNullableFunction(Function1 mapper, java.util.List items) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }
}
