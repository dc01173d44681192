package o;

import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecording;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(
   xi = 48,
   d2 = {"<anonymous>", "", "it", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "invoke", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;)Ljava/lang/Double;"},
   d1 = "\0\u0010\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005",
   k = 3,
   mv = {1, 9, 0}
)
final class ReadFunction extends Lambda implements Function1 {
   // counters driven by the generated arithmetic below
   private static int index = 1;
   public static final ReadFunction INSTANCE = new ReadFunction();
   private static int savedIndex;

   static {
      int current = index;
      int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
      savedIndex = next % 128;
      int parity = next % 2;
   }

   public static Object dispatch(Object[] args, int key1, int key2, int key3) {
      return compute(args);
   }

   // reads the recording's SINR
   private static Object compute(Object[] args) {
      ReadFunction self = (ReadFunction) args[0];
      Object[] getterArgs = new Object[1];
      GridRecording recording = (GridRecording) args[1];
      getterArgs[0] = recording;
      int unused = 2 % 2;
      int next = savedIndex + 41;
      index = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(recording, "");
      Double value = recording.getSinr();
      int current = index;
      int next2 = (current & 0x56) + (current | 0x56) - 1;
      savedIndex = next2 % 128;
      if (next2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }

   @Override
   public Object invoke(Object arg) {
      int unused = 2 % 2;
      int current = index;
      int masked = current & 0x1b;
      int next = masked - ~-(-(current ^ 0x1b | masked)) - 1;
      savedIndex = next % 128;
      int parity = next % 2;
      Object[] args = {this, (GridRecording) arg};
      if (parity != 0) {
         Double value = (Double) dispatch(args, -1964815124, 1964815124, System.identityHashCode(this));
         ((Object) null).hashCode();
         throw null;
      }
      return (Double) dispatch(args, -1964815124, 1964815124, System.identityHashCode(this));
   }

   public final Double invoke(GridRecording recording) {
      return (Double) dispatch(new Object[]{this, recording}, -1964815124, 1964815124,
            System.identityHashCode(this));
   }

   ReadFunction() {
      super(1);
   }
}
