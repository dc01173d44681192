package o;

import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecording;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(
   xi = 48,
   d2 = {"<anonymous>", "", "<anonymous parameter 0>", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "invoke", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;)Ljava/lang/Double;"},
   d1 = "\0\u0010\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005",
   k = 3,
   mv = {1, 9, 0}
)
final class WriteFunction extends Lambda implements Function1 {
   // counters driven by the generated arithmetic below
   private static int index;
   public static final WriteFunction INSTANCE;
   private static int savedIndex;

   static {
      savedIndex = 1;
      INSTANCE = new WriteFunction();
      int current = index;
      int next = (current & 0x55) - ~(current | 0x55) - 1;
      savedIndex = next % 128;
      int parity = next % 2;
   }

   public static Object dispatch(Object[] args, int key1, int key2, int key3) {
      return compute(args);
   }

   // ignores the recording and always yields -1000.0
   private static Object compute(Object[] args) {
      WriteFunction self = (WriteFunction) args[0];
      GridRecording recording = (GridRecording) args[1];
      int unused = 2 % 2;
      int current = savedIndex;
      int masked = current & 0x4b;
      int next = masked + (current ^ 0x4b | masked);
      index = next % 128;
      Double value;
      if (next % 2 != 0) {
         Intrinsics.checkNotNullParameter(recording, "");
         value = -1000.0;
         int unusedQuotient = 36 / 0;
      } else {
         Intrinsics.checkNotNullParameter(recording, "");
         value = -1000.0;
      }
      int current2 = index;
      int next2 = (current2 & 0x63) + (current2 | 0x63);
      savedIndex = next2 % 128;
      if (next2 % 2 == 0) {
         int unusedQuotient2 = 55 / 0;
      }
      return value;
   }

   @Override
   public Object invoke(Object arg) {
      int unused = 2 % 2;
      int current = index;
      int shifted = (current | 0x57) << 1;
      int negated = -(~current & 0x57 | current & ~0x57);
      int next = (shifted ^ negated) + ((negated & shifted) << 1);
      savedIndex = next % 128;
      int parity = next % 2;
      Double value = (Double) dispatch(new Object[]{this, (GridRecording) arg}, 1846624271, -1846624271,
            System.identityHashCode(this));
      int current2 = index;
      int masked = current2 & 0x27;
      int combined = current2 ^ 0x27 | masked;
      int next2 = ((masked | combined) << 1) - (combined ^ masked);
      savedIndex = next2 % 128;
      if (next2 % 2 == 0) {
         int unusedQuotient = 76 / 0;
      }
      return value;
   }

   public final Double invoke(GridRecording recording) {
      return (Double) dispatch(new Object[]{this, recording}, 1846624271, -1846624271, System.identityHashCode(this));
   }

   WriteFunction() {
      super(1);
   }
}
