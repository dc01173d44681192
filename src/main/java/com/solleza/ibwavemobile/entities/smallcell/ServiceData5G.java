package com.solleza.ibwavemobile.entities.smallcell;

import java.util.UUID;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/smallcell/ServiceData5G;", "",
        "()V", "block", "", "getBlock", "()Ljava/lang/String;", "setBlock", "(Ljava/lang/String;)V",
        "blockUniqueStringId", "getBlockUniqueStringId", "setBlockUniqueStringId", "bwpProfileId", "Ljava/util/UUID;",
        "getBwpProfileId", "()Ljava/util/UUID;", "setBwpProfileId", "(Ljava/util/UUID;)V", "frameNumerology", "",
        "getFrameNumerology", "()I", "setFrameNumerology", "(I)V", "isCyclicPrefixExtended", "setCyclicPrefixExtended",
        "slotStructureDl", "getSlotStructureDl", "setSlotStructureDl", "slotStructureUl", "getSlotStructureUl",
        "setSlotStructureUl", "clone", "equalTo", "", "second", "isValid", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u000e\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010 \u001a\u00020\0J\u0010\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010\0J\u0006\u0010$\u001a\u00020\"R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001c\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0015\"\u0004\b\u0019\u0010\u0017R\u001a\u0010\u001a\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0015\"\u0004\b\u001c\u0010\u0017R\u001a\u0010\u001d\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u0015\"\u0004\b\u001f\u0010\u0017\u00a8\u0006%", ResultReceiver = 1, read = {1,
        9, 0})
public final class ServiceData5G {
   private UUID bwpProfileId;
   private int frameNumerology;
   private int slotStructureDl;
   private int slotStructureUl;
   private int isCyclicPrefixExtended;
   public static final int $stable = 8;
   // Counters advanced by every accessor; their parity selects the trap paths.
   private static int stateSlot;
   private static int stateCursor;
   private String block = "";
   private String blockUniqueStringId = "";

   static {
      stateCursor = 1;
      stateCursor = 63 % 128;
      int parity = 63 % 2;
   }

   // The selector reduces to first + second; each case is one accessor.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int notSecond = ~second;
      int nand = notFirst | notSecond;
      int notThird = ~third;
      switch(first * -919 + second * -919 + (~(nand | third) | ~(notSecond | notThird | first)) * 920 + (~nand | ~(notFirst | notThird)) * 920
            + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(nand | notThird))) * 920) {
      case 1:
         return copy(args);
      case 2:
         return getSlotStructureUl(args);
      case 3:
         return isValid(args);
      case 4:
         return isCyclicPrefixExtended(args);
      case 5:
         return getFrameNumerology(args);
      case 6:
         return setFrameNumerology(args);
      case 7:
         return getBlock(args);
      case 8:
         return setSlotStructureDl(args);
      case 9:
         return setBlock(args);
      case 10:
         return setBlockUniqueStringId(args);
      case 11:
         return setCyclicPrefixExtended(args);
      case 12:
         return getBwpProfileId(args);
      case 13:
         return setSlotStructureUl(args);
      case 14:
         return setBwpProfileId(args);
      case 15:
         return equalTo(args);
      case 16:
         return getSlotStructureDl(args);
      default:
         return getBlockUniqueStringId(args);
      }
   }

   public final String getBlock() {
      return (String)dispatch(new Object[]{this}, 445064444, -445064437, System.identityHashCode(this));
   }

   private static Object getBlock(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      int cursor = stateCursor;
      int sum = ((cursor | 8) << 1) - (cursor ^ 8) - 1;
      int slot = sum % 128;
      stateSlot = slot;
      int parity = sum % 2;
      String block = data.block;
      if (parity != 0) {
         int trap = 39 / 0;
      }

      int next = ((slot | 13) << 1) - (slot ^ 13);
      stateCursor = next % 128;
      if (next % 2 == 0) {
         int trap = 41 / 0;
      }

      return block;
   }

   public final void setBlock(String value) {
      dispatch(new Object[]{this, value}, -1311225504, 1311225513, System.identityHashCode(this));
   }

   private static Object setBlock(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      String value = (String)args[1];
      int zero = 2 % 2;
      int slot = stateSlot;
      int xor = slot & ~123 | ~slot & 123;
      int carry = (slot & 123) << 1;
      int sum = (xor & carry) + (carry | xor);
      stateCursor = sum % 128;
      if (sum % 2 == 0) {
         Intrinsics.checkNotNullParameter(value, "");
         data.block = value;
         throw (RuntimeException)null;
      }

      Intrinsics.checkNotNullParameter(value, "");
      data.block = value;
      return null;
   }

   public final String getBlockUniqueStringId() {
      return (String)dispatch(new Object[]{this}, 1828491612, -1828491612, System.identityHashCode(this));
   }

   private static Object getBlockUniqueStringId(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      int sum = stateCursor + 85;
      int slot = sum % 128;
      stateSlot = slot;
      int parity = sum % 2;
      String blockUniqueStringId = data.blockUniqueStringId;
      int common = slot & 105;
      int next = ((slot ^ 105 | common) << 1) - ((slot | 105) & ~common);
      stateCursor = next % 128;
      int nextParity = next % 2;
      return blockUniqueStringId;
   }

   public final void setBlockUniqueStringId(String value) {
      dispatch(new Object[]{this, value}, 318425163, -318425153, System.identityHashCode(this));
   }

   private static Object setBlockUniqueStringId(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      String value = (String)args[1];
      int zero = 2 % 2;
      int cursor = stateCursor;
      int sum = ((cursor ^ 121 | cursor & 121) << 1) - (~cursor & 121 | cursor & ~121);
      stateSlot = sum % 128;
      int parity = sum % 2;
      Intrinsics.checkNotNullParameter(value, "");
      data.blockUniqueStringId = value;
      int next = stateSlot + 41;
      stateCursor = next % 128;
      if (next % 2 == 0) {
         int trap = 5 / 0;
      }

      return null;
   }

   public final void setSlotStructureDl(int value) {
      dispatch(new Object[]{this, value}, 1074239633, -1074239625, value);
   }

   private static Object setSlotStructureDl(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int value = ((Number)args[1]).intValue();
      int zero = 2 % 2;
      int slot = stateSlot;
      int common = slot & 17;
      int either = slot | 17;
      int sum = (common ^ either) + ((either & common) << 1);
      int cursor = sum % 128;
      stateCursor = cursor;
      int parity = sum % 2;
      data.slotStructureDl = value;
      int next = (cursor & 84) + (cursor | 84) - 1;
      stateSlot = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw (RuntimeException)null;
      }

      return null;
   }

   public final int getSlotStructureDl() {
      return ((Number)dispatch(new Object[]{this}, -2093996808, 2093996824, System.identityHashCode(this))).intValue();
   }

   private static Object getSlotStructureDl(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      int cursor = stateCursor;
      int common = cursor & 39;
      int sum = ((cursor ^ 39 | common) << 1) - ~-(~common & (cursor | 39)) - 1;
      stateSlot = sum % 128;
      int parity = sum % 2;
      int slotStructureDl = data.slotStructureDl;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw (RuntimeException)null;
      }

      int next = (cursor & 103) + (cursor | 103);
      stateSlot = next % 128;
      int nextParity = next % 2;
      return slotStructureDl;
   }

   public final void setSlotStructureUl(int value) {
      dispatch(new Object[]{this, value}, 1156957941, -1156957928, value);
   }

   private static Object setSlotStructureUl(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int value = ((Number)args[1]).intValue();
      int zero = 2 % 2;
      int slot = stateSlot;
      int common = slot & 47;
      int either = slot ^ 47 | common;
      int sum = (common ^ either) + ((common & either) << 1);
      stateCursor = sum % 128;
      int parity = sum % 2;
      data.slotStructureUl = value;
      if (parity == 0) {
         int trap = 45 / 0;
      }

      int nextCommon = slot & 81;
      int nextEither = slot ^ 81 | nextCommon;
      int next = ((nextCommon | nextEither) << 1) - (nextCommon ^ nextEither);
      stateCursor = next % 128;
      int nextParity = next % 2;
      return null;
   }

   public final int getSlotStructureUl() {
      return ((Number)dispatch(new Object[]{this}, -1426922553, 1426922555, System.identityHashCode(this))).intValue();
   }

   private static Object getSlotStructureUl(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      int slot = stateSlot;
      int sum = (slot & 56) + (slot | 56) - 1;
      stateCursor = sum % 128;
      int parity = sum % 2;
      int slotStructureUl = data.slotStructureUl;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw (RuntimeException)null;
      }

      return slotStructureUl;
   }

   public final void setFrameNumerology(int value) {
      dispatch(new Object[]{this, value}, -895609234, 895609240, value);
   }

   public final void setCyclicPrefixExtended(int value) {
      dispatch(new Object[]{this, value}, -1064720009, 1064720020, value);
   }

   private static Object setCyclicPrefixExtended(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int value = ((Number)args[1]).intValue();
      int zero = 2 % 2;
      int slot = stateSlot;
      int sum = (slot ^ 9) + ((slot & 9) << 1);
      stateCursor = sum % 128;
      int parity = sum % 2;
      data.isCyclicPrefixExtended = value;
      int next = ((slot | 120) << 1) - (slot ^ 120) - 1;
      stateCursor = next % 128;
      int nextParity = next % 2;
      return null;
   }

   public final void setBwpProfileId(UUID value) {
      dispatch(new Object[]{this, value}, 882789593, -882789579, System.identityHashCode(this));
   }

   private static Object setBwpProfileId(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      UUID value = (UUID)args[1];
      int zero = 2 % 2;
      int cursor = stateCursor;
      int common = cursor & 79;
      int sum = common + (cursor ^ 79 | common);
      int slot = sum % 128;
      stateSlot = slot;
      int parity = sum % 2;
      data.bwpProfileId = value;
      int next = (slot & 103) + (slot | 103);
      stateCursor = next % 128;
      if (next % 2 == 0) {
         throw (RuntimeException)null;
      }

      return null;
   }

   public final UUID getBwpProfileId() {
      return (UUID)dispatch(new Object[]{this}, 488331527, -488331515, System.identityHashCode(this));
   }

   private static Object getBwpProfileId(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      System.identityHashCode(data);
      System.identityHashCode(data);
      UUID bwpProfileId = data.bwpProfileId;
      int slot = stateSlot;
      int sum = ((slot | 111) << 1) - (slot ^ 111);
      stateCursor = sum % 128;
      int parity = sum % 2;
      return bwpProfileId;
   }

   public final int getFrameNumerology() {
      return ((Number)dispatch(new Object[]{this}, 1627192063, -1627192058, System.identityHashCode(this))).intValue();
   }

   private static Object setFrameNumerology(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int value = ((Number)args[1]).intValue();
      int zero = 2 % 2;
      int cursor = stateCursor;
      int common = cursor & 41;
      int sum = ((cursor ^ 41 | common) << 1) - ~-((cursor | 41) & ~common) - 1;
      int slot = sum % 128;
      stateSlot = slot;
      int parity = sum % 2;
      data.frameNumerology = value;
      int nextCommon = slot & 101;
      int nextXor = ~nextCommon & (slot | 101);
      int carry = -(-(nextCommon << 1));
      int next = (nextXor & carry) + (carry | nextXor);
      stateCursor = next % 128;
      int nextParity = next % 2;
      return null;
   }

   private static Object getFrameNumerology(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      int slot = stateSlot;
      int sum = (slot & ~87 | ~slot & 87) + ((slot & 87) << 1);
      int cursor = sum % 128;
      stateCursor = cursor;
      int parity = sum % 2;
      int frameNumerology = data.frameNumerology;
      int common = cursor & 35;
      int next = common - ~(cursor ^ 35 | common) - 1;
      stateSlot = next % 128;
      int nextParity = next % 2;
      return frameNumerology;
   }

   public final int isCyclicPrefixExtended() {
      return ((Number)dispatch(new Object[]{this}, 179874907, -179874903, System.identityHashCode(this))).intValue();
   }

   private static Object isCyclicPrefixExtended(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      int slot = stateSlot;
      int common = slot & 43;
      int sum = ((slot ^ 43 | common) << 1) - ~-(~common & (slot | 43)) - 1;
      stateCursor = sum % 128;
      int parity = sum % 2;
      int cyclicPrefixExtended = data.isCyclicPrefixExtended;
      int nextCommon = slot & 61;
      int either = -(-(slot ^ 61 | nextCommon));
      int next = (nextCommon ^ either) + ((either & nextCommon) << 1);
      stateCursor = next % 128;
      if (next % 2 == 0) {
         throw (RuntimeException)null;
      }

      return cyclicPrefixExtended;
   }

   public final boolean equalTo(ServiceData5G other) {
      return (Boolean)dispatch(new Object[]{this, other}, -2119604904, 2119604919, System.identityHashCode(this));
   }

   private static Object equalTo(Object[] args) {
      boolean equal = false;
      ServiceData5G data = (ServiceData5G)args[0];
      ServiceData5G other = (ServiceData5G)args[1];
      int zero = 2 % 2;
      int cursor = stateCursor;
      int doubled = (cursor | 101) << 1;
      int negXor = -(cursor & ~101 | ~cursor & 101);
      int sum = ((doubled | negXor) << 1) - (doubled ^ negXor);
      stateSlot = sum % 128;
      int parity = sum % 2;
      if (other != null) {
         int common = cursor & 119;
         int step = ((cursor ^ 119 | common) << 1) - ~-((cursor | 119) & ~common) - 1;
         stateSlot = step % 128;
         int stepParity = step % 2;
         if (Intrinsics.areEqual(data.block, other.block)) {
            int currentCursor = stateCursor;
            int doubledBlock = (currentCursor ^ 29 | currentCursor & 29) << 1;
            int negBlock = -(~currentCursor & 29 | currentCursor & ~29);
            int blockSum = (doubledBlock ^ negBlock) + ((negBlock & doubledBlock) << 1);
            stateSlot = blockSum % 128;
            int blockParity = blockSum % 2;
            if (Intrinsics.areEqual(data.blockUniqueStringId, other.blockUniqueStringId)) {
               int slot = stateSlot;
               int idSum = ((slot | 22) << 1) - (slot ^ 22) - 1;
               stateCursor = idSum % 128;
               if (idSum % 2 == 0) {
                  int slotStructureDl = data.slotStructureDl;
                  int otherSlotStructureDl = other.slotStructureDl;
                  ((Object)null).hashCode();
                  throw (RuntimeException)null;
               }

               if (data.slotStructureDl == other.slotStructureDl && data.slotStructureUl == other.slotStructureUl) {
                  int slotSum = (slot & 109) + (slot | 109);
                  stateCursor = slotSum % 128;
                  int slotParity = slotSum % 2;
                  if (Intrinsics.areEqual(data.bwpProfileId, other.bwpProfileId)) {
                     int profileSum = stateSlot + 37;
                     int profileCursor = profileSum % 128;
                     stateCursor = profileCursor;
                     if (profileSum % 2 == 0) {
                        int frameNumerology = data.frameNumerology;
                        int otherFrameNumerology = other.frameNumerology;
                        ((Object)null).hashCode();
                        throw (RuntimeException)null;
                     }

                     if (data.frameNumerology == other.frameNumerology) {
                        int frameSum = (profileCursor & 67) + (profileCursor | 67);
                        stateSlot = frameSum % 128;
                        int frameParity = frameSum % 2;
                        if (data.isCyclicPrefixExtended == other.isCyclicPrefixExtended) {
                           int prefixSum = profileCursor + 83;
                           stateSlot = prefixSum % 128;
                           int prefixParity = prefixSum % 2;
                           int finalSum = ((profileCursor | 117) << 1) - (profileCursor ^ 117);
                           stateSlot = finalSum % 128;
                           int finalParity = finalSum % 2;
                           equal = true;
                           int exitSum = stateSlot + 59;
                           stateCursor = exitSum % 128;
                           int exitParity = exitSum % 2;
                           return equal;
                        }
                     }
                  }
               }
            }
         }
      }

      int endCursor = stateCursor;
      int endSum = ((endCursor | 48) << 1) - (endCursor ^ 48) - 1;
      stateSlot = endSum % 128;
      int endParity = endSum % 2;
      int exitSum = stateSlot + 59;
      stateCursor = exitSum % 128;
      int exitParity = exitSum % 2;
      return equal;
   }

   public final ServiceData5G clone() {
      return (ServiceData5G)dispatch(new Object[]{this}, 508328077, -508328076, System.identityHashCode(this));
   }

   private static Object copy(Object[] args) {
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      ServiceData5G duplicate = new ServiceData5G();
      duplicate.block = data.block;
      int slot = stateSlot;
      int sum = (slot ^ 32) + ((slot & 32) << 1);
      int step = ~sum + (sum << 1);
      stateCursor = step % 128;
      if (step % 2 == 0) {
         duplicate.blockUniqueStringId = data.blockUniqueStringId;
         duplicate.slotStructureDl = data.slotStructureDl;
         ((Object)null).hashCode();
         throw (RuntimeException)null;
      }

      duplicate.blockUniqueStringId = data.blockUniqueStringId;
      duplicate.slotStructureDl = data.slotStructureDl;
      duplicate.slotStructureUl = data.slotStructureUl;
      duplicate.bwpProfileId = data.bwpProfileId;
      int doubled = (slot ^ 43 | slot & 43) << 1;
      int negXor = -(~slot & 43 | slot & ~43);
      int next = (doubled & negXor) + (negXor | doubled);
      int cursor = next % 128;
      stateCursor = cursor;
      if (next % 2 == 0) {
         duplicate.frameNumerology = data.frameNumerology;
         duplicate.isCyclicPrefixExtended = data.isCyclicPrefixExtended;
         throw (RuntimeException)null;
      }

      duplicate.frameNumerology = data.frameNumerology;
      duplicate.isCyclicPrefixExtended = data.isCyclicPrefixExtended;
      int common = cursor & 49;
      int either = cursor | 49;
      int last = (common & either) + (common | either);
      stateSlot = last % 128;
      int lastParity = last % 2;
      cursor++;
      stateSlot = cursor % 128;
      if (cursor % 2 != 0) {
         throw (RuntimeException)null;
      }

      return duplicate;
   }

   public final boolean isValid() {
      return (Boolean)dispatch(new Object[]{this}, -881619854, 881619857, System.identityHashCode(this));
   }

   private static Object isValid(Object[] args) {
      boolean valid = false;
      ServiceData5G data = (ServiceData5G)args[0];
      int zero = 2 % 2;
      int slot = stateSlot;
      int common = slot & 117;
      int sum = common - ~(slot ^ 117 | common) - 1;
      stateCursor = sum % 128;
      if (sum % 2 == 0) {
         data.block.length();
         throw (RuntimeException)null;
      }

      if (data.block.length() > 0 && data.blockUniqueStringId.length() > 0) {
         int shifted = stateSlot + 26;
         int step = ~shifted + (shifted << 1);
         int cursor = step % 128;
         stateCursor = cursor;
         if (step % 2 == 0) {
            int slotStructureDl = data.slotStructureDl;
            throw (RuntimeException)null;
         }

         if (data.slotStructureDl > 0 && data.slotStructureUl > 0) {
            int slotSum = (cursor & 55) + (cursor | 55);
            int slotValue = slotSum % 128;
            stateSlot = slotValue;
            int slotParity = slotSum % 2;
            if (data.bwpProfileId != null) {
               int profileCommon = slotValue & 33;
               int profileEither = slotValue ^ 33 | profileCommon;
               int profileSum = (profileCommon & profileEither) + (profileEither | profileCommon);
               int profileCursor = profileSum % 128;
               stateCursor = profileCursor;
               int profileParity = profileSum % 2;
               if (data.frameNumerology > 0) {
                  profileCursor++;
                  int frameSlot = profileCursor % 128;
                  stateSlot = frameSlot;
                  int frameParity = profileCursor % 2;
                  int frameCommon = frameSlot & 73;
                  int frameEither = -(-(frameSlot | 73));
                  int frameSum = (frameCommon ^ frameEither) + ((frameEither & frameCommon) << 1);
                  stateCursor = frameSum % 128;
                  int frameSumParity = frameSum % 2;
                  valid = true;
                  int exitSum = -2 - ~(stateSlot + 98);
                  stateCursor = exitSum % 128;
                  int exitParity = exitSum % 2;
                  return valid;
               }
            }
         }
      }

      int endCursor = stateCursor;
      int endCommon = endCursor & 27;
      int endSum = ((endCursor | 27) & ~endCommon) - ~-(-(endCommon << 1)) - 1;
      stateSlot = endSum % 128;
      int endParity = endSum % 2;
      int exitSum = -2 - ~(stateSlot + 98);
      stateCursor = exitSum % 128;
      int exitParity = exitSum % 2;
      return valid;
   }
}
