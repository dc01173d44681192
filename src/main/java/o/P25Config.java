package o;

import com.google.gson.annotations.SerializedName;

@KotlinClassInfo(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/epiq/dataV2/state/configs/P25Config;", "", "maxScanResults", "", "(I)V", "getMaxScanResults", "()I", "component1", "copy", "equals", "", "other", "hashCode", "toString", "", "epiqScanner_release"}, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", kind = 1, metadataVersion = {1, 9, 0})
public final class P25Config {
   private static int callCount = 1;
   public static final int ZERO_VALUE = 0;
   private static int lastState;
   @SerializedName(value = "max_scan_results")
   private final int maxScanResults;

   static {
      int seed = ((1 | 29) << 1) - (1 ^ 29);
      lastState = seed % 128;
      int parity = seed % 2;
   }

   // Picks the implementation to run from the two key arguments.
   public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
      int notA = ~keyA;
      int notSalt = ~salt;
      int bNotA = ~(~keyB | keyA);
      int selector = keyA * 55 + keyB * -107 + (~(notA | keyB) | ~(notSalt | keyB)) * -108 + (~(keyA | notSalt) | (~(notA | salt) | bNotA)) * 54 + (salt | bNotA) * 54;
      return selector != 1 ? (selector != 2 ? (selector != 3 ? component1Value(args) : copyDefaultValue(args)) : getMaxScanResultsValue(args)) : createCopyValue(args);
   }

   public P25Config(int maxScanResults) {
      this.maxScanResults = maxScanResults;
   }

   private static Object component1Value(Object[] args) {
      P25Config config = (P25Config)args[0];
      int zero = 2 % 2;
      int state = lastState;
      int next = (state & ~115 | ~state & 115) + ((state & 115) << 1);
      callCount = next % 128;
      int parity = next % 2;
      int value = config.maxScanResults;
      if (parity == 0) {
         throw null;
      }
      int t5 = state & 27;
      int t6 = (state | 27) & ~t5;
      int t7 = -(-(t5 << 1));
      int after = (t6 ^ t7) + ((t6 & t7) << 1);
      callCount = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return value;
   }

   private static Object copyDefaultValue(Object[] args) {
      P25Config config = (P25Config)args[0];
      int maxScanResults = ((Number)args[1]).intValue();
      int mask = ((Number)args[2]).intValue();
      Object marker = args[3];
      int zero = 2 % 2;
      int state = callCount;
      int next = state + 109;
      lastState = next % 128;
      int parity = next % 2;
      if ((mask & 1) != 0) {
         state += 120;
         int mixed = ~state + (state << 1);
         int mixedState = mixed % 128;
         lastState = mixedState;
         if (mixed % 2 != 0) {
            maxScanResults = config.maxScanResults;
            int crash = 55 / 0;
         } else {
            maxScanResults = config.maxScanResults;
         }
         mixedState += 113;
         callCount = mixedState % 128;
         int mixedParity = mixedState % 2;
      }
      P25Config copy = (P25Config)dispatch(new Object[]{config, Integer.valueOf(maxScanResults)}, -1028516609, 1028516610, maxScanResults);
      int after = callCount + 119;
      lastState = after % 128;
      int afterParity = after % 2;
      return copy;
   }

   private static Object getMaxScanResultsValue(Object[] args) {
      P25Config config = (P25Config)args[0];
      int zero = 2 % 2;
      int state = callCount;
      int next = ((state | 43) << 1) - (state ^ 43);
      int nextState = next % 128;
      lastState = nextState;
      int parity = next % 2;
      int value = config.maxScanResults;
      int t6 = nextState & ~83 | ~nextState & 83;
      int t7 = -(-((nextState & 83) << 1));
      int after = (t6 & t7) + (t7 | t6);
      callCount = after % 128;
      int afterParity = after % 2;
      return value;
   }

   private static Object createCopyValue(Object[] args) {
      P25Config config = (P25Config)args[0];
      int maxScanResults = ((Number)args[1]).intValue();
      int zero = 2 % 2;
      P25Config copy = new P25Config(maxScanResults);
      int state = callCount;
      int next = (state ^ 105) - ~-(-((state & 105) << 1)) - 1;
      lastState = next % 128;
      if (next % 2 != 0) {
         int crash = 66 / 0;
      }
      return copy;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      int value = this.maxScanResults;
      int state = callCount;
      int t3 = state & 69;
      int t4 = (state | 69) & ~t3;
      int t5 = t3 << 1;
      int next = (t4 & t5) + (t4 | t5);
      lastState = next % 128;
      int parity = next % 2;
      String text = "P25Config(maxScanResults=" + value + ")";
      int laterState = lastState;
      int after = (laterState ^ 39) + ((laterState & 39) << 1);
      callCount = after % 128;
      int afterParity = after % 2;
      return text;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int state = lastState;
      int next = (state & 111) - ~(state | 111) - 1;
      callCount = next % 128;
      int parity = next % 2;
      int hashCode = Integer.hashCode(this.maxScanResults);
      int laterState = lastState;
      int after = ((laterState | 87) << 1) - ~-(laterState ^ 87) - 1;
      callCount = after % 128;
      if (after % 2 == 0) {
         int crash = 66 / 0;
      }
      return hashCode;
   }

   public final int component1() {
      return ((Integer)dispatch(new Object[]{this}, -1770401348, 1770401348, System.identityHashCode(this))).intValue();
   }

   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      int state = callCount;
      int next = state + 109;
      int nextState = next % 128;
      lastState = nextState;
      if (next % 2 != 0) {
         throw null;
      }
      boolean result = true;
      if (this == other) {
         int t4 = state & 37;
         int t5 = t4 - ~-(-(state ^ 37 | t4)) - 1;
         lastState = t5 % 128;
         if (t5 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return true;
      }
      if (!(other instanceof P25Config)) {
         int t4 = state & 91;
         int t5 = ((state | 91) & ~t4) + (t4 << 1);
         lastState = t5 % 128;
         return t5 % 2 == 0 ? false : result;
      }
      P25Config config = (P25Config)other;
      if (this.maxScanResults != config.maxScanResults) {
         int t4 = nextState & 97;
         int t5 = (~t4 & (nextState | 97)) + (t4 << 1);
         callCount = t5 % 128;
         int t6 = t5 % 2;
         int hash = System.identityHashCode(this);
         int t7 = ~hash;
         int t8 = ~hash & (t7 | hash);
         int t9 = ~t8 & 0xa82b2269 | 0x57d4dd96 & t8;
         int t10 = t8 & 0xa82b2269;
         int t11 = t10 & t9 | t9 ^ t10;
         int t12 = t11 & 0xd81c0ece;
         int t13 = (t11 | 0xd81c0ece) & ~t12;
         int t14 = t13 & t12 | t13 ^ t12;
         int t15 = (t14 | ~t14) & ~t14;
         int t16 = t7 & 0xdfdcdfde | 0x20232021 & hash;
         int t17 = 0xdfdcdfde & hash;
         int t18 = ~(t16 & t17 | t16 ^ t17);
         int t19 = t15 ^ t18;
         int t20 = t15 & t18;
         int t21 = -(-((t20 & t19 | t19 ^ t20) * -302));
         int t22 = (0xdbf4dc54 ^ t21) + ((t21 & 0xdbf4dc54) << 1);
         int t23 = 0xf83f2eef & hash;
         int t24 = (0xf83f2eef | hash) & ~t23;
         int t25 = t24 & t23 | t24 ^ t23;
         int t26 = -(-(((t25 | ~t25) & ~t25) * -604));
         int t27 = (t22 ^ t26 | t22 & t26) << 1;
         int t28 = -(t26 & ~t22 | ~t26 & t22);
         int t29 = 0xd81c0ece & hash;
         int t30 = ~((hash | 0xd81c0ece) & ~t29 | t29);
         int t31 = ((t27 | t28) << 1) - (t28 ^ t27) - ~-(-((t30 & 0x88080248 | 0x88080248 ^ t30) * 302)) - 1;
         int secondHash = System.identityHashCode(this);
         int t32 = 0xfec9a277 | secondHash;
         int t33 = (t32 | ~t32) & ~t32;
         int t34 = ~t33 & 0xf008a244 | 0xff75dbb & t33;
         int t35 = t33 & 0xf008a244;
         int t36 = -~-(-((t35 & t34 | t34 ^ t35) * -476));
         int t37 = ~secondHash;
         int t38 = 0xfac8a257 ^ t37;
         int t39 = 0xfac8a257 & t37;
         int t40 = t39 & t38 | t38 ^ t39;
         int t41 = 0xbf65d9b & t40 | ~t40 & 0xf409a264;
         int t42 = t40 & 0xf409a264;
         if (t31 <= ((0x838cd9c | t36) << 1) - (t36 ^ 0x838cd9c) - 1
               + ~(secondHash & 0xfec9a277 | (0xfec9a277 & t37 | 0x1365d88 & secondHash)) * 952
               - ~-~-(-(~(t42 & t41 | t41 ^ t42) * 476)) - 2) {
            int crash = 93 / 0;
         }
         return false;
      }
      int hash = System.identityHashCode(this);
      int t4 = 0xf4318dbb ^ hash;
      int t5 = ~hash;
      int t6 = 0xf4318dbb & hash;
      int t7 = ~(t4 & t6 | t4 ^ t6);
      int t8 = -(-((t7 & 0x9c00044 | 0x9c00044 ^ t7) * -280));
      int t9 = 0x30edb174 & t8;
      int t10 = t9 + (t8 ^ 0x30edb174 | t9);
      int t11 = 0xf4318dbb & t5 | hash & 0xbce7244;
      int t12 = 0xf4318dbb & hash;
      int t13 = ~(t11 & t12 | t11 ^ t12);
      int t14 = 0x9dd085ff & hash;
      int t15 = ~t14 & (0x9dd085ff | hash);
      int t16 = ~(t14 & t15 | t15 ^ t14);
      int t17 = t13 & t16;
      int t18 = (t13 | t16) & ~t17;
      int t19 = -(-((t18 & t17 | t18 ^ t17) * 140));
      int t20 = t10 & t19;
      int t21 = t20 - ~-(-(t19 ^ t10 | t20)) - 1;
      int t22 = 0xfdf18dff & t5 | 0x20e7200 & hash;
      int t23 = 0xfdf18dff & hash;
      int t24 = ~(t23 & t22 | t22 ^ t23);
      int t25 = 0xf4318dbb & t5;
      int t26 = ~((t5 | 0xf4318dbb) & ~t25 | t25 | 0x622f7a00);
      int t27 = t24 & t26;
      int t28 = (t24 | t26) & ~t27;
      int t29 = t28 & t27 | t28 ^ t27;
      int t30 = ~hash | 0x9dd085ff;
      int t31 = 0xf4318dbb & t30 | ~t30 & 0xbce7244;
      int t32 = t30 & 0xbce7244;
      int t33 = ~(t32 & t31 | t31 ^ t32);
      int t34 = ~t33 & t29 | ~t29 & t33;
      int t35 = t33 & t29;
      int t36 = -(-((t35 & t34 | t34 ^ t35) * 140));
      int t37 = (t21 ^ t36) + ((t36 & t21) << 1);
      int secondHash = System.identityHashCode(this);
      int t38 = ~secondHash;
      int t39 = 0x7ff7af7f & t38 | 0x80085080 & secondHash;
      int t40 = 0x7ff7af7f & secondHash;
      int t41 = ~(t39 & t40 | t39 ^ t40);
      int t42 = ~t41 & 0x832101 | ~0x832101 & t41;
      int t43 = t41 & 0x832101;
      int t44 = -(-((t43 & t42 | t42 ^ t43) * -476));
      int t45 = 0xa4e721d9 & t44;
      int t46 = ((0xa4e721d9 ^ t44 | t45) << 1) - ((t44 | 0xa4e721d9) & ~t45);
      int t47 = 0x7ff7af7f & secondHash;
      int t48 = (secondHash | 0x7ff7af7f) & ~t47;
      int t49 = -(-(~(t48 & t47 | t48 ^ t47) * 952));
      int t50 = t46 & t49;
      int t51 = -(-(t49 ^ t46 | t50));
      int t52 = 0x5ff7af41 & t38;
      int t53 = (0x5ff7af41 | t38) & ~t52;
      int t54 = t53 & t52 | t53 ^ t52;
      if (t37 <= ((t50 | t51) << 1) - (t51 ^ t50) - ~-~-(-(~(t54 & 0x2083213f | t54 ^ 0x2083213f) * 476)) - 2) {
         throw null;
      }
      return true;
   }

   public final P25Config copy(int maxScanResults) {
      return (P25Config)dispatch(new Object[]{this, Integer.valueOf(maxScanResults)}, -1028516609, 1028516610, maxScanResults);
   }

   public final int getMaxScanResults() {
      return ((Integer)dispatch(new Object[]{this}, -75373441, 75373443, System.identityHashCode(this))).intValue();
   }

   public static P25Config copyDefault(P25Config config, int maxScanResults, int mask, Object marker) {
      return (P25Config)dispatch(new Object[]{config, Integer.valueOf(maxScanResults), Integer.valueOf(mask), marker}, -376811913, 376811916, maxScanResults);
   }
}
