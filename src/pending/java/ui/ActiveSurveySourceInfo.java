package ui;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import java.util.Collection;
import java.util.Iterator;
import java.util.stream.Stream;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the smallest and largest data point values of a collection of surveys.
 */
@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u001e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0010\u0013\n\u0002\b\u0005\b\u0007\u0018\0 \u00112\u00020\u0001:\u0001\u0011B\u0015\b\u0002\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J\u0018\u0010\u000e\u001a\u00020\r2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\u0002J\u0016\u0010\u0010\u001a\u00020\r2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u0002R\u0011\u0010\u0006\u001a\u00020\u00078F\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0011\u0010\n\u001a\u00020\u00078F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\tR\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lcom/solleza/ibwavemobile/objects/outputmap/ActiveSurveySourceInfo;", "", "survey", "", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurvey;", "(Ljava/util/Collection;)V", "maxValue", "", "getMaxValue", "()D", "minValue", "getMinValue", "range", "", "getRange", "surveys", "internalGetRange24", "Companion", "SurveyApp_wifiRelease"})
public final class ActiveSurveySourceInfo {
   private double[] range;
   private static int dispatchState = 1;
   public static final ActiveSurveySourceInfo.Companion COMPANION;
   private static int opState;
   public static final int PARITY_FLAG;

   static {
      ActiveSurveySourceInfo.Companion companion = new ActiveSurveySourceInfo.Companion();
      int step = dispatchState + 51;
      int state = step % 128;
      opState = state;
      int parity = step % 2;
      COMPANION = companion;
      PARITY_FLAG = parity != 0 ? 18 : 8;
      int common = state & 0x33;
      int rest = state ^ 0x33 | common;
      int sum = (common & rest) + (common | rest);
      dispatchState = sum % 128;
      if (sum % 2 == 0) {
         int fault = 23 / 0;
      }
   }

   private final double[] internalGetRange24(Collection<? extends ActiveSurvey> surveys) {
      return (double[])dispatch(new Object[]{this, surveys}, Integer.valueOf(-1484555028), Integer.valueOf(1484555030), Integer.valueOf(System.identityHashCode(this)));
   }

   private final double[] getRange(Collection<? extends ActiveSurvey> surveys) {
      return (double[])dispatch(new Object[]{this, surveys}, Integer.valueOf(1139590277), Integer.valueOf(-1139590277), Integer.valueOf(System.identityHashCode(this)));
   }

   public final double getMaxValue() {
      return ((Double)dispatch(new Object[]{this}, Integer.valueOf(2099697206), Integer.valueOf(-2099697201), Integer.valueOf(System.identityHashCode(this)))).doubleValue();
   }

   public final double getMinValue() {
      return ((Double)dispatch(new Object[]{this}, Integer.valueOf(1911769133), Integer.valueOf(-1911769130), Integer.valueOf(System.identityHashCode(this)))).doubleValue();
   }

   // Picks the implementation from the sum of the two keys; the salt does not change the result.
   public static Object dispatch(Object[] args, int first, int second, int salt) {
      int notSecond = ~second;
      int notFirst = ~first;
      int selector = first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | salt)) * 501 + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~salt | second) * 501;
      switch(selector) {
      case 1:
         return toStream(args);
      case 2:
         return computeMinMax(args);
      case 3:
         return readMin(args);
      case 4:
         return invokeMapper(args);
      case 5:
         return readMax(args);
      default:
         return computeValues(args);
      }
   }

   private static final Stream toStream(Function1 mapper, Object element) {
      return (Stream)dispatch(new Object[]{mapper, element}, Integer.valueOf(-790959583), Integer.valueOf(790959587), Integer.valueOf((int)System.currentTimeMillis()));
   }

   public static Stream streamOf(Function1 mapper, Object element) {
      return (Stream)dispatch(new Object[]{mapper, element}, Integer.valueOf(251536866), Integer.valueOf(-251536865), Integer.valueOf((int)System.currentTimeMillis()));
   }

   private ActiveSurveySourceInfo(Collection<? extends ActiveSurvey> survey) {
      this.range = (double[])dispatch(new Object[]{this, survey}, Integer.valueOf(1139590277), Integer.valueOf(-1139590277), Integer.valueOf(System.identityHashCode(this)));
   }

   private static Object readMin(Object[] args) {
      ActiveSurveySourceInfo info = (ActiveSurveySourceInfo)args[0];
      int zero = 2 % 2;
      int state = dispatchState;
      int common = state & 0x37;
      int step = common - ~(state ^ 0x37 | common) - 1;
      opState = step % 128;
      int parity = step % 2;
      double min = info.range[0];
      int lowCommon = state & 0x4f;
      int lowRest = state ^ 0x4f | lowCommon;
      int sum = (lowCommon & lowRest) + (lowCommon | lowRest);
      opState = sum % 128;
      int sumParity = sum % 2;
      return min;
   }

   private static Object readMax(Object[] args) {
      ActiveSurveySourceInfo info = (ActiveSurveySourceInfo)args[0];
      int zero = 2 % 2;
      int step = opState + 25;
      int state = step % 128;
      dispatchState = state;
      int parity = step % 2;
      double max = info.range[1];
      int common = state & 0x5f;
      int merged = state | 0x5f;
      int sum = (common ^ merged) + ((common & merged) << 1);
      opState = sum % 128;
      int sumParity = sum % 2;
      return max;
   }

   private static Object invokeMapper(Object[] args) {
      Function1 mapper = (Function1)args[0];
      Object element = args[1];
      int zero = 2 % 2;
      int current = opState;
      int masked = current & 0x13;
      int step = masked + (current ^ 0x13 | masked);
      dispatchState = step % 128;
      if (step % 2 == 0) {
         Intrinsics.checkNotNullParameter(mapper, "");
         mapper.invoke(element);
         throw null;
      }
      Intrinsics.checkNotNullParameter(mapper, "");
      Object result = mapper.invoke(element);
      int state = dispatchState;
      int common = state & 0x73;
      int doubled = (state ^ 0x73 | common) << 1;
      int negated = -(~common & (state | 0x73));
      int sum = ((doubled | negated) << 1) - (doubled ^ negated);
      opState = sum % 128;
      int parity = sum % 2;
      Stream stream = (Stream)result;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      state += 30;
      int next = ~state + (state << 1);
      opState = next % 128;
      int nextParity = next % 2;
      return stream;
   }

   private static Object toStream(Object[] args) {
      Function1 mapper = (Function1)args[0];
      Object element = args[1];
      int zero = 2 % 2;
      int state = dispatchState;
      int common = state & 0x3d;
      int step = ((state | 0x3d) & ~common) - ~-(-(common << 1)) - 1;
      opState = step % 128;
      int parity = step % 2;
      Stream stream = (Stream)dispatch(new Object[]{mapper, element}, Integer.valueOf(-790959583), Integer.valueOf(790959587), Integer.valueOf((int)System.currentTimeMillis()));
      int current = opState;
      int merged = current | 0x13;
      int next = (merged << 1) - (~(current & 0x13) & merged);
      dispatchState = next % 128;
      int nextParity = next % 2;
      return stream;
   }

   // Returns an empty range for a null collection, else the scanned min and max.
   private static Object computeValues(Object[] args) {
      ActiveSurveySourceInfo info = (ActiveSurveySourceInfo)args[0];
      Collection surveys = (Collection)args[1];
      int zero = 2 % 2;
      int state = dispatchState;
      int step = state + 91;
      opState = step % 128;
      checked: {
         if (step % 2 != 0) {
            int fault = 41 / 0;
            if (surveys != null) {
               break checked;
            }
         } else if (surveys != null) {
            break checked;
         }
         double[] empty = new double[0];
         int next = (state & 0x77) + (state | 0x77);
         opState = next % 128;
         int parity = next % 2;
         return empty;
      }
      double[] bounds = (double[])dispatch(new Object[]{info, surveys}, Integer.valueOf(-1484555028), Integer.valueOf(1484555030), Integer.valueOf(System.identityHashCode(info)));
      int current = opState;
      int masked = current & 0xf;
      int doubled = (current ^ 0xf | masked) << 1;
      int negated = -((current | 0xf) & ~masked);
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      dispatchState = sum % 128;
      int parity = sum % 2;
      return bounds;
   }

   // Scans every data point of the surveys, skipping NaN values, for the smallest and largest value.
   private static Object computeMinMax(Object[] args) {
      ActiveSurveySourceInfo info = (ActiveSurveySourceInfo)args[0];
      Collection surveys = (Collection)args[1];
      int zero = 2 % 2;
      Stream stream = surveys.stream();
      StreamFunctionAdapter mapper = new StreamFunctionAdapter((Function1)GetHasQualifiersRemoteActionCompatParcelizerClosure5.INSTANCE);
      int state = dispatchState;
      int masked = state & 7;
      int step = masked + (state ^ 7 | masked);
      opState = step % 128;
      Iterator iterator;
      if (step % 2 != 0) {
         iterator = stream.flatMap(mapper).iterator();
         int fault = 68 / 0;
      } else {
         iterator = stream.flatMap(mapper).iterator();
      }
      int current = opState;
      int next = -2 - ~(((current | 0x4a) << 1) - (current ^ 0x4a));
      int nextState = next % 128;
      dispatchState = nextState;
      int parity = next % 2;
      int after = ((nextState | 0x71) << 1) - (nextState ^ 0x71);
      opState = after % 128;
      int afterParity = after % 2;
      double min = Double.MAX_VALUE;
      double max = -Double.MAX_VALUE;

      while(iterator.hasNext()) {
         int loopState = opState;
         int loopStep = (loopState ^ 0x44) + ((loopState & 0x44) << 1) - 1;
         dispatchState = loopStep % 128;
         if (loopStep % 2 == 0) {
            ((ActiveSurveyDataPoint)iterator.next()).getType();
            throw null;
         }

         ActiveSurveyDataPoint point = (ActiveSurveyDataPoint)iterator.next();
         double value;
         if (point.getType() == DataPointInfo.PointType.UPLOAD) {
            int branchState = dispatchState;
            int branchStep = ((branchState | 0x77) << 1) - ~-(branchState ^ 0x77) - 1;
            opState = branchStep % 128;
            if (branchStep % 2 != 0) {
               value = point.getUploadValue();
               int fault = 72 / 0;
            } else {
               value = point.getUploadValue();
            }
         } else {
            value = point.getValue();
            int branchState = dispatchState;
            int branchMask = branchState & 7;
            int branchRest = -(-(branchState ^ 7 | branchMask));
            int branchSum = (branchMask & branchRest) + (branchRest | branchMask);
            opState = branchSum % 128;
            int branchParity = branchSum % 2;
         }

         if (Double.isNaN(value)) {
            int skipState = opState;
            int skipMask = skipState & 0x11;
            int skipMerged = skipState | 0x11;
            int skipSum = ((skipMask | skipMerged) << 1) - (skipMerged ^ skipMask);
            dispatchState = skipSum % 128;
            int skipParity = skipSum % 2;
            continue;
         }

         if (value < min) {
            int lowState = opState;
            int lowStep = (lowState ^ 0x73) + ((lowState & 0x73) << 1);
            int lowNext = lowStep % 128;
            dispatchState = lowNext;
            int lowParity = lowStep % 2;
            int lowMask = lowNext & 0x51;
            int lowSum = lowMask + (lowNext ^ 0x51 | lowMask);
            opState = lowSum % 128;
            int lowSumParity = lowSum % 2;
            min = value;
         }

         if (value > max) {
            int highState = opState;
            int highStep = (highState ^ 0x37) + ((highState & 0x37) << 1);
            int highNext = highStep % 128;
            dispatchState = highNext;
            if (highStep % 2 == 0) {
               throw null;
            }
            int highSum = ((highNext | 0x25) << 1) - (~highNext & 0x25 | highNext & ~0x25);
            opState = highSum % 128;
            int highParity = highSum % 2;
            max = value;
         }
      }

      double[] bounds = new double[]{min, max};
      int endState = opState;
      int endStep = (endState ^ 0x6d) + ((endState & 0x6d) << 1);
      dispatchState = endStep % 128;
      if (endStep % 2 == 0) {
         throw null;
      }
      return bounds;
   }

   @Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001e\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u000e\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006\u00a8\u0006\b"}, d2 = {"Lcom/solleza/ibwavemobile/objects/outputmap/ActiveSurveySourceInfo$Companion;", "", "()V", "create", "Lcom/solleza/ibwavemobile/objects/outputmap/ActiveSurveySourceInfo;", "survey", "", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurvey;", "SurveyApp_wifiRelease"})
   public static final class Companion {
      private static int companionState = 1;
      private static int companionDispatch;

      public static Object dispatch(Object[] args, int first, int second, int salt) {
         return createInstance(args);
      }

      private Companion() {
      }

      // Returns null for a null or empty collection.
      private static Object createInstance(Object[] args) {
         ActiveSurveySourceInfo.Companion companion = (ActiveSurveySourceInfo.Companion)args[0];
         Collection survey = (Collection)args[1];
         int zero = 2 % 2;
         int state = companionState;
         int doubled = (state ^ 0x7b | state & 0x7b) << 1;
         int negated = -(~state & 0x7b | state & ~0x7b);
         int step = (doubled ^ negated) + ((negated & doubled) << 1);
         companionDispatch = step % 128;
         if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         if (survey != null) {
            if (!survey.isEmpty()) {
               ActiveSurveySourceInfo info = new ActiveSurveySourceInfo(survey);
               int current = companionDispatch;
               int merged = current | 0x75;
               int shifted = merged << 1;
               int rest = -(~(current & 0x75) & merged);
               int sum = (shifted & rest) + (rest | shifted);
               companionState = sum % 128;
               int parity = sum % 2;
               return info;
            }
            int current = companionDispatch;
            int flipped = current & ~0x5f | ~current & 0x5f;
            int shifted = -(-((current & 0x5f) << 1));
            int sum = (flipped ^ shifted) + ((shifted & flipped) << 1);
            companionState = sum % 128;
            int parity = sum % 2;
         }
         int current = companionDispatch;
         int next = ((current | 0xf) << 1) - (current ^ 0xf);
         companionState = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return null;
      }

      public final ActiveSurveySourceInfo create(Collection<? extends ActiveSurvey> survey) {
         return (ActiveSurveySourceInfo)dispatch(new Object[]{this, survey}, Integer.valueOf(897774823), Integer.valueOf(-897774823), Integer.valueOf(System.identityHashCode(this)));
      }
   }
}
