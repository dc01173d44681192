package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
   mv = {1, 9, 0},
   k = 3,
   xi = 48,
   d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"},
   d2 = {"<anonymous>", "", "invoke"}
)
final class ClearAction extends Lambda implements Function0 {
   public static final ClearAction INSTANCE;
   private static int lastValue;
   private static int counter;

   public final void clear() {
      dispatch(new Object[]{this}, -2000547399, 2000547399, System.identityHashCode(this));
   }

   // Only the array is read; the int arguments are ignored.
   public static Object dispatch(Object[] args, int key, int check, int seed) {
      return doClear(args);
   }

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      int value = counter + 49;
      lastValue = value % 128;
      int parity = value % 2;
      dispatch(new Object[]{this}, -2000547399, 2000547399, System.identityHashCode(this));
      Unit result = Unit.INSTANCE;
      int next = counter;
      int shifted = (next | 93) << 1;
      int negated = -(~next & 93 | next & ~93);
      int sum = (shifted ^ negated) + ((negated & shifted) << 1);
      lastValue = sum % 128;
      int sumParity = sum % 2;
      return result;
   }

   // The lambda body only updates the counters.
   private static Object doClear(Object[] args) {
      ClearAction action = (ClearAction) args[0];
      int unused = 2 % 2;
      int value = counter;
      int xor = value ^ 73;
      int sum = ((value & 73 | xor) << 1) - ~-xor - 1;
      lastValue = sum % 128;
      int parity = sum % 2;
      return null;
   }

   ClearAction() {
      super(0);
   }

   static {
      counter = 1;
      INSTANCE = new ClearAction();
      int value = lastValue;
      int sum = (value ^ 28) + ((value & 28) << 1) - 1;
      counter = sum % 128;
      int parity = sum % 2;
   }
}
