package ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
   mv = {1, 9, 0},
   k = 3,
   xi = 48,
   d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"},
   d2 = {"<anonymous>", "", "it", "", "invoke"}
)
final class TextHandler extends Lambda implements Function1 {
   private static int counter = 1;
   private static int lastValue;
   final ScanHelper $helper;

   // Only the array is read; the int arguments are ignored.
   public static Object dispatch(Object[] args, int key, int check, int seed) {
      return doHandle(args);
   }

   @Override
   public Object invoke(Object it) {
      int unused = 2 % 2;
      int value = lastValue;
      int masked = value & 19;
      int merged = value | 19;
      int sum = (masked ^ merged) + ((merged & masked) << 1);
      counter = sum % 128;
      int parity = sum % 2;
      Object[] args = {this, (String) it};
      if (parity == 0) {
         dispatch(args, 750363904, -750363904, System.identityHashCode(this));
         Unit result = Unit.INSTANCE;
         throw null;
      }
      dispatch(args, 750363904, -750363904, System.identityHashCode(this));
      return Unit.INSTANCE;
   }

   private static Object doHandle(Object[] args) {
      Object[] helperArgs = new Object[1];
      TextHandler handler = (TextHandler) args[0];
      String it = (String) args[1];
      int unused = 2 % 2;
      int value = lastValue;
      int masked = value & 13;
      int merged = value ^ 13 | masked;
      int sum = (masked & merged) + (merged | masked);
      counter = sum % 128;
      int parity = sum % 2;
      Intrinsics.checkNotNullParameter(it, "");
      helperArgs[0] = handler.$helper;
      TextStore.Loader loader = (TextStore.Loader) ScanHelper.dispatch(helperArgs, 1339885455, -1339885442,
              (int) System.currentTimeMillis());
      int next = counter;
      int nextMasked = next & 81;
      int nextMerged = next ^ 81 | nextMasked;
      int nextSum = ((nextMasked | nextMerged) << 1) - (nextMerged ^ nextMasked);
      lastValue = nextSum % 128;
      int nextParity = nextSum % 2;
      loader.load(it);
      int last = counter;
      int lastSum = ((last ^ 81 | last & 81) << 1) - (~last & 81 | last & ~81);
      lastValue = lastSum % 128;
      int lastParity = lastSum % 2;
      return null;
   }

   public final void handle(String it) {
      dispatch(new Object[]{this, it}, 750363904, -750363904, System.identityHashCode(this));
   }

   TextHandler(ScanHelper helper) {
      super(1);
      this.$helper = helper;
   }
}
