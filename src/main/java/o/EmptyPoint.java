package o;

@KotlinMetadata(
   extraInt = 48,
   strings = {"Lcom/solleza/interpolation/engine/EmptyPoint;", "Lcom/solleza/interfaces/IPoint;", "()V", "channel", "", "getChannel", "()I", "kpi", "", "getKpi", "()D", "mac", "", "getMac", "()Ljava/lang/String;", "x", "getX", "y", "getY", "interpolation_release"},
   data = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\fX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0014\u0010\u000f\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\nR\u0014\u0010\u0011\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\n\u00a8\u0006\u0013",
   kind = 1,
   metadataVersion = {1, 9, 0}
)
public final class EmptyPoint implements IPoint {
   private double x;
   private double y;
   private final double kpi = -1000.0D;
   private final String mac = "";
   private int channel;
   // Opaque state stepped on every getter call; the parity checks only guard against tampering.
   private static int counter;
   private static int state = 1;

   @Override
   public double getX() {
      int zero = 2 % 2;
      int current = counter;
      int sum = (current ^ 0x26) + ((current & 0x26) << 1) - 1;
      state = sum % 128;
      if (sum % 2 == 0) {
         throw null;
      }
      return x;
   }

   @Override
   public double getY() {
      int zero = 2 % 2;
      int current = counter;
      int diff = current ^ 0x1b;
      int carry = (current & 0x1b) << 1;
      int sum = ((diff | carry) << 1) - (diff ^ carry);
      state = sum % 128;
      int parity = sum % 2;
      double y = this.y;
      if (parity == 0) {
         int trap = 4 / 0;
      }
      int common = current & 0x1b;
      int nextDiff = (current | 0x1b) & ~common;
      int nextCarry = common << 1;
      int nextSum = ((nextDiff | nextCarry) << 1) - (nextDiff ^ nextCarry);
      state = nextSum % 128;
      if (nextSum % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return y;
   }

   @Override
   public double getKpi() {
      int zero = 2 % 2;
      int sum = state + 83;
      counter = sum % 128;
      double kpi;
      if (sum % 2 != 0) {
         kpi = this.kpi;
         int trap = 50 / 0;
      } else {
         kpi = this.kpi;
      }
      return kpi;
   }

   @Override
   public int getChannel() {
      int zero = 2 % 2;
      int current = state;
      int sum = (current ^ 0x37) + ((current & 0x37) << 1);
      counter = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
      int channel = this.channel;
      int doubled = (current ^ 0x1d | current & 0x1d) << 1;
      int negated = -(~current & 0x1d | current & ~0x1d);
      int nextSum = ((doubled | negated) << 1) - (negated ^ doubled);
      counter = nextSum % 128;
      if (nextSum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return channel;
   }

   @Override
   public String getMac() {
      int zero = 2 % 2;
      int current = counter;
      int common = current & 0x6d;
      int sum = common + (current ^ 0x6d | common);
      int next = sum % 128;
      state = next;
      int parity = sum % 2;
      String mac = this.mac;
      int nextSum = (next ^ 0x46) + ((next & 0x46) << 1) - 1;
      counter = nextSum % 128;
      if (nextSum % 2 != 0) {
         throw null;
      }
      return mac;
   }
}
