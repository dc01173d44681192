package o;

import kotlin.Metadata;

// Holds the planner, prediction and wifi flags; every accessor is routed through dispatch.
@Metadata(xi = 48, d2 = {"Lcom/solleza/common/surveys/constants/MapOptions;", "", "()V", "isPlannerApp", "", "()Z", "setPlannerApp", "(Z)V", "isPredictionEnabled", "setPredictionEnabled", "isWifiApp", "setWifiApp", "common_release"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0003\u0010\u0005\"\u0004\b\u0006\u0010\u0007R\u001a\u0010\b\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\u0005\"\u0004\b\t\u0010\u0007R\u001a\u0010\n\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0005\"\u0004\b\u000b\u0010\u0007\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
public final class MapOptionsFlags {
   public static final int SIZE = 8;
   private boolean isWifiApp;
   private boolean isPredictionEnabled;
   private boolean isPlannerApp;
   // Counters stirred by every accessor; their parity guards the fault branches.
   private static int sOffset;
   private static int sIndex;

   static {
      sIndex = 1;
      int seed = (35 << 1) - 35;
      sIndex = seed % 128;
      int parity = seed % 2;
   }

   // Picks the accessor from first + second; the hash does not change the choice.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int notHash = ~hash;
      int term = notHash | first;
      int notSecond = ~second;
      int notFirst = ~first;
      int selector = first * -51 + second * 53 + ~(term | second) * 52 + (~term | (~(notSecond | first) | ~(notSecond | notHash))) * -52
            + (~(notFirst | second) | ~(notHash | notFirst)) * 52;
      return selector != 1
            ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? setPlannerApp(args) : getPlannerApp(args) : setWifiApp(args) : getPredictionEnabled(args)
            : setPredictionEnabled(args) : getWifiApp(args);
   }

   public final void setPlannerApp(boolean value) {
      dispatch(new Object[]{this, Boolean.valueOf(value)}, 145150827, -145150827, System.identityHashCode(this));
   }

   public final boolean isPlannerApp() {
      return (Boolean) dispatch(new Object[]{this}, 820535504, -820535499, System.identityHashCode(this));
   }

   public final void setPredictionEnabled(boolean value) {
      dispatch(new Object[]{this, Boolean.valueOf(value)}, 26592351, -26592349, System.identityHashCode(this));
   }

   public final boolean isPredictionEnabled() {
      return (Boolean) dispatch(new Object[]{this}, -1643842486, 1643842489, System.identityHashCode(this));
   }

   public final void setWifiApp(boolean value) {
      dispatch(new Object[]{this, Boolean.valueOf(value)}, -404599708, 404599712, System.identityHashCode(this));
   }

   public final boolean isWifiApp() {
      return (Boolean) dispatch(new Object[]{this}, -572478834, 572478835, System.identityHashCode(this));
   }

   private static Object getPlannerApp(Object[] args) {
      MapOptionsFlags flags = (MapOptionsFlags) args[0];
      int unused = 2 % 2;
      int offset = sOffset;
      int sum = ((offset | 0x35) << 1) - (offset ^ 0x35);
      sIndex = sum % 128;
      int parity = sum % 2;
      boolean value = flags.isPlannerApp;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }

   private static Object setPlannerApp(Object[] args) {
      MapOptionsFlags flags = (MapOptionsFlags) args[0];
      boolean value = (Boolean) args[1];
      int unused = 2 % 2;
      int offset = sOffset;
      int sum = ((offset | 0x5a) << 1) - (offset ^ 0x5a) - 1;
      sIndex = sum % 128;
      int parity = sum % 2;
      flags.isPlannerApp = value;
      int next = (offset ^ 0x79) + ((offset & 0x79) << 1);
      sIndex = next % 128;
      int nextParity = next % 2;
      return null;
   }

   private static Object getWifiApp(Object[] args) {
      MapOptionsFlags flags = (MapOptionsFlags) args[0];
      int unused = 2 % 2;
      int offset = sOffset;
      int masked = offset & 0x4b;
      int sum = ((offset | 0x4b) & ~masked) - ~(masked << 1) - 1;
      int index = sIndex = sum % 128;
      int parity = sum % 2;
      boolean value = flags.isWifiApp;
      int next = index + 7;
      sOffset = next % 128;
      if (next % 2 != 0) {
         int fault = 21 / 0;
         return value;
      }
      return value;
   }

   private static Object setWifiApp(Object[] args) {
      MapOptionsFlags flags = (MapOptionsFlags) args[0];
      boolean value = (Boolean) args[1];
      int unused = 2 % 2;
      int offset = sOffset;
      int masked = offset & 0x43;
      int sum = masked + (offset ^ 0x43 | masked);
      int index = sum % 128;
      sIndex = index;
      int parity = sum % 2;
      flags.isWifiApp = value;
      int next = (index ^ 0x17) + ((index & 0x17) << 1);
      sOffset = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return null;
   }

   private static Object setPredictionEnabled(Object[] args) {
      MapOptionsFlags flags = (MapOptionsFlags) args[0];
      boolean value = (Boolean) args[1];
      int unused = 2 % 2;
      int offset = sOffset;
      int masked = offset & 0x33;
      int merged = offset ^ 0x33 | masked;
      int sum = (masked & merged) + (merged | masked);
      int index = sum % 128;
      sIndex = index;
      int parity = sum % 2;
      flags.isPredictionEnabled = value;
      int nextMasked = index & 9;
      int nextMerged = index ^ 9 | nextMasked;
      int next = ((nextMasked | nextMerged) << 1) - (nextMasked ^ nextMerged);
      sOffset = next % 128;
      int nextParity = next % 2;
      return null;
   }

   private static Object getPredictionEnabled(Object[] args) {
      MapOptionsFlags flags = (MapOptionsFlags) args[0];
      int unused = 2 % 2;
      int index = sIndex;
      int sum = ((index | 0x3c) << 1) - (index ^ 0x3c);
      int next = ~sum + (sum << 1);
      int offset = next % 128;
      sOffset = offset;
      int parity = next % 2;
      boolean value = flags.isPredictionEnabled;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int masked = offset & 0x69;
      int mixed = masked - ~-(-(offset ^ 0x69 | masked)) - 1;
      sIndex = mixed % 128;
      int mixedParity = mixed % 2;
      return value;
   }
}
