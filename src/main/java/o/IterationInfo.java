package o;

import com.solleza.common.epiq.BandSelection;
import java.util.List;

@KotlinMetadata(
   metadataVersion = {1, 9, 0},
   kind = 1,
   extraInt = 48,
   data1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B9\u0012\u000e\b\u0002\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u000e\b\u0002\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00060\u0003\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u0012\b\b\u0002\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\u0006\u0010\u001b\u001a\u00020\u001cR\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00060\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u0013\u00a8\u0006\u001d"},
   data2 = {"Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;", "", "selectedBands", "", "Lcom/solleza/common/epiq/BandSelection;", "expectedFrequencies", "", "channelsAmount", "", "completedFirstIteration", "Lcom/solleza/common/tools/Trigger;", "(Ljava/util/List;Ljava/util/List;ILcom/solleza/common/tools/Trigger;)V", "getChannelsAmount", "()I", "setChannelsAmount", "(I)V", "getCompletedFirstIteration", "()Lcom/solleza/common/tools/Trigger;", "getExpectedFrequencies", "()Ljava/util/List;", "message", "", "getMessage", "()Ljava/lang/String;", "setMessage", "(Ljava/lang/String;)V", "getSelectedBands", "ignoreEndEvent", "", "epiqScanner_release"}
)
public final class IterationInfo {
   // Counters stirred by every accessor to drive the opaque branch checks.
   private static int flowIndex = 1;
   public static final int CASE_COUNT = 8;
   private static int flowSeed;
   private String message;
   private int channelsAmount;
   private final List<Double> expectedFrequencies;
   private final List<BandSelection> selectedBands;
   private final Trigger completedFirstIteration;

   static {
      int i = 1 + 57;
      flowSeed = i % 128;
      if (i % 2 != 0) {
         throw null;
      }
   }

   // Routes accessor calls to their implementation by a selector computed from the three int arguments.
   public static Object dispatch(Object[] args, int key, int complement, int seed) {
      int notComplement = ~complement;
      int notSeed = ~seed;
      Object result;
      switch (key * -405 + complement * 407 + (~(notComplement | seed) | ~(notSeed | key | complement)) * -406 + ~(notComplement | notSeed | key) * -406
            + (~(~key | seed) | ~(complement | notSeed)) * 406) {
         case 1:
            result = getCompletedFirstIterationImpl(args);
            break;
         case 2:
            result = getMessageImpl(args);
            break;
         case 3:
            result = ignoreEndEventImpl(args);
            break;
         case 4:
            result = getExpectedFrequenciesImpl(args);
            break;
         case 5:
            result = getSelectedBandsImpl(args);
            break;
         case 6:
            result = setChannelsAmountImpl(args);
            break;
         case 7:
            result = getChannelsAmountImpl(args);
            break;
         default:
            result = setMessageImpl(args);
            break;
      }
      return result;
   }

   private static Object getSelectedBandsImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      int i = 2 % 2;
      int i1 = flowSeed;
      int i2 = (i1 & 0x15) + (i1 | 0x15);
      flowIndex = i2 % 128;
      int i3 = i2 % 2;
      List<BandSelection> selectedBands = info.selectedBands;
      int i4 = (i1 & 0x57) + (i1 | 0x57);
      flowIndex = i4 % 128;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return selectedBands;
   }

   private static Object getExpectedFrequenciesImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      int i = 2 % 2;
      int i1 = flowSeed;
      int i2 = i1 & 0x53;
      int i3 = (i1 | 0x53) & ~i2;
      int i4 = i2 << 1;
      int i5 = (i3 & i4) + (i3 | i4);
      flowIndex = i5 % 128;
      int i6 = i5 % 2;
      List<Double> expectedFrequencies = info.expectedFrequencies;
      if (i6 == 0) {
         throw null;
      }
      return expectedFrequencies;
   }

   private static Object setChannelsAmountImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      int channelsAmount = ((Number) args[1]).intValue();
      int i = 2 % 2;
      int i1 = flowSeed + 29;
      flowIndex = i1 % 128;
      int i2 = i1 % 2;
      info.channelsAmount = channelsAmount;
      int i3 = ~channelsAmount;
      int i4 = 0x3992a45 & i3;
      int i5 = ~(i4 | ~i4 & (0x3992a45 | i3));
      int i6 = 0x8c068402 & i5;
      int i7 = (i5 | 0x8c068402) & ~i6;
      int i8 = i7 & i6 | i7 ^ i6;
      int i9 = ~channelsAmount;
      int i10 = 0xfd7ed5ff & i9 | 0x2812a00 & channelsAmount;
      int i11 = 0xfd7ed5ff & channelsAmount;
      int i12 = ~(i10 & i11 | i10 ^ i11);
      int i13 = (i8 & i12 | i8 ^ i12) * -502;
      int i14 = (~i13 & 0x1e4c35ed | 0xe1b3ca12 & i13) + ((i13 & 0x1e4c35ed) << 1);
      int i15 = 0x3992a45 & i9;
      int i16 = (0x3992a45 | i9) & ~i15;
      int i17 = i16 & i15 | i16 ^ i15;
      int i18 = 0x72e17bb8 & i17 | ~i17 & 0x8d1e8447;
      int i19 = i17 & 0x8d1e8447;
      int i20 = i19 & i18 | i18 ^ i19;
      int i21 = 0xfd7ed5ff & channelsAmount;
      int i22 = -(-(((i20 | ~i20) & ~i20 | ~(i21 | (0xfd7ed5ff | channelsAmount) & ~i21)) * 502));
      int i23 = (i14 ^ i22) + ((i22 & i14) << 1);
      int i24 = 0xd0a7be52 & channelsAmount;
      int i25 = ~i24 & (0xd0a7be52 | channelsAmount);
      int i26 = (i24 & i25 | i25 ^ i24) * -859;
      int i27 = 0x90fb3d2e & i26;
      int i28 = i3 & 0xd0a7be52 | i3 ^ 0xd0a7be52;
      int i29 = (i28 | ~i28) & ~i28;
      int i30 = 0xaf7b5daf & channelsAmount;
      int i31 = (0xaf7b5daf | channelsAmount) & ~i30;
      int i32 = ~(i31 & i30 | i31 ^ i30);
      int i33 = i27 + (i26 ^ 0x90fb3d2e | i27) + (i29 & i32 | i29 ^ i32) * 859;
      int i34 = (channelsAmount | i9) & ~channelsAmount;
      int i35 = ~(i34 & 0x807b5da6 | 0x807b5da6 ^ i34);
      int i36 = i35 & 0x2f000009;
      int i37 = (i35 | 0x2f000009) & ~i36;
      int i38 = -(-((i37 & i36 | i37 ^ i36) * 859));
      if (i23 > (~i38 & i33 | ~i33 & i38) + ((i38 & i33) << 1)) {
         int i39 = 22 / 0;
      }
      return null;
   }

   private static Object getChannelsAmountImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      int i = 2 % 2;
      int i1 = flowSeed;
      int i2 = (i1 & 0x71) - ~-(-(i1 | 0x71)) - 1;
      flowIndex = i2 % 128;
      int i3 = i2 % 2;
      int i4 = info.channelsAmount;
      if (i3 == 0) {
         throw null;
      }
      int i5 = i1 & 0x31;
      int i6 = i5 + (i1 ^ 0x31 | i5);
      flowIndex = i6 % 128;
      int i7 = i6 % 2;
      return i4;
   }

   private static Object getCompletedFirstIterationImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      int i = 2 % 2;
      int i1 = flowIndex;
      int i2 = (i1 ^ 0x3d | i1 & 0x3d) << 1;
      int i3 = -(~i1 & 0x3d | i1 & ~0x3d);
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      int i5 = i4 % 128;
      flowSeed = i5;
      int i6 = i4 % 2;
      Trigger trigger = info.completedFirstIteration;
      int i7 = (i5 & 0x1b) + (i5 | 0x1b);
      flowIndex = i7 % 128;
      if (i7 % 2 == 0) {
         throw null;
      }
      return trigger;
   }

   private static Object ignoreEndEventImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      int i = 2 % 2;
      int i1 = flowIndex;
      int i2 = (i1 & ~0x1d | ~i1 & 0x1d) - ~((i1 & 0x1d) << 1) - 1;
      int i3 = i2 % 128;
      flowSeed = i3;
      int i4 = i2 % 2;
      boolean ignore;
      if (info.channelsAmount > 0) {
         int i5 = (i1 ^ 0x1e) + ((i1 & 0x1e) << 1) - 1;
         int i6 = i5 % 128;
         flowSeed = i6;
         int i7 = i5 % 2;
         int i8 = (i6 & 0x6f) + (i6 | 0x6f);
         flowIndex = i8 % 128;
         int i9 = i8 % 2;
         ignore = true;
      } else {
         int i5 = ((i3 ^ 0x1f | i3 & 0x1f) << 1) - ~-(i3 & ~0x1f | ~i3 & 0x1f) - 1;
         flowIndex = i5 % 128;
         int i6 = i5 % 2;
         ignore = false;
      }
      int i5 = flowIndex;
      int i6 = i5 & 0x49;
      int i7 = i6 - ~-(-(i5 ^ 0x49 | i6)) - 1;
      flowSeed = i7 % 128;
      if (i7 % 2 != 0) {
         int i8 = 44 / 0;
         return ignore;
      }
      return ignore;
   }

   private static Object getMessageImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      int i = 2 % 2;
      int i1 = flowSeed;
      int i2 = i1 ^ 0x75;
      int i3 = -(-((i1 & 0x75) << 1));
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      int i5 = i4 % 128;
      flowIndex = i5;
      int i6 = i4 % 2;
      String message = info.message;
      if (i6 == 0) {
         int i7 = 68 / 0;
      }
      i5 += 75;
      flowSeed = i5 % 128;
      int i7 = i5 % 2;
      return message;
   }

   private static Object setMessageImpl(Object[] args) {
      IterationInfo info = (IterationInfo) args[0];
      String message = (String) args[1];
      int i = 2 % 2;
      int i1 = flowIndex;
      int i2 = i1 & 7;
      int i3 = i2 + (i1 ^ 7 | i2);
      flowSeed = i3 % 128;
      int i4 = i3 % 2;
      NullChecks.checkNotNullParameter((Object) message, "");
      info.message = message;
      int i5 = flowSeed + 31;
      flowIndex = i5 % 128;
      int i6 = i5 % 2;
      return null;
   }

   public final void setMessage(String message) {
      dispatch(new Object[]{this, message}, -199005957, 199005957, System.identityHashCode(this));
   }

   public final void setChannelsAmount(int channelsAmount) {
      dispatch(new Object[]{this, channelsAmount}, 1647451069, -1647451063, channelsAmount);
   }

   public final boolean ignoreEndEvent() {
      return (boolean)dispatch(new Object[]{this}, 242906947, -242906944, System.identityHashCode(this));
   }

   public final List<BandSelection> getSelectedBands() {
      return (List)dispatch(new Object[]{this}, 1027786309, -1027786304, System.identityHashCode(this));
   }

   public final String getMessage() {
      return (String)dispatch(new Object[]{this}, 1053369335, -1053369333, System.identityHashCode(this));
   }

   public final List<Double> getExpectedFrequencies() {
      return (List)dispatch(new Object[]{this}, 1964162952, -1964162948, System.identityHashCode(this));
   }

   public final Trigger getCompletedFirstIteration() {
      return (Trigger)dispatch(new Object[]{this}, -2016728429, 2016728430, System.identityHashCode(this));
   }

   public final int getChannelsAmount() {
      return (int)dispatch(new Object[]{this}, 390292530, -390292523, System.identityHashCode(this));
   }

   // Applies the default for every parameter whose bit is set in mask.
   public IterationInfo(List selectedBands, List expectedFrequencies, int channelsAmount, Trigger completedFirstIteration, int mask, ConstructorMarker marker) {
      this(defaultSelectedBands(selectedBands, mask), defaultExpectedFrequencies(expectedFrequencies, mask),
            defaultChannelsAmount(channelsAmount, mask), defaultCompletedFirstIteration(completedFirstIteration, mask));
   }

   private static List defaultSelectedBands(List selectedBands, int mask) {
      if ((mask & 1) != 0) {
         int i2 = flowSeed + 105;
         flowIndex = i2 % 128;
         int i3 = i2 % 2;
         selectedBands = kotlin.collections.CollectionsKt.emptyList();
         int i4 = flowIndex;
         int i5 = ((i4 | 0x4b) << 1) - (i4 ^ 0x4b);
         flowSeed = i5 % 128;
         if (i5 % 2 == 0) {
            int i6 = 2 % 2;
         }
      }
      return selectedBands;
   }

   private static List defaultExpectedFrequencies(List expectedFrequencies, int mask) {
      if ((mask & 2) != 0) {
         int i2 = flowIndex + 37;
         flowSeed = i2 % 128;
         if (i2 % 2 != 0) {
            expectedFrequencies = kotlin.collections.CollectionsKt.emptyList();
            int i3 = 34 / 0;
         } else {
            expectedFrequencies = kotlin.collections.CollectionsKt.emptyList();
         }
         int i3 = 2 % 2;
      }
      return expectedFrequencies;
   }

   private static int defaultChannelsAmount(int channelsAmount, int mask) {
      if ((mask & 4) != 0) {
         int i2 = flowSeed;
         int i3 = ((i2 ^ 0x71 | i2 & 0x71) << 1) - (i2 & ~0x71 | ~i2 & 0x71);
         flowIndex = i3 % 128;
         int i4 = i3 % 2;
         int i5 = -2 - ~(i2 + 64);
         flowIndex = i5 % 128;
         int i6 = i5 % 2;
         int i7 = 2 % 2;
         channelsAmount = 0;
      }
      return channelsAmount;
   }

   private static Trigger defaultCompletedFirstIteration(Trigger completedFirstIteration, int mask) {
      if ((mask & 8) != 0) {
         completedFirstIteration = new Trigger();
         int i2 = flowIndex + 11;
         flowSeed = i2 % 128;
         int i3 = i2 % 2;
         int i4 = 2 % 2;
      }
      return completedFirstIteration;
   }

   public IterationInfo(List<BandSelection> selectedBands, List<Double> expectedFrequencies, int channelsAmount, Trigger completedFirstIteration) {
      NullChecks.checkNotNullParameter(selectedBands, "");
      NullChecks.checkNotNullParameter(expectedFrequencies, "");
      NullChecks.checkNotNullParameter(completedFirstIteration, "");
      this.selectedBands = selectedBands;
      this.expectedFrequencies = expectedFrequencies;
      this.channelsAmount = channelsAmount;
      this.completedFirstIteration = completedFirstIteration;
      this.message = "Initializing...";
   }

   public IterationInfo() {
      this((List)null, (List)null, 0, (Trigger)null, 15, (ConstructorMarker)null);
   }
}
