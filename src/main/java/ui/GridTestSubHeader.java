package ui;

import com.itextpdf.text.BaseColor;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(
   read = {1, 9, 0},
   ResultReceiver = 1,
   ActivityResult = 48,
   RemoteActionCompatParcelizer = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0011\u001a\u00020\u0003H\u00c2\u0003J\u0013\u0010\u0012\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0013\u001a\u00020\u00032\b\u0010\u0014\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0016H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\nH\u00d6\u0001R\u0011\u0010\u0005\u001a\u00020\u00068F\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\t\u001a\u00020\n8F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0017\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u000e8F\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018",
   IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestSubHeader;", "", "hasTestPassed", "", "(Z)V", "badgeColor", "Lcom/itextpdf/text/BaseColor;", "getBadgeColor", "()Lcom/itextpdf/text/BaseColor;", "badgeText", "", "getBadgeText", "()Ljava/lang/String;", "currentDate", "", "getCurrentDate", "()Ljava/util/List;", "component1", "copy", "equals", "other", "hashCode", "", "toString", "solleZaMobile_wifiRelease"}
)
public final class GridTestSubHeader {
   public static final int ID = 0;
   private static int sState = 1;
   private static int sTemp;
   private final boolean hasTestPassed;

   static {
      int seed = 1 | 0x21;
      int next = (seed << 1) - (seed & ~(1 & 0x21));
      sTemp = next % 128;
      int parity = next % 2;
   }

   // Routes to a member chosen by the selector computed from the three keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int inverted = ~third;
      int combined = first | second;
      int selector = first * 829 + second * 829 + (~(~first | ~second) | ~(inverted | first | second)) * -828
            + (combined | inverted) * -828 + ~combined * 828;
      if (selector == 1) {
         return ((GridTestSubHeader) args[0]).getCurrentDate();
      }
      if (selector == 2) {
         return copy$default((GridTestSubHeader) args[0], (Boolean) args[1], ((Number) args[2]).intValue(), args[3]);
      }
      if (selector == 3) {
         return ((GridTestSubHeader) args[0]).getBadgeColor();
      }
      if (selector == 4) {
         return ((GridTestSubHeader) args[0]).getBadgeText();
      }
      if (selector == 5) {
         return ((GridTestSubHeader) args[0]).component1();
      }
      return ((GridTestSubHeader) args[0]).copy((Boolean) args[1]);
   }

   public GridTestSubHeader(boolean hasTestPassed) {
      this.hasTestPassed = hasTestPassed;
   }

   public final java.util.List<String> getCurrentDate() {
      int sInstr = 2 % 2;
      SimpleDateFormat sdf = new SimpleDateFormat("dd-MMMM-yyyy");
      String[] parts = new String[2];
      String date = sdf.format(new Date());
      Intrinsics.checkNotNullExpressionValue(date, "");
      int state = sState;
      int next = ((state | 0xb) << 1) - ~-(state ^ 0xb) - 1;
      sTemp = next % 128;
      int parity = next % 2;
      parts[0] = date;
      parts[1] = "";
      java.util.List list = CollectionsKt.listOf(parts);
      int temp = sTemp;
      int mixed = temp ^ 5;
      int shifted = (temp & 5 | mixed) << 1;
      int negated = -mixed;
      int result = (shifted ^ negated) + ((shifted & negated) << 1);
      sState = result % 128;
      if (result % 2 == 0) {
         throw null;
      }
      return list;
   }

   public final String getBadgeText() {
      int sInstr = 2 % 2;
      int state = sState;
      int masked = state & 0x6d;
      int next = masked - ~(state ^ 0x6d | masked) - 1;
      int temp = next % 128;
      sTemp = temp;
      int parity = next % 2;
      String text;
      if (this.hasTestPassed) {
         temp += 27;
         int updated = temp % 128;
         sState = updated;
         int updatedParity = temp % 2;
         int mixed = (updated ^ 0x51) + ((updated & 0x51) << 1);
         sTemp = mixed % 128;
         int mixedParity = mixed % 2;
         text = "Pass";
      } else {
         text = "Fail";
         int low = state & 0x63;
         int mixed = ((state ^ 0x63 | low) << 1) - ~-((state | 0x63) & ~low) - 1;
         sTemp = mixed % 128;
         int mixedParity = mixed % 2;
      }

      int current = sTemp;
      int low = current & 0x75;
      int doubled = (current ^ 0x75 | low) << 1;
      int negated = -((current | 0x75) & ~low);
      int result = (doubled & negated) + (negated | doubled);
      sState = result % 128;
      int resultParity = result % 2;
      return text;
   }

   public final BaseColor getBadgeColor() {
      int sInstr = 2 % 2;
      int temp = sTemp;
      int next = (temp & 0x25) - ~(temp | 0x25) - 1;
      sState = next % 128;
      int parity = next % 2;
      boolean passed = this.hasTestPassed;
      if (parity == 0) {
         throw null;
      }

      BaseColor color;
      if (passed) {
         color = BaseColor.GREEN;
         int current = sTemp;
         int mixed = current ^ 0x1b;
         int carry = -(-((current & 0x1b) << 1));
         int sum = ((mixed | carry) << 1) - (carry ^ mixed);
         sState = sum % 128;
         int sumParity = sum % 2;
      } else {
         color = BaseColor.RED;
         int sum = sTemp + 39;
         sState = sum % 128;
         int sumParity = sum % 2;
      }

      BaseColor darker = color.darker();
      Intrinsics.checkNotNullExpressionValue(darker, "");
      int state = sState;
      int last = (state ^ 0x7a) + ((state & 0x7a) << 1) - 1;
      sTemp = last % 128;
      int lastParity = last % 2;
      return darker;
   }

   private final boolean component1() {
      int sInstr = 2 % 2;
      int next = sState + 89;
      sTemp = next % 128;
      int parity = next % 2;
      boolean passed = this.hasTestPassed;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return passed;
   }

   public final GridTestSubHeader copy(boolean hasTestPassed) {
      int sInstr = 2 % 2;
      GridTestSubHeader header = new GridTestSubHeader(hasTestPassed);
      int next = sTemp + 17;
      sState = next % 128;
      int parity = next % 2;
      return header;
   }

   public static GridTestSubHeader copy$default(GridTestSubHeader header, boolean hasTestPassed, int mask, Object marker) {
      int sInstr = 2 % 2;
      int state = sState;
      int low = state & 0x75;
      int high = -(-(state ^ 0x75 | low));
      int next = (low & high) + (low | high);
      sTemp = next % 128;
      int parity = next % 2;
      int flag = mask & 1;
      if (parity != 0 ? flag != 0 : flag != 0) {
         hasTestPassed = header.hasTestPassed;
         int mixed = state ^ 0x31;
         int doubled = (state & 0x31 | mixed) << 1;
         int negated = -mixed;
         int sum = (doubled ^ negated) + ((doubled & negated) << 1);
         sTemp = sum % 128;
         int sumParity = sum % 2;
      }

      GridTestSubHeader copy = header.copy(hasTestPassed);
      int after = sTemp;
      int afterLow = after & 0x5b;
      int afterHigh = -(-(after ^ 0x5b | afterLow));
      int afterSum = (afterLow & afterHigh) + (afterHigh | afterLow);
      sState = afterSum % 128;
      int afterParity = afterSum % 2;
      return copy;
   }

   @Override
   public String toString() {
      int sInstr = 2 % 2;
      boolean passed = this.hasTestPassed;
      StringBuilder builder = new StringBuilder("GridTestSubHeader(hasTestPassed=");
      int next = sState + 116;
      int mixed = ~next + (next << 1);
      sTemp = mixed % 128;
      int parity = mixed % 2;
      builder.append(passed);
      builder.append(")");
      String text;
      if (parity != 0) {
         text = builder.toString();
         int crash = 74 / 0;
      } else {
         text = builder.toString();
      }

      return text;
   }

   @Override
   public int hashCode() {
      int sInstr = 2 % 2;
      int state = sState;
      int next = (state ^ 0x1d) - ~((state & 0x1d) << 1) - 1;
      sTemp = next % 128;
      int parity = next % 2;
      boolean passed = this.hasTestPassed;
      if (parity != 0) {
         Boolean.hashCode(passed);
         throw null;
      }
      return Boolean.hashCode(passed);
   }

   @Override
   public boolean equals(Object other) {
      int sInstr = 2 % 2;
      int next = sState + 101;
      int temp = next % 128;
      sTemp = temp;
      int parity = next % 2;
      if (this == other) {
         temp += 115;
         int updated = temp % 128;
         sState = updated;
         int updatedParity = temp % 2;
         int mixed = (updated & 0x65) - ~-(-(updated | 0x65)) - 1;
         sTemp = mixed % 128;
         if (mixed % 2 != 0) {
            int crash = 24 / 0;
         }
         return true;
      }

      if (!(other instanceof GridTestSubHeader)) {
         int low = temp & 0x23;
         int doubled = (temp ^ 0x23 | low) << 1;
         int negated = -(~low & (temp | 0x23));
         int sum = (doubled ^ negated) + ((doubled & negated) << 1);
         sState = sum % 128;
         int sumParity = sum % 2;
         int last = (temp ^ 0x45) + ((temp & 0x45) << 1);
         sState = last % 128;
         if (last % 2 == 0) {
            throw null;
         }
         return false;
      }

      GridTestSubHeader header = (GridTestSubHeader) other;
      if (this.hasTestPassed != header.hasTestPassed) {
         int low = temp & 0x5b;
         int rest = ~low & (temp | 0x5b);
         int carry = -(-(low << 1));
         int sum = (rest & carry) + (carry | rest);
         sState = sum % 128;
         int sumParity = sum % 2;
         int mixed = temp ^ 0x55;
         int doubled = (temp & 0x55 | mixed) << 1;
         int negated = -mixed;
         int last = (doubled ^ negated) + ((negated & doubled) << 1);
         sState = last % 128;
         int lastParity = last % 2;
         return false;
      }

      int mixed = temp & ~0x79 | ~temp & 0x79;
      int carry = -(-((temp & 0x79) << 1));
      int last = ((mixed | carry) << 1) - (mixed ^ carry);
      sState = last % 128;
      if (last % 2 == 0) {
         throw null;
      }
      return true;
   }
}
