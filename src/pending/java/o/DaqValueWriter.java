package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "newDaqValue", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class DaqValueWriter extends Lambda implements Function1 {
   private static int lastResult;
   private static int state = 1;
   final TreeMapConverter1 mapConverter;
   final TreeSetConverter1 setConverter;

   DaqValueWriter(TreeMapConverter1 mapConverter, TreeSetConverter1 setConverter) {
      super(1);
      this.mapConverter = mapConverter;
      this.setConverter = setConverter;
   }

   // Unpacks the argument array; the numeric arguments are not used.
   public static Object dispatchArray(Object[] args, int key, int check, int hash) {
      return writeImpl(args);
   }

   @Override
   public Object invoke(Object value) {
      int zero = 2 % 2;
      int current = lastResult;
      int common = current & 0x77;
      int merged = -(-(current ^ 0x77 | common));
      int next = (common ^ merged) + ((merged & common) << 1);
      state = next % 128;
      int parity = next % 2;
      Object[] args = {this, (String) value};
      if (parity == 0) {
         dispatchArray(args, 842589923, -842589923, System.identityHashCode(this));
         Unit unit = Unit.INSTANCE;
         throw null;
      }

      dispatchArray(args, 842589923, -842589923, System.identityHashCode(this));
      return Unit.INSTANCE;
   }

   private static Object writeImpl(Object[] args) {
      DaqValueWriter writer = (DaqValueWriter) args[0];
      String newDaqValue = (String) args[1];
      int zero = 2 % 2;
      int current = lastResult;
      int next = (current & 0x51) + (current | 0x51);
      state = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter((Object) newDaqValue, "");
         TreeMapConverter1 converter = writer.mapConverter;
         ((Object) null).hashCode();
         throw null;
      }

      Intrinsics.checkNotNullParameter((Object) newDaqValue, "");
      TreeMapConverter1 converter = writer.mapConverter;
      int counter = state;
      int common = counter & 0xd;
      int merged = -(-(counter | 0xd));
      int following = (common ^ merged) + ((merged & common) << 1);
      lastResult = following % 128;
      if (following % 2 == 0) {
         Object[] valueArgs = new Object[1];
         TreeMapConverter1.updateValue(new Object[]{converter,
               Double.valueOf(((Double) TreeSetConverter1.dispatch(valueArgs, -446243161, 446243181,
               System.identityHashCode(valueArgs[0] = writer.setConverter))).doubleValue()), newDaqValue}, -567064814,
               567064843, System.identityHashCode(converter));
         int last = state;
         int shared = last & 0x3d;
         int distinct = (last | 0x3d) & ~shared;
         int carry = -(-(shared << 1));
         int sum = (distinct ^ carry) + ((distinct & carry) << 1);
         lastResult = sum % 128;
         if (sum % 2 != 0) {
            throw null;
         }

         return null;
      }

      Object[] updateArgs = new Object[3];
      updateArgs[0] = converter;
      Object[] valueArgs = new Object[1];
      updateArgs[1] = ((Double) TreeSetConverter1.dispatch(valueArgs, -446243161, 446243181,
            System.identityHashCode(valueArgs[0] = writer.setConverter))).doubleValue();
      updateArgs[2] = newDaqValue;
      TreeMapConverter1.updateValue(updateArgs, -567064814, 567064843, System.identityHashCode(converter));
      ((Object) null).hashCode();
      throw null;
   }

   public final void process(String newDaqValue) {
      dispatchArray(new Object[]{this, newDaqValue}, 842589923, -842589923, System.identityHashCode(this));
   }
}
