package ui;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import java.util.List;
import java.util.stream.Stream;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   k = 3,
   xi = 48,
   d1 = {"\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a*\u0012\u000e\b\u0001\u0012\n \u0003*\u0004\u0018\u00010\u00020\u0002 \u0003*\u0014\u0012\u000e\b\u0001\u0012\n \u0003*\u0004\u0018\u00010\u00020\u0002\u0018\u00010\u00010\u00012\u000e\u0010\u0004\u001a\n \u0003*\u0004\u0018\u00010\u00050\u0005H\n\u00a2\u0006\u0002\b\u0006"},
   d2 = {"<anonymous>", "Ljava/util/stream/Stream;", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataPoint;", "kotlin.jvm.PlatformType", "sequences", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveySequence;", "invoke"}
)
final class GetHasQualifiersRemoteActionCompatParcelizerClosure5 extends Lambda implements Function1 {
   private static int dispatchState = 1;
   public static final GetHasQualifiersRemoteActionCompatParcelizerClosure5 INSTANCE = new GetHasQualifiersRemoteActionCompatParcelizerClosure5();
   private static int opState;

   static {
      int state = dispatchState;
      int common = state & 0x4d;
      int rest = (state | 0x4d) & ~common;
      int shifted = common << 1;
      int sum = (rest ^ shifted) + ((rest & shifted) << 1);
      opState = sum % 128;
      if (sum % 2 != 0) {
         int fault = 26 / 0;
      }
   }

   public final Stream<? extends ActiveSurveyDataPoint> apply(ActiveSurveySequence sequence) {
      return (Stream)dispatch(new Object[]{this, sequence}, Integer.valueOf(-560971843), Integer.valueOf(560971843), Integer.valueOf(System.identityHashCode(this)));
   }

   // Maps a sequence to a stream of its data points.
   private static Object toPoints(Object[] args) {
      GetHasQualifiersRemoteActionCompatParcelizerClosure5 closure = (GetHasQualifiersRemoteActionCompatParcelizerClosure5)args[0];
      ActiveSurveySequence sequence = (ActiveSurveySequence)args[1];
      int zero = 2 % 2;
      int step = dispatchState + 91;
      opState = step % 128;
      int parity = step % 2;
      List<ActiveSurveyDataPoint> points = sequence.getDataPoints();
      if (parity != 0) {
         points.stream();
         throw null;
      }
      return points.stream();
   }

   public static Object dispatch(Object[] args, int first, int second, int salt) {
      return toPoints(args);
   }

   @Override
   public Object invoke(Object sequence) {
      int zero = 2 % 2;
      int state = dispatchState;
      int step = (state & 0x42) + (state | 0x42) - 1;
      opState = step % 128;
      int parity = step % 2;
      Object[] args = new Object[]{this, (ActiveSurveySequence)sequence};
      if (parity != 0) {
         Stream stream = (Stream)dispatch(args, Integer.valueOf(-560971843), Integer.valueOf(560971843), Integer.valueOf(System.identityHashCode(this)));
         throw null;
      }
      return (Stream)dispatch(args, Integer.valueOf(-560971843), Integer.valueOf(560971843), Integer.valueOf(System.identityHashCode(this)));
   }

   GetHasQualifiersRemoteActionCompatParcelizerClosure5() {
      super(1);
   }
}
